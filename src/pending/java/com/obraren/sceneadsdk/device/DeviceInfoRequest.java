/*
 * Builds a single-impression bid request that describes this app and device, serializes it with
 * fastjson into a JSON body, and POSTs it through the shared request builder. The URL comes from
 * the configured host plus two path parts. The singleton is created lazily by the holder class
 * with the context from AppContextHolder, so that context must exist before the first getInstance
 * call. A successful reply is bound onto AdBidResponse and handed to the caller's callback, while
 * a VolleyError is reduced to its message string.
 */
package com.obraren.sceneadsdk.device;

import com.telmeno.core.adcore.core.AppContextHolder;
import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.ApiRequest;
import com.telmeno.core.base.net.BaseNetController;
import com.obraren.sceneadsdk.base.net.JsonObjectApiRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.telmeno.core.base.utils.device.Machine;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoRequest extends BaseNetController {

    private DeviceInfoRequest() {
        super(AppContextHolder.getContext());
    }

    /**
     * The JVM initialises the nested holder only on the first access to INSTANCE, which gives
     * lazy, thread-safe creation without explicit locking.
     */
    private static class InstanceHolder {
        private static final DeviceInfoRequest INSTANCE = new DeviceInfoRequest();
    }

    public static DeviceInfoRequest getInstance() {
        return DeviceInfoRequest.InstanceHolder.INSTANCE;
    }

    @Override
    protected String getFunName() {
        return null;
    }

    /**
     * Sends the org.json response through its string form so fastjson can bind it onto
     * AdBidResponse; fields that are absent from the response keep their defaults.
     */
    private static void parseSuccess(ResponseCallback<AdBidResponse> callback, JSONObject response) {
        AdBidResponse device = JSON.parseObject(response.toString(), AdBidResponse.class);
        callback.onSuccess(device);
    }

    /**
     * Only the message text reaches the caller, so the status code and response data carried by
     * the VolleyError are dropped.
     */
    private static void handleError(ResponseCallback<AdBidResponse> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    /**
     * Each call assembles a new request from current screen, network and identifier readings, and
     * nothing is cached between calls. The callback is reached only through the success or fail
     * listener registered at the end.
     */
    public final void requestDeviceInfo(String appId, String adsblockId, String buyerId, ResponseCallback<AdBidResponse> callback) {
        BidRequest bidRequest = new BidRequest();
        BidRequest.Impression impression = new BidRequest.Impression();
        impression.bidFloorCur = StringDecryptor.decrypt("dn9o");
        BidRequest.Impression.Video video = new BidRequest.Impression.Video();
        // The video slot is sized to the app's usable screen area as ScreenUtils reports it.
        video.h = ScreenUtils.getAppScreenHeight();
        video.w = ScreenUtils.getAppScreenWidth();
        impression.video = video;
        impression.tagId = adsblockId;
        ArrayList<BidRequest.Impression> impressions = new ArrayList<>();
        impressions.add(impression);
        bidRequest.impressions = impressions;
        BidRequest.App app = new BidRequest.App();
        app.id = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = AppUtils.getAppName();
        bidRequest.app = app;
        BidRequest.Device device = new BidRequest.Device();
        device.ua = Machine.getUserAgentWeb();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        // Maps the detected network type onto the integer codes the request carries: ethernet 1,
        // Wi-Fi 2, 2G 4, 3G 5, 4G 6. Any other type, such as no network or an unknown one, falls
        // through to 0.
        NetworkUtils.NetworkType network = NetworkUtils.getNetworkType();
        if(network == NetworkUtils.NetworkType.NETWORK_ETHERNET){
            device.connectionType = 1;
        } else if(network == NetworkUtils.NetworkType.NETWORK_WIFI){
            device.connectionType = 2;
        } else if(network == NetworkUtils.NetworkType.NETWORK_2G){
            device.connectionType = 4;
        } else if(network == NetworkUtils.NetworkType.NETWORK_3G){
            device.connectionType = 5;
        } else if(network == NetworkUtils.NetworkType.NETWORK_4G){
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }
        // The advertising-identifier field is filled from the IMEI lookup in Machine, while OAID
        // and Android ID go into the extension object below.
        device.ifa = Machine.getIMEI(AppContextHolder.getContext());
        //默认值
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringDecryptor.decrypt("dn8=");
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.operatingSystem = StringDecryptor.decrypt("dF9VR1ZZXQ==");
        device.osv = Build.VERSION.RELEASE;
        device.deviceType = StringDecryptor.decrypt("BA==");
        device.language = StringDecryptor.decrypt("T1k=");
        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        // getMdidInfo() is dereferenced directly, so it must already return a non-null holder when
        // this method runs.
        deviceExt.oaid = SceneAdSdk.getMdidInfo().getOaid();
        deviceExt.androidId = NetSeverUtils.getAndroidId(AppContextHolder.getContext());
        device.deviceExt = deviceExt;
        bidRequest.device = device;
        BidRequest.BidRequestExt ext = new BidRequest.BidRequestExt();
        ext.buyerId = buyerId;
        bidRequest.ext = ext;
        // The endpoint is the configured host joined with two path parts that are decoded on every
        // call.
        String url = NetSeverUtils.buildUrl(NetSeverUtils.getHost(), StringDecryptor.decrypt("Vl5cWFxCWl1qSVxASkRYVlJuQlBLRlBbUA=="), StringDecryptor.decrypt("GlBBXBZRXUAaU1hRFlddTGVDWFZc"));
        try {
            // The fastjson output is turned into an org.json JSONObject because the builder takes
            // that type. If this step throws JSONException, the catch below swallows it, no
            // request is sent and the callback is never called.
            JSONObject requestJson = new JSONObject(JSON.toJSONString(bidRequest));
            ApiRequest.ApiRequestBuilder builder = JsonObjectApiRequest.builder(this.context);
            builder.url(url);
            builder.json(requestJson);
            // 1 = POST
            builder.method(1);
            builder.success(response -> parseSuccess(callback, response));
            builder.fail((error) -> handleError(callback, error));
            // The cast relies on JsonObjectApiRequest.builder producing a builder whose build
            // returns a JsonObjectApiRequest.
            JsonObjectApiRequest request = (JsonObjectApiRequest) builder.build();
            request.request();
        } catch (JSONException e) {
        }
    }

}
