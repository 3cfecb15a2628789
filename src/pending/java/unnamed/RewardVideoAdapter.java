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
            LogUtils.logd(tag, StringDecryptor.decrypt("") + this.sequencePlaceholder().getSourceType() + StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("") + winSourceType + StringDecryptor.decrypt("") + winPrice);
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
    protected JSONObject getRawData() throws Throwable {
        Object adapterAdObj=ReflectUtils2.getFieldValue(rewardVideoAd, rewardVideoAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object adObj = ReflectUtils2.getFieldValue(adapterAdObj,adapterAdObj.getClass(), StringDecryptor.decrypt(""));
        Object posObj = ReflectUtils2.getFieldValue(adObj,adObj.getClass(), StringDecryptor.decrypt(""));
        JSONObject rawData = (JSONObject) ReflectUtils2.getFieldValue(posObj, posObj.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return rawData;

    }
    @Override
    protected void loadAd() {
        rewardVideoAd = createRewardVideoAd(context, placementId, new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + adUnitId + StringDecryptor.decrypt("") + placementId);
                        if (loadHandled) {
                            return;
                        }
                        loadHandled = true;

                        handlePriceResult(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                        applyPlacementRequestId(rewardVideoAd.getExtraInfo());
                        adLoaded = true;

                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onADShow() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + adUnitId + StringDecryptor.decrypt("") + placementId);
                        boolean isShowWithView = AdActionControl.getInstance().stopMonitor(monitorKey);
                        reportBean.setIsShowWithView(isShowWithView);
                        boolean issame = AdActionControl.getInstance().saveResuourceId(StringDecryptor.decrypt(""), reportBean.getPlacementRequestId());
                        reportBean.setIsSameResource(issame);
                        if (listener != null) {
                            listener.onAdCompleted();
                        }
                    }

                    @Override
                    public void onADExpose() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + adUnitId + StringDecryptor.decrypt("") + placementId);
                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                        Object o = map.get(StringDecryptor.decrypt(""));
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + o);

                        if (listener != null) {
                            listener.onAdExposed();
                        }
                    }

                    @Override
                    public void onADClick() {
                        LogUtils.logd(tag, StringDecryptor.decrypt(""));
                        if (listener != null) {
                            reportBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                        if (listener != null) {
                            listener.onAdStarted();
                        }

                    }

                    @Override
                    public void onADClose() {
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt(""));
                        if (listener != null) {
                            listener.onAdShown();
                            reportBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            listener.onAdClosed();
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
                        LogUtils.logd(tag, RewardVideoAdapter.this.toString() + StringDecryptor.decrypt("") + adUnitId + StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("") + (adError != null ? adError.getErrorMsg() : ""));
                        if (adError != null) {
                            if (loadHandled) {
                                AdActionControl.getInstance().stopMonitor(monitorKey);
                                recordError(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                                notifyError(errorCode, errorMsg);
                            } else {
                                requestTrackingUrl("", 0, 3);
                                reportLoadError(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                                loadNextAdSource();
                            }
                        }
                    }
                }

                , sourceId);
        rewardVideoAd.loadAD();
    }

    @Override
    protected boolean supportsBidding2() {
        return true;
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    @Override
    public boolean isActivityAvailable() {
        return true;
    }
}
