package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.taltavan.tomatoweather.StringDecryptor;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Reports ad statistics events and applies ad limit settings from the position config.
public class AdStatisticsReporter {

    public static String sharedValue;

    private static final Map<Integer, String> errorCodeMessages = new HashMap<>();

    static {
        errorCodeMessages.put(310001, StringDecryptor.decrypt(""));
        errorCodeMessages.put(40021, StringDecryptor.decrypt(""));
        errorCodeMessages.put(40006, StringDecryptor.decrypt(""));
        errorCodeMessages.put(40004, StringDecryptor.decrypt(""));
        errorCodeMessages.put(40003, StringDecryptor.decrypt(""));
        errorCodeMessages.put(20001, StringDecryptor.decrypt(""));
        errorCodeMessages.put(6000, StringDecryptor.decrypt(""));
        errorCodeMessages.put(5004, StringDecryptor.decrypt(""));
        errorCodeMessages.put(200, "");
    }


    private final Map<String, Object> baseParams = buildDeviceInfo();



    public static void reportAdStatistics(StatisticsAdBean ad, int adStatus){
        if(ad==null){
            LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        String content = StringDecryptor.decrypt("") + ad.getPlacementId() +StringDecryptor.decrypt("");
        LogUtils.logd(StringDecryptor.decrypt(""),content);
        JSONObject data = new JSONObject();
        try {
            fillAdStatistics(ad,data);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            data.put(StringDecryptor.decrypt(""), ad.getStartRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            data.put(StringDecryptor.decrypt(""), ad.getFinishRequestTime());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            data.put(StringDecryptor.decrypt(""), ad.getAdRequestTake());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            data.put(StringDecryptor.decrypt(""), String.valueOf(adStatus));
            addEventData(data,ad);
            getInstance().dispatchEvent(StringDecryptor.decrypt(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void addEventData(JSONObject data, StatisticsAdBean ad){
        if(ad.getEventDataJsonObject() != null){
            StatisticsDataAUtils.mergeJsonObject(ad.getEventDataJsonObject(),data);
        }
    }

    public static void applyLimitConfig(StatisticsAdBean ad, PositionConfigBean positionConfigBean) {
        if(!TextUtils.isEmpty(positionConfigBean.getLimitStg())){
            String content = StringDecryptor.decrypt("") +positionConfigBean.getLimitStg();
            LogUtils.logi(StringDecryptor.decrypt(""),content);
            ad.setLimitStg(positionConfigBean.getLimitStg());
            ad.setLimitType(7);
        }else{
            ad.setLimitType(0);
        }
        if(positionConfigBean.getLimitAdId() !=null && positionConfigBean.getLimitAdId().size()>0){
            if(AppContextHolder.isDebug()){
                String content = StringDecryptor.decrypt("") +JSON.toJSONString( positionConfigBean.getLimitAdId());
                LogUtils.logi(StringDecryptor.decrypt(""),content);
            }
            ad.setLimitAdId(positionConfigBean.getLimitAdId());
        }
        if(positionConfigBean.getLimitPlatform() !=null && positionConfigBean.getLimitPlatform().size()>0){
            if(AppContextHolder.isDebug()){
                String content = StringDecryptor.decrypt("")+ JSON.toJSONString(positionConfigBean.getLimitPlatform() );
                LogUtils.logi(StringDecryptor.decrypt(""),content);
            }
            ad.setLimitPlatform(positionConfigBean.getLimitPlatform());
        }

    }
}
