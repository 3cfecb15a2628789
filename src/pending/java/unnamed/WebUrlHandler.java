package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.launch.LaunchHelper;
import com.telmeno.core.adcore.web.CommonWebViewActivity;
import com.telmeno.core.adcore.web.CommonWebViewStyle1Activity;
import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.statistics.StatisticsUtil;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class WebUrlHandler extends ChainedAdHandler {
    @Override
    public boolean canHandle(Context context, String actionContent) {
        try {
            JSONObject info = new JSONObject(actionContent);

            String actionType =  info.optString(StringDecryptor.decrypt(""));
            JSONObject extraObj = info.optJSONObject(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(actionType) && actionType.equals(StringDecryptor.decrypt(""))) {
                if (extraObj == null) {
                    return false;
                }

                int styleType = extraObj.optInt(StringDecryptor.decrypt(""));
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(""), styleType);
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optString(StringDecryptor.decrypt("")));
                String url = extraObj.optString(StringDecryptor.decrypt(""));
                intent.putExtra(StringDecryptor.decrypt(""), url);
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""), true));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""), false));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""), false));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optString(StringDecryptor.decrypt("")));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""),false));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""),false));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""), false));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""), true));
                String laundchType = extraObj.optString(StringDecryptor.decrypt(""));
                intent.putExtra(StringDecryptor.decrypt(""), laundchType);
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""), false));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optString(StringDecryptor.decrypt("")));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optString(StringDecryptor.decrypt("")));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optString(StringDecryptor.decrypt("")));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optString(StringDecryptor.decrypt("")));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optString(StringDecryptor.decrypt("")));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optString(StringDecryptor.decrypt("")));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""), true));
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt(""), true));
                String adPathOne = extraObj.optString(StringDecryptor.decrypt(""));
                String adPathTwo = extraObj.optString(StringDecryptor.decrypt(""));
                intent.putExtra(StringDecryptor.decrypt(""), adPathOne);
                intent.putExtra(StringDecryptor.decrypt(""), adPathTwo);
                String urlWithAdPath = StatisticsUtil.insertAdPathToUrl(url, new SceneAdPath(adPathOne, adPathTwo));
                intent.putExtra(StringDecryptor.decrypt(""), urlWithAdPath);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decrypt(""), extraObj.optBoolean(StringDecryptor.decrypt("")));

                LaunchHelper.putJsonExtra(intent, extraObj);
                // receives the url as read from the config, without the inserted ad path
                LaunchHelper.putOptionalExtras(intent, StringDecryptor.decrypt(""), url);

                if (styleType == 1) {
                    intent.setClass(context, CommonWebViewStyle1Activity.class);
                    intent.putExtra(StringDecryptor.decrypt(""), false);
                    intent.putExtra(StringDecryptor.decrypt(""), false);
                } else {
                    extraObj.optString(StringDecryptor.decrypt(""));
                    intent.setClass(context, CommonWebViewActivity.class);
                }
                context.startActivity(intent);
                return true;
            }
            return false;

        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }
}
