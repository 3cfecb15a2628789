/*
 * Builds a bid-style request describing one video impression, the app, the device and a buyer,
 * serializes it with fastjson, and posts it as JSON through the network request builder. The
 * singleton is created lazily by the holder class. Its constructor takes its context from
 * AdConfigManager, so that manager must already hold a context when getInstance is first called.
 * Replies arrive asynchronously: the success listener parses the JSON into a BidResponse, and the
 * failure listener passes on the error message, each to the callback given to reportDeviceInfo.
 */
package com.obraren.sceneadsdk.deviceinfo;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.obraren.sceneadsdk.base.net.RequestBase;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.telmeno.core.base.utils.device.Machine;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoRequest extends BaseNetRequest {

    /**
     * Initialization-on-demand holder: the instance is built on the first call, and JVM class
     * initialization makes that construction run once even across threads.
     */
    public static DeviceInfoRequest getInstance() {
        return InstanceHolder.INSTANCE;
    }


    private DeviceInfoRequest() {
        super(AdConfigManager.getContext());
    }

    @Override
    protected String getFunName() {
        return null;
    }

    /**
     * Fills each section of the request from the arguments and from live app, screen, network and
     * device queries, then sends it. Nothing is returned, and the outcome reaches only the
     * callback.
     */
    public final void reportDeviceInfo(String appId, String tagId, String buyerId,
                                       final ResponseCallback<BidResponse> callback) {
        BidRequest bidRequest = new BidRequest();

        // bidRequest.impressions
        BidRequest.Impression impression = new BidRequest.Impression();
        impression.bidFloorCurrency = StringDecryptor.decrypt("dn9o");
        BidRequest.Impression.Video video = new BidRequest.Impression.Video();
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        impression.video = video;
        impression.tagId = tagId;

        // The request carries a list holding exactly one impression.
        ArrayList<BidRequest.Impression> impressionList = new ArrayList<>();
        impressionList.add(impression);
        bidRequest.impressions = impressionList;

        //bidRequest.app
        BidRequest.App app = new BidRequest.App();
        app.appId = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = AppUtils.getAppName();
        bidRequest.app = app;

        //bidRequest.device
        BidRequest.Device device = new BidRequest.Device();
        device.userAgent = Machine.getUserAgentWeb();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();

        // network: 1 ethernet, 2 wifi, 4 2G, 5 3G, 6 4G, 0 other
        NetworkUtils.NetworkType netType = NetworkUtils.getNetworkType();
        // Any network type not named in these branches, such as no connection, leaves
        // connectionType at 0.
        if (netType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 1;
        } else if (netType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 2;
        } else if (netType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 4;
        } else if (netType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 5;
        } else if (netType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }

        // imei
        device.advertisingId = Machine.getIMEI(AdConfigManager.getContext());

        // geo
        BidRequest.Device.DeviceGeo deviceGeo = new BidRequest.Device.DeviceGeo();
        deviceGeo.country = StringDecryptor.decrypt("dn8=");
        device.geo = deviceGeo;

        device.manufacturer = Build.MANUFACTURER; // 品牌
        device.model = Build.MODEL;
        device.os = StringDecryptor.decrypt("dF9VR1dZUQ=="); // OS标识
        device.osVersion = Build.VERSION.RELEASE; // OS版本
        device.deviceType = StringDecryptor.decrypt("BA=="); // 设备类型
        device.language = StringDecryptor.decrypt("T1k="); // language

        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        // The oaid comes from the configured params rather than a system query, so it holds
        // whatever value those params were given.
        deviceExt.oaid = AdConfigManager.getParams().getOaid();
        deviceExt.androidId = NetSeverUtils.getAndroidId(AdConfigManager.getContext());

        device.deviceExt = deviceExt;
        bidRequest.device = device;

        // bidRequest.ext
        BidRequest.BidRequestExt bidRequestExt = new BidRequest.BidRequestExt();
        bidRequestExt.buyerId = buyerId;
        bidRequest.ext = bidRequestExt;

        // The URL is joined from the base host and two fixed path segments.
        String url = NetSeverUtils.getUrl(NetSeverUtils.getBaseHost(),
                StringDecryptor.decrypt("Vl5cWF1CVlRqSVxAS0RUX1JuQlBKRlxSUA=="),
                StringDecryptor.decrypt("GlBBXBdRUUkaU1hRF1dRRWVDWFZd"));
        try {
            // fastjson turns the object graph into a string, and org.json parses it again because
            // the builder takes a JSONObject. If that parsing throws, the catch below absorbs it:
            // no request is sent and neither callback method runs.
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(bidRequest));
            RequestBase.Builder builder = NetRequest.requestBuilder(context);
            builder.url(url);
            builder.json(jsonObject);
            builder.method(1); // Volley's Request.Method.POST
            builder.success((Response.Listener<JSONObject>) response -> notifySuccess(callback, response));
            builder.fail(error -> notifyFailure(callback, error));
            ((NetRequest) builder.build()).request();
        } catch (JSONException ignored) {

        }


    }

    private static void notifySuccess(ResponseCallback callback, JSONObject jsonObject) {
        // The reply is turned back into a string and mapped onto BidResponse by field name.
        BidResponse bidResponse = (BidResponse) JSON.parseObject(jsonObject.toString(), BidResponse.class);
        callback.onSuccess(bidResponse);
    }

    private static void notifyFailure(ResponseCallback callback, VolleyError error) {
        // Only the message is passed on, and it is null when the Volley error carries none.
        callback.onFail(error.getMessage());
    }

    /**
     * This class is loaded only when getInstance first touches it, which delays construction until
     * then.
     */
    private static class InstanceHolder {
        private static final DeviceInfoRequest INSTANCE = new DeviceInfoRequest();
    }
}
