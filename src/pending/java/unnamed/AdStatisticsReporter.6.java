package unnamed;

import android.text.TextUtils;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.net.NetUtil;
import com.taltavan.tomatoweather.StringDecryptor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    private static final Map<Integer, String> errorCodeMessages = new HashMap<>();

    private final Map<String, Object> baseParams = buildDeviceInfo();

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    /**
     * 上传广告加载数据
     */
    public static void reportAdLoad(StatisticsAdBean adStatisticsBean) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecryptor.decrypt(""), adStatisticsBean.getAdPosId());               // 广告位ID
            eventData.put(StringDecryptor.decrypt(""), adStatisticsBean.getSessionId());
            eventData.put(StringDecryptor.decrypt(""), AdConfig.getInstance().getQueryAdsStgString());
            eventData.put(StringDecryptor.decrypt(""), AppContextHolder.getParams().getChannelType());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        addEventData(eventData, adStatisticsBean);

        AdStatisticsReporter reporter = getInstance();
        reporter.dispatchEvent(StringDecryptor.decrypt(""), eventData);
    }

    /**
     * 添加限制相关信息
     */
    private static void putLimitInfo(JSONObject jsonObject, StatisticsAdBean adStatisticsBean) throws JSONException {
        if(!TextUtils.isEmpty(adStatisticsBean.getLimitStg())){
            String order = adStatisticsBean.getLimitStg();
            jsonObject.put(StringDecryptor.decrypt(""), order);
        }
        if(adStatisticsBean.getLimitAdId() != null && adStatisticsBean.getLimitAdId().size()>0){
            List<String> list = adStatisticsBean.getLimitAdId();
            jsonObject.put(StringDecryptor.decrypt(""), list);
        }
        if(adStatisticsBean.getLimitPlatform() != null && adStatisticsBean.getLimitPlatform().size()>0){
            List<String> list = adStatisticsBean.getLimitPlatform();
            jsonObject.put(StringDecryptor.decrypt(""), list);
        }
    }

    private static boolean isInIdList(int errorCode, String id) {
        if (errorCodeMessages.containsKey(errorCode)) {
            String idList = errorCodeMessages.get(errorCode);
            // an empty entry matches every id
            if (TextUtils.isEmpty(idList)) {
                return true;
            }
            if (idList != null) {
                if (idList.contains(StringDecryptor.decrypt(""))) {
                    String[] idArray = idList.split(StringDecryptor.decrypt(""));
                    for (String idRet : idArray) {
                        if (idRet.equals(id)) {
                            return true;
                        }
                    }
                } else {
                    return idList.equals(id);
                }
            }
        }
        return false;
    }

    public static void reportAdShow(StatisticsAdBean adStatisticsBean, AdStatisticsBean statisticsBean, int actResult,
                                    String reason) {
        if (adStatisticsBean == null) return;
        try {
            JSONObject eventDataImpression = new JSONObject();
            //属性数据设置
            fillAdStatistics(adStatisticsBean, eventDataImpression);
            eventDataImpression.put(StringDecryptor.decrypt(""), actResult);
            eventDataImpression.put(StringDecryptor.decrypt(""), reason);

            //广告限制的缓存池
            if (!TextUtils.isEmpty(adStatisticsBean.getCachePoolStrWhenAdShow())) {
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getCachePoolStrWhenAdShow());            //广告限制的缓存池
            }

            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getImpressionType());  //广告请求加载方式
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getImpressionOrder()); //广告加载模式
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getStartRequestTime());
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getFinishRequestTime());
            if(adStatisticsBean.getAdpoolAdposId()!=null){
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getAdpoolAdposId());
            }
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getAdImpressionTake());                 //发起请求到显示
            if (adStatisticsBean.getAdPoolCachePlacementEcpm() != -1) {
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getAdPoolCachePlacementEcpm());  //缓存池的ecpm
            }

            long impressingTake = adStatisticsBean.getAdImpressingTake();
            if (impressingTake > 0) {
                eventDataImpression.put(StringDecryptor.decrypt(""), impressingTake);      //开始加载到显示
            }

            //是否取本地投放策略数据
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.isUseLocalStg());
            if (!TextUtils.isEmpty(adStatisticsBean.getFetchLocalStgReason())) {
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getFetchLocalStgReason());        //取本地投放策略的原因
            }
            if (statisticsBean != null) {
                if (!TextUtils.isEmpty(statisticsBean.getFilterJson()))
                    eventDataImpression.put(StringDecryptor.decrypt(""), statisticsBean.getFilterJson());
                if (statisticsBean.getFilterData() != null)
                    eventDataImpression.put(StringDecryptor.decrypt(""), statisticsBean.getFilterData());
            }
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getTodayImpTimes()); //今日广告展示总次数
            eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getTotalImpTimes()); //广告展示总次数
            if(adStatisticsBean.getIsShowWithView()!=null){
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getIsShowWithView());             //广告展示时是否附带视图
            }
            if(adStatisticsBean.getIsSameResource()!=null){
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getIsSameResource());      //请求回来的资源是否相同
            }
            //标注是否开启了开发者模式和USB调试
            eventDataImpression.put(StringDecryptor.decrypt(""), Machine.isOpenDevelopmentSettings(AppContextHolder.get()));
            eventDataImpression.put(StringDecryptor.decrypt(""), Machine.isOpenUsbDebug(AppContextHolder.get()));
            //判断当前开启vpn情况
            eventDataImpression.put(StringDecryptor.decrypt(""), NetUtil.isVPN());
            if(adStatisticsBean.getCachePrice()!=null){
                eventDataImpression.put(StringDecryptor.decrypt(""), adStatisticsBean.getCachePrice());
            }

            addEventData(eventDataImpression, adStatisticsBean);
            putBidFields(eventDataImpression, adStatisticsBean, true);

            //埋点上报
            AdStatisticsReporter reporter = getInstance();
            if (actResult == 200) {
                reporter.dispatchEvent(StringDecryptor.decrypt(""), eventDataImpression);
            } else {
                reporter.dispatchEvent(StringDecryptor.decrypt(""), eventDataImpression);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

}
