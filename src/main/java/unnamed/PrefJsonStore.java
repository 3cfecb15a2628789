package unnamed;

import android.text.TextUtils;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class PrefJsonStore {
    private final SharePrefenceUtils prefs = new SharePrefenceUtils(AppContextHolder.getContext(), StringDecryptor.decrypt(""));

    public void saveJson(JSONObject jsonObject) {
        prefs.putString(StringDecryptor.decrypt(""), jsonObject.toString());
    }

    public JSONObject loadJson() {
        String jsonStr = prefs.getString(StringDecryptor.decrypt(""));
        JSONObject jsonObject = null;
        if (TextUtils.isEmpty(jsonStr)){
            jsonObject = new JSONObject();
        } else {
            try {
                jsonObject = new JSONObject(jsonStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }
}
