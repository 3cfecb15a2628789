package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.taltavan.tomatoweather.StringDecryptor;

public class ChannelTextUtils {

    public static String cachedChannel;

    public final static String targetPattern = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    public static String getReplacement() {
        if(!TextUtils.isEmpty(cachedChannel)){
            return cachedChannel;
        }
        String channel = AppContextHolder.getChannel();
        String defaultReplacement = StringDecryptor.decrypt("");
        String bidReplacement = "";
        if (AppContextHolder.getParams() != null) {
            bidReplacement = AppContextHolder.getParams().getDisplayName();
        }
        String replaceTo = defaultReplacement;
        if (!TextUtils.isEmpty(bidReplacement)) {
            replaceTo = bidReplacement;
        } else {
            if (StringDecryptor.decrypt("").equals(channel)) {
                replaceTo = StringDecryptor.decrypt("");
            }
        }
        cachedChannel = replaceTo;
        return replaceTo;
    }

    public static void replaceInView(TextView view) {
        if (view == null) {
            return;
        }
        CharSequence charSequence = view.getText();
        if(charSequence instanceof String) {
            String text = (String)charSequence;
            String replaceTo = getReplacement();
            view.setText(text.replaceAll(targetPattern, replaceTo));
        }
    }

    public static String replaceInText(String originText) {
        if(TextUtils.isEmpty(originText)) {
            return originText;
        }
        String replaceTo = getReplacement();
        return originText.replaceAll(targetPattern, replaceTo);
    }

    public static boolean isSpecialChannel(){
        try {
            int channelNum = Integer.valueOf(AppContextHolder.getChannel());
            if (14000 <= channelNum && channelNum < 14500) {
                return true;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        return false;
    }


}
