package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.taltavan.tomatoweather.StringDecryptor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {
    // 设备信息
    private final Map<String, Object> deviceInfo = buildDeviceInfo();

    public static void sendAdStatistics(StatisticsAdBean statisticsAdBean) {
        if (statisticsAdBean == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            fillAdStatistics(statisticsAdBean, json);

            //请求次数
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getUnitRequestNum());
            //请求类型
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getUnitRequestType());
            //申请时间戳
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getStartRequestTime());
            //返回时间戳
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getFinishRequestTime());

            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getAdRewardTake());


            addEventData(json, statisticsAdBean);

            getInstance().dispatchEvent(StringDecryptor.decrypt(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void putBidFields(JSONObject json, StatisticsAdBean statisticsAdBean, boolean putAutoStrategy) throws JSONException {
        if (!TextUtils.isEmpty(statisticsAdBean.getBidRange())) {
            //竞价挡位区间
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getBidRange());
        }
        if (statisticsAdBean.getBidPrice() >= 0) {
            //当次请求结果竞价价格
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getBidPrice());
        }
        //当次请求结果竞价挡位
        json.put(StringDecryptor.decrypt(""),
                statisticsAdBean.getBidLevel());

        if (!TextUtils.isEmpty(statisticsAdBean.getWtfRange())) {
            //当次请求使用的优先级挡位
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getWtfRange());
            //当次请求结果优先级挡位
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getWtfLevel());
        }
        if (!TextUtils.isEmpty(statisticsAdBean.getBidSourceId())) {
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getBidSourceId());
        }

        if (!TextUtils.isEmpty(statisticsAdBean.getAutoStrategyVersion())) {
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getAutoStrategyVersion());
        }
        if (putAutoStrategy) {
            json.put(StringDecryptor.decrypt(""),
                    statisticsAdBean.getAutoConfigWtfCount());
        }
        json.put(StringDecryptor.decrypt(""),
                statisticsAdBean.getAutoStrategyType());
    }

    private Map<String, Object> buildDeviceInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        String systemVersion = Build.VERSION.RELEASE;
        if (systemVersion == null) {
            systemVersion = StringDecryptor.decrypt("");
        }
        map.put(StringDecryptor.decrypt(""), systemVersion);
        map.put(StringDecryptor.decrypt(""), systemVersion);
        String distinctId = StatisticsDataAUtils.getDistinctId();
        map.put(StringDecryptor.decrypt(""), distinctId);
        String anonymousId = StatisticsDataAUtils.getDistinctId();
        map.put(StringDecryptor.decrypt(""), anonymousId);
        String deviceBrand = Build.BRAND;
        map.put(StringDecryptor.decrypt(""), deviceBrand);
        String deviceModel = Build.MODEL;
        if (TextUtils.isEmpty(deviceModel)) {
            map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else {
            map.put(StringDecryptor.decrypt(""), deviceModel.trim());
            map.put(StringDecryptor.decrypt(""), deviceModel.trim());
        }
        try {
            PackageManager manager = AppContextHolder.getContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                    AppContextHolder.getContext()
                            .getPackageName(), 0);
            map.put(StringDecryptor.decrypt(""), info.versionName);
            map.put(StringDecryptor.decrypt(""), info.versionCode);
            map.put(StringDecryptor.decrypt(""), info.versionName);
        } catch (Exception e) {
            // 获取不到版本信息时忽略
        }
        DisplayMetrics displayMetrics = AppContextHolder.getContext().getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        try {
            WindowManager winManager = (WindowManager) AppContextHolder.getContext().getSystemService(StringDecryptor.decrypt(""));
            Display display = winManager.getDefaultDisplay();
            // 获取屏幕方向
            int webViewRotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                width = point.x;
                height = point.y;
            }
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.calculateWidth(webViewRotation, width, height));
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.calculateHeight(webViewRotation, width, height));
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.calculateWidth(webViewRotation, width, height));
            map.put(StringDecryptor.decrypt(""), StatisticsDataAUtils.calculateHeight(webViewRotation, width, height));
        } catch (Exception e) {
            map.put(StringDecryptor.decrypt(""), width);
            map.put(StringDecryptor.decrypt(""), height);
            map.put(StringDecryptor.decrypt(""), width);
            map.put(StringDecryptor.decrypt(""), height);
        }
        String androidId = Machine.getDeviceAndroidId(AppContextHolder.getContext());
        if (!TextUtils.isEmpty(androidId)) {
            map.put(StringDecryptor.decrypt(""), androidId);
            map.put(StringDecryptor.decrypt(""), androidId);
        }

        String channelId = AppContextHolder.getChannelId();
        map.put(StringDecryptor.decrypt(""), channelId);
        map.put(StringDecryptor.decrypt(""), 23612);
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        map.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        return Collections.unmodifiableMap(map);
    }

}
