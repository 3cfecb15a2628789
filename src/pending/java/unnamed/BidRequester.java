package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.net.proto.ProtobufNetRequest;
import com.telmeno.core.base.utils.ProtobufUtils;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BidRequester extends BaseNetController {
    private void sendBidJson(final String appId, final String tagId, final String ecpmLevel, final String ip,
                             final ICommonRequestListener<GDTS2SBiddingBean.Resp> iCommonRequestListener) {
        BidRequest bidRequest = new BidRequest();
        bidRequest.bidId = AdStatisticsReporter.generateSessionId();

        BidRequest.Impression imp = new BidRequest.Impression();
        imp.impId = AdStatisticsReporter.generateSessionId();
        imp.bidFloorCurrency = StringDecryptor.decrypt("");

        //video
        BidRequest.Impression.Video video = new BidRequest.Impression.Video();
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        imp.video = video;
        imp.tagId = tagId;

        ArrayList<BidRequest.Impression> impList = new ArrayList<>();
        impList.add(imp);

        bidRequest.impressions = impList;

        BidRequest.App app = new BidRequest.App();
        app.appId = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = AppUtils.getAppName();
        bidRequest.app = app;

        BidRequest.Device device = new BidRequest.Device();
        device.userAgent = Machine.getUserAgentWeb();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 0x01;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 0x02;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 0x04;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 0x05;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 0x06;
        } else {
            device.connectionType = 0x00;
        }
        device.ifa = Machine.getIMEI(AppContextHolder.getContext());
        device.didMd5 = Md5Utils.MD5Encode(device.ifa);

        device.ip = ip;
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringDecryptor.decrypt("");
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecryptor.decrypt("");
        device.osVersion = Build.VERSION.RELEASE;
        device.deviceType = StringDecryptor.decrypt("");
        device.language = StringDecryptor.decrypt("");
        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        deviceExt.oaid = AppContextHolder.getDeviceIds().getOaid();
        deviceExt.androidId = NetSeverUtils.getAndroidId(AppContextHolder.getContext());
        device.deviceExt = deviceExt;
        bidRequest.device = device;

        BidRequest.ExtInfo extInfo = new BidRequest.ExtInfo();
        extInfo.buyerId = ecpmLevel;
        bidRequest.extension = extInfo;

        String url = StringDecryptor.decrypt("");
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(JSON.toJSONString(bidRequest));
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + jsonObject.toString());
            LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                    url,
                    jsonObject,
                    (JSONObject response) -> {
                        parseBidResponse(url, bidRequest, iCommonRequestListener, response);
                    },
                    (VolleyError error) -> {
                        onJsonRequestError(url, iCommonRequestListener, error);
                    });
            NetWorker.getRequestQueue(AppContextHolder.getContext()).add(request);
        } catch (Exception e) {
            iCommonRequestListener.onFail(e.getMessage());
        }

    }

    private static void onJsonRequestError(String url, ICommonRequestListener iCommonRequestListener, VolleyError error) {
        String msg = StringDecryptor.decrypt("");
        if (error != null) {
            msg = error.getMessage();
        }
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        String urlLog = StringDecryptor.decrypt("") + url;
        LogUtils.logi(StringDecryptor.decrypt(""), urlLog);
        String errorLog = StringDecryptor.decrypt("") + msg;
        LogUtils.logi(StringDecryptor.decrypt(""), errorLog);
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        iCommonRequestListener.onFail(msg);
    }

    private void sendBidProtobuf(String appId, String tagId, String buyerId,
                                 final ICommonRequestListener<GDTS2SBiddingBean.Resp> iCommonRequestListener) {
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        int connectionType = networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET ? 1 : networkType == NetworkUtils.NetworkType.NETWORK_WIFI ? 2 : networkType == NetworkUtils.NetworkType.NETWORK_2G ? 4 : networkType == NetworkUtils.NetworkType.NETWORK_3G ? 5 : networkType == NetworkUtils.NetworkType.NETWORK_4G ? 6 : 0;
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder().setUa(ProtobufUtils.toNonNullString(Machine.getUserAgentWeb())).setH(ScreenUtils.getScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).setConnectiontype(connectionType).setIfa(ProtobufUtils.toNonNullString(Machine.getIMEI(AppContextHolder.getContext()))).setMake(ProtobufUtils.toNonNullString(Build.MANUFACTURER)).setModel(ProtobufUtils.toNonNullString(Build.MODEL)).setOsv(ProtobufUtils.toNonNullString(Build.VERSION.RELEASE)).setOs(StringDecryptor.decrypt("")).setDevicetype(StringDecryptor.decrypt("")).setLanguage(StringDecryptor.decrypt("")).setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecryptor.decrypt("")).build()).setExt(GDTS2SBiddingBean.DeviceExt.newBuilder().setOaid(ProtobufUtils.toNonNullString(AppContextHolder.getDeviceIds().getOaid())).setAndroidId(ProtobufUtils.toNonNullString(NetSeverUtils.getAndroidId(AppContextHolder.getContext()))).build()).build();
        ((ProtobufNetRequest) ProtobufNetRequest.requestBuilder(mContext, GDTS2SBiddingBean.Resp.getDefaultInstance()).RequestProtobuf(GDTS2SBiddingBean.Req.newBuilder().setExt(GDTS2SBiddingBean.Ext.newBuilder().setBuyerId(ProtobufUtils.toNonNullString(buyerId)).build()).setApp(GDTS2SBiddingBean.App.newBuilder().setId(ProtobufUtils.toNonNullString(appId)).setBundle(ProtobufUtils.toNonNullString(AppUtils.getAppPackageName())).setName(ProtobufUtils.toNonNullString(AppUtils.getAppName())).build()).addImp(GDTS2SBiddingBean.Imp.newBuilder().setBidfloorcur(StringDecryptor.decrypt("")).setTagid(ProtobufUtils.toNonNullString(tagId)).setVideo(GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).build()).build()).setDevice(device).build()).Url(NetSeverUtils.getUrl(NetSeverUtils.getHost3(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))).Method(1)
                .Success(resp -> onProtobufSuccess(iCommonRequestListener, resp))
                .Fail(error -> onProtobufError(iCommonRequestListener, error)).build()).request();
    }


    private BidRequester() {
        super(AppContextHolder.getContext());
    }

    private static class InstanceHolder {
        private static final BidRequester instance = new BidRequester();
    }

    public static BidRequester getInstance() {
        return InstanceHolder.instance;
    }

    public void requestBid(String appId, String tagId, String buyerId, String ip, ICommonRequestListener<GDTS2SBiddingBean.Resp> iCommonRequestListener) {
        if (!AdConfig.getBidConfig().isProtobufEnabled()) {
            sendBidJson(appId, tagId, buyerId, ip, iCommonRequestListener);
        } else {
            sendBidProtobuf(appId, tagId, buyerId, iCommonRequestListener);
        }
    }

    private static void parseBidResponse(String url, BidRequest bidRequest, ICommonRequestListener iCommonRequestListener, JSONObject response) {
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        String urlLog = StringDecryptor.decrypt("") + url;
        LogUtils.logi(StringDecryptor.decrypt(""), urlLog);
        String responseLog = StringDecryptor.decrypt("") + response.toString();
        LogUtils.logi(StringDecryptor.decrypt(""), responseLog);
        LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        try {
            GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp.newBuilder().setId(response.optString(StringDecryptor.decrypt(""), "")).setBidid(response.optString(StringDecryptor.decrypt(""), "")).setCur(response.optString(StringDecryptor.decrypt(""), "")).setToken(response.optString(StringDecryptor.decrypt(""), "")).setNbr(response.optString(StringDecryptor.decrypt(""), ""));
            JSONArray seatBidArray = response.optJSONArray(StringDecryptor.decrypt(""));
            if (seatBidArray != null && seatBidArray.length() > 0) {
                for (int i = 0; i < seatBidArray.length(); i++) {
                    JSONObject seatBidJson = seatBidArray.optJSONObject(i);
                    if (seatBidJson != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder().setSeat(seatBidJson.optString(StringDecryptor.decrypt(""), ""));
                        JSONArray bidArray = seatBidJson.optJSONArray(StringDecryptor.decrypt(""));
                        if (bidArray != null && bidArray.length() > 0) {
                            for (int j = 0; j < bidArray.length(); j++) {
                                JSONObject bidJson = bidArray.optJSONObject(j);
                                if (bidJson != null) {
                                    seatBidBuilder.addBid(GDTS2SBiddingBean.Bid.newBuilder().setPrice(Double.parseDouble(bidJson.optString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))))
                                            .setLurl(bidJson.optString(StringDecryptor.decrypt(""), ""))
                                            .setNurl(bidJson.optString(StringDecryptor.decrypt(""), ""))
                                            .setId(bidJson.optString(StringDecryptor.decrypt(""), ""))
                                            .setImpid(bidJson.optString(StringDecryptor.decrypt(""), ""))
                                            .setCid(bidJson.optString(StringDecryptor.decrypt(""), ""))
                                            .setCrid(bidJson.optString(StringDecryptor.decrypt(""), ""))
                                            .setH(bidJson.optInt(StringDecryptor.decrypt(""), bidRequest.device.height))
                                            .setW(bidJson.optInt(StringDecryptor.decrypt(""), bidRequest.device.width))
                                            .setBundle(bidJson.optString(StringDecryptor.decrypt(""), "")).build());
                                }
                            }
                        }
                        respBuilder.addSeatbid(seatBidBuilder.build());
                    }
                }
            }
            iCommonRequestListener.onSuccess(respBuilder.build());
        } catch (Exception e) {
            iCommonRequestListener.onFail(e.getMessage());
        }
    }

    private static void onProtobufError(ICommonRequestListener listener, VolleyError error) {
        listener.onFail(error.getMessage());
    }

    private static void onProtobufSuccess(ICommonRequestListener listener, GDTS2SBiddingBean.Resp response) {
        if (LogUtils.isLogEnable()) {
            String responseStr = StringDecryptor.decrypt("") + JsonFormat.printToString(response);
            LogUtils.logi(StringDecryptor.decrypt(""), responseStr);
        }
        listener.onSuccess(response);
    }

    @Override
    protected String getFunName() {
        return null;
    }
}
