package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.taltavan.tomatoweather.StringDecryptor;

public class ClipboardUtils {

    public static void copyToClipboard(Context context, String string){
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(""));
        ClipData clip = ClipData.newPlainText(StringDecryptor.decrypt(""), string);
        if (null != clipboard){
            clipboard.setPrimaryClip(clip);
        }
    }
}
