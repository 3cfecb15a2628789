package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdapter extends GdtRewardVideoLoader {


    private boolean loadHandled = false;
    private boolean showRequested = false;

    private RewardVideoAD rewardVideoAd;
    private String monitorKey;
    private ArrayList<String> monitorItems;

    public RewardVideoAdapter(Context ctx, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdLoadListener adLoadListener, String placementId) {
        super(ctx, adSource, positionConfigItem, adListener, adLoadListener, placementId);
        monitorKey = StringDecryptor.decrypt("") + positionConfigItem.getAdPositionType() + hashCode();
        monitorItems = new ArrayList<>();
        monitorItems.add(StringDecryptor.decrypt(""));
        monitorItems.add(StringDecryptor.decrypt(""));
        monitorItems.add(StringDecryptor.decrypt(""));
        monitorItems.add(StringDecryptor.decrypt(""));
    }

    @Override
    protected void startNormalLoad() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    protected void reportBidStatus(String winSourceType, int winPrice) {
        if (rewardVideoAd != null) {
            LogUtils.logd(tag, StringDecryptor.decrypt("") + this.getAdSource().getSourceType() + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + winSourceType + StringDecryptor.decrypt("") + winPrice);
            rewardVideoAd.sendLossNotification(winPrice, 1, winSourceType);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if (showRequested) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }
        if (null != rewardVideoAd) {
            if (!rewardVideoAd.hasShown()) {
                showRequested = true;
                AdActionControl.getInstance().startMonitor(monitorKey, monitorItems);
                rewardVideoAd.showAD();
            } else {
                LogUtils.logw(null, StringDecryptor.decrypt(""));
            }
        }
    }

    // Walks the SDK's private fields by reflection down to the ad's raw JSON data
    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        Object adapterAdObj=ReflectUtils2.getFieldValue(rewardVideoAd, rewardVideoAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object adObj = ReflectUtils2.getFieldValue(adapterAdObj,adapterAdObj.getClass(), StringDecryptor.decrypt(""));
        Object posObj = ReflectUtils2.getFieldValue(adObj,adObj.getClass(), StringDecryptor.decrypt(""));
        JSONObject rawData = (JSONObject) ReflectUtils2.getFieldValue(posObj, posObj.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return rawData;

    }
    @Override
    protected void loadAd() {
        rewardVideoAd = createRewardVideoAd(context, codeId, new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + codeId);
                        if (loadHandled) {
                            return;
                        }
                        loadHandled = true;

                        handlePriceResult(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                        applyPlacementRequestId(rewardVideoAd.getExtraInfo());

                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onADShow() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + codeId);
                        boolean isShowWithView = AdActionControl.getInstance().stopMonitor(monitorKey);
                        statisticsAdBean.setIsShowWithView(isShowWithView);
                        boolean issame = AdActionControl.getInstance().saveResuourceId(StringDecryptor.decrypt(""), statisticsAdBean.getPlacementRequestId());
                        statisticsAdBean.setIsSameResource(issame);
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                    }

                    @Override
                    public void onADExpose() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + codeId);
                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                        Object o = map.get(StringDecryptor.decrypt(""));
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + o);

                        if (adListener != null) {
                            adListener.onAdExposed();
                        }
                    }

                    @Override
                    public void onADClick() {
                        LogUtils.logd(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            statisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdCompleted();
                        }

                    }

                    @Override
                    public void onADClose() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShown();
                            statisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onError(AdError adError) {
                        int errorCode;
                        String errorMsg;
                        if (adError != null) {
                            errorCode = adError.getErrorCode();
                            errorMsg = adError.getErrorMsg();
                        } else {
                            errorCode = 500;
                            errorMsg = "";
                        }
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + (adError != null ? adError.getErrorMsg() : ""));
                        if (adError != null) {
                            if (loadHandled) {
                                AdActionControl.getInstance().stopMonitor(monitorKey);
                                showFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                                notifyError(errorCode, errorMsg);
                            } else {
                                requestTrackingUrl("", 0, 3);
                                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                                loadNext();
                            }
                        }
                    }
                }

                , sourceId);
        rewardVideoAd.loadAD();
    }

    protected boolean supportsBidding2() {
        return true;
    }

    @Override
    public boolean isBidEnabled() {
        return true;
    }

    @Override
    public boolean isActivityAvailable() {
        return true;
    }
}
