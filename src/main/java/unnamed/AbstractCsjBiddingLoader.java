package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.PriceAdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.GETNetRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 穿山甲提供的bidding方式。
 */
public abstract class AbstractCsjBiddingLoader extends PriceAdLoader {

    protected boolean renderControlEnabled;
    protected String bidAdm;

    protected AbstractCsjBiddingLoader(Context context, AbstractAdSource adSource,
                                       PositionConfigBean.PositionConfigItem positionConfigItem,
                                       AdListener2 adListener, AdLoadListener augLoadListener, String mediaId) {
        super(context, adSource, positionConfigItem, adListener, augLoadListener, mediaId);
    }

    protected abstract String getBidToken();

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    protected void onCompetitorSet() {

        if(lossNotifyUrl == null  || !isBidEnabled()){
            return;
        }
        String loserMediaSourceStr = "";
        if(competitorLoader != null){
            String sourceType = competitorLoader.getAdSource().getSourceType();
            if(sourceType.equals(StringDecryptor.decrypt(""))){
                loserMediaSourceStr = StringDecryptor.decrypt("");
            }else if(sourceType.equals(StringDecryptor.decrypt(""))){
                loserMediaSourceStr = StringDecryptor.decrypt("");
            }else if(sourceType.equals(StringDecryptor.decrypt(""))){
                loserMediaSourceStr = StringDecryptor.decrypt("");
            }else if(sourceType.equals(StringDecryptor.decrypt(""))){
                loserMediaSourceStr = StringDecryptor.decrypt("");
            }else if(sourceType.equals(StringDecryptor.decrypt(""))){
                loserMediaSourceStr = StringDecryptor.decrypt("");
            }else if(sourceType.equals(StringDecryptor.decrypt(""))){
                loserMediaSourceStr = StringDecryptor.decrypt("");
            }else{
                loserMediaSourceStr = "";
            }
        }
        List<String> urls = JSON.parseArray(lossNotifyUrl, String.class);
        if(urls != null){
            for(String url: urls){
                String urlFinal = url.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                String urlStr = String.valueOf(competitorPrice);
                urlFinal = urlFinal.replace(StringDecryptor.decrypt(""), urlStr);
                urlFinal = urlFinal.replace(StringDecryptor.decrypt(""),loserMediaSourceStr );
                LogUtils.logd(tag+StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + String.valueOf(competitorPrice) + StringDecryptor.decrypt("") + loserMediaSourceStr);
                GETNetRequest loseNotifyRequest = (GETNetRequest) GETNetRequest.requestBuilder(AppContextHolder.getContext())
                        .Url(urlFinal)
                        .Success((response) -> onReportSuccess(response))
                        .Fail((error) -> onReportFail(error))
                        .build();
                loseNotifyRequest.request();
            }
        }
    }

    private void onReportSuccess(String response){
        LogUtils.logd(tag+StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void onReportFail(VolleyError error){
        LogUtils.logd(tag+StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void onTrackingSuccess(String response){
        LogUtils.logd(tag+StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    private void  handleTrackingFail(VolleyError error){
        LogUtils.logd(tag+StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }


    @Override
    protected void startBidRequest() {
        if(!isBidEnabled()){
            //无需竞价
            loadAd();
            return;
        }
        if(TextUtils.isEmpty(getBidToken())){
            postFailure(String.valueOf(504), StringDecryptor.decrypt(""));
            return;
        }
        RequestManager.getInstance().requestBidding(getBidToken(), getSourceName(),codeId,timeout, new ICommonRequestListener<CSJS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(CSJS2SBiddingBean.Resp data) {
                ThreadUtils.runInUIThread(() -> {
                    String statusCode = String.valueOf(data.getStatusCode());
                    if(TextUtils.isEmpty(statusCode)){
                        statusCode = String.valueOf(512);
                    }
                    bidAdm = data.getAdm();
                    if(StringDecryptor.decrypt("").equals(statusCode) && !TextUtils.isEmpty(bidAdm)){
                        try{
                            Double price =Double.parseDouble(String.valueOf(data.getPrice()));
                            ProtocolStringList winNoticeUrls = data.getWinNoticeUrlList();
                            ProtocolStringList lossNoticeUrls = data.getLossNoticeUrlList();
                            prepareRequest(bidAdm, price, JSON.toJSONString(winNoticeUrls), JSON.toJSONString(lossNoticeUrls));
                            return;
                        }catch (Exception e){
                            statusCode = String.valueOf(512);
                        }
                    }
                    String desc = data.getDesc();
                    if(TextUtils.isEmpty(desc)){
                        desc = StringDecryptor.decrypt("");
                    }
                    postFailure(statusCode, desc);
                });
            }

            @Override
            public void onFail(String errMsg) {
                if(TextUtils.isEmpty(errMsg)){
                    errMsg = StringDecryptor.decrypt("");
                }
                postFailure(String.valueOf(510), errMsg);
            }
        });
    }

    private void postFailure(String code, String msg){
        ThreadUtils.runInUIThread(() -> {handleFailure(code, msg);});
    }

    private void handleFailure(String code, String msg){
        if(isDestroyed){
            return;
        }
        resetLoadState();
        loadFailStat(code+ StringDecryptor.decrypt("")+msg);
        onCompetitorSet();
    }

    @Override
    protected boolean isReportEnabled() {
        return true;
    }

    @Override
    protected void reportWin() {
        if(winNotifyUrl == null  || !isBidEnabled() ){
            return;
        }
        List<String> urls = JSON.parseArray(winNotifyUrl, String.class);
        if(urls != null){
            for(String url: urls){
                GETNetRequest winNotifyRequest = (GETNetRequest) GETNetRequest.requestBuilder(AppContextHolder.getContext())
                        .Url(url)
                        .Success((response) -> handleWinNotifyResponse(response))
                        .Fail((error) -> onPreloadFail(error))
                        .build();
                winNotifyRequest.request();
            }
        }
    }

    private void onPreloadFail(VolleyError error){
        LogUtils.logd(tag, StringDecryptor.decrypt(""));
    }

    private void handleWinNotifyResponse(String response){
        LogUtils.logd(tag, StringDecryptor.decrypt(""));
    }

    protected void applyAdSlotExtras(AdSlot.Builder builder){
        //add prime
        if(AdConfig.getInstance().isPrimeRitEnabled()){
            LogUtils.logi(tag, StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + primeRit+ StringDecryptor.decrypt("") + adloadSeq);
            builder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        }else{
            LogUtils.logi(tag, StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt(""));
        }
    }
    protected AdSlot buildAdSlot() {
        int w = ScreenUtils.getAppScreenWidth();
        int h = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(w, h)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(w), SizeUtils.px2dp(h))
                .setUserID(getUserId()) //用户id
                .setMediaExtra(getMediaExtra()) //附加参数
                .setOrientation(1);
        applyAdSlotExtras(builder);
        if(renderControlEnabled){
            builder.supportRenderControl();
        }
        if(!TextUtils.isEmpty(bidAdm)){
            builder.withBid(bidAdm);
        }
        if(getSourceType() == AdSourceType.SPLASH){
            final AdLoadListener listener = adLoadListener;
            if(listener != null){
                ViewGroup container = listener.getContainer();
                if(container != null){
                    final int ww = container.getWidth();
                    final int hh = container.getHeight();
                    if( ww > 0 && hh > 0){
                        builder.setImageAcceptedSize(ww, hh);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(ww), SizeUtils.px2dp(hh));
                    }else{
                        builder.setImageAcceptedSize(w, h);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(w), SizeUtils.px2dp(h));
                    }
                }
            }

        }
        AdSlot adSlot = builder.build();
        return adSlot;
    }

    protected void applyRequestIds(Map<String,Object> extras){
        //获取请求id
        if(extras != null){
            final Object placementRequestId  = extras.get(StringDecryptor.decrypt(""));
            final Object csjRequestId  = extras.get(StringDecryptor.decrypt(""));
            LogUtils.logd(tag+StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+placementRequestId);
            LogUtils.logd(tag+StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+csjRequestId);
            if(placementRequestId instanceof String){
                statisticsAdBean.setPlacementRequestId((String) placementRequestId);

            }
            if(csjRequestId instanceof String){
                statisticsAdBean.setCsjRequestId((String) csjRequestId);
            }
        }

    }

    @Override
    protected void reportTracking() {
        super.reportTracking();
        List<String> urls = JSON.parseArray(lossNotifyUrl, String.class);
        if(urls != null){
            for(String url: urls){
                String urlFinal = url.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logd(tag+StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+urlFinal);
                GETNetRequest loseNotifyRequest = (GETNetRequest) GETNetRequest.requestBuilder(AppContextHolder.getContext())
                        .Url(urlFinal)
                        .Success((response) -> onTrackingSuccess(response))
                        .Fail((error) -> handleTrackingFail(error))
                        .build();
                loseNotifyRequest.request();
            }
        }
    }

    @Override
    protected void finishLoad() {
        double priceFinal = bidPrice / 1000.0 / 100.0;

        if(!AdConfig.getInstance().isTemplateEnabled()){
            //非模板渲染
            String  priceStr = String.valueOf(priceFinal);
            String adm = bidAdm.replace(StringDecryptor.decrypt(""), priceStr);
            bidAdm = adm;
            LogUtils.logd(tag, StringDecryptor.decrypt("") + competitorPrice + StringDecryptor.decrypt("") + lossNotifyUrl + StringDecryptor.decrypt("") + priceFinal + StringDecryptor.decrypt(""));

        }else{
            //模板渲染
            LogUtils.logd(tag, StringDecryptor.decrypt("") + competitorPrice + StringDecryptor.decrypt("") + lossNotifyUrl + StringDecryptor.decrypt(""));
        }
        super.finishLoad();
    }

    protected Object getAdTarget(){
        return null;
    }

    @Override
    protected void fillAdInfo(){
        JSONObject jsonObject = null;
        try {
            JSONObject extras = (JSONObject) getExtraData();
            if(extras != null && extras.has(StringDecryptor.decrypt(""))){
                jsonObject = new JSONObject(extras.optString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                jsonObject.put(StringDecryptor.decrypt(""),  extras.optString(StringDecryptor.decrypt(""), null));
                jsonObject.put(StringDecryptor.decrypt(""),  extras.optString(StringDecryptor.decrypt(""), null));
            }
        }
        catch (Throwable e){
            LogUtils.loge(null, StringDecryptor.decrypt(""));

            if(getAdTarget() != null ){
                statisticsAdBean.setAdReflectionAbnormalClassName(getAdTarget().getClass().getName());
            }

        }
        finally {
            if(jsonObject != null){
                statisticsAdBean.setAdAppName(jsonObject.optString(StringDecryptor.decrypt(""), null));
                statisticsAdBean.setAdAppDeveloperName(jsonObject.optString(StringDecryptor.decrypt(""), null));
                statisticsAdBean.setAdAppPackageName(jsonObject.optString(StringDecryptor.decrypt(""), null));
                statisticsAdBean.setAdDesc(jsonObject.optString(StringDecryptor.decrypt(""), null));
                statisticsAdBean.setAdTitle(jsonObject.optString(StringDecryptor.decrypt(""), null));
            }
        }
    }

    protected TTAdNative createTtAdNative(){
        return TTAdSdk.getAdManager().createAdNative(context);
    }
}
