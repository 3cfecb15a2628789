package com.obraren.sceneadsdk.rewardvideo;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

public class BidRequest {
    @JSONField(name = "id")
    public String requestId;
    @JSONField(name = "app")
    public BidApp app;
    @JSONField(name = "device")
    public BidDevice device;
    @JSONField(name = "imp")
    public List<BidImpression> impressions;
    @JSONField(name = "cur")
    @Nullable
    public List<String> currencies;
    @JSONField(name = "ext")
    public BidRequestExt extension;

    public static class BidApp {
        @JSONField(name = "id")
        public String appId;
        @JSONField(name = "name")
        @Nullable
        public String appName;
        @JSONField(name = "bundle")
        public String bundle;
    }

    public static class BidDevice {
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecryptor.decrypt("");
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;
        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;
        @JSONField(name = "model")
        @Nullable
        public String model;
        @JSONField(name = "make")
        @Nullable
        public String make;
        @JSONField(name = "ifa")
        public String ifa;
        @JSONField(name = "ua")
        public String userAgent;
        @JSONField(name = "ipv6")
        public String ipv6;
        @JSONField(name = "ip")
        public String ip;
        @JSONField(name = "w")
        public int width;
        @JSONField(name = "h")
        public int height;
        @JSONField(name = "language")
        @Nullable
        public String language;
        @JSONField(name = "connectiontype")
        public int connectionType;
        @JSONField(name = "geo")
        @Nullable
        public BidGeo geo;
        @JSONField(name = "ext")
        public BidDeviceExt ext;

        public static class BidDeviceExt {
            @JSONField(name = "android_id")
            public String androidId;
            @JSONField(name = "oaid")
            public String oaid;
            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone;
        }

        public static class BidGeo {
            @JSONField(name = "long")
            public String lon;
            @JSONField(name = "lat")
            public String lat;
            @JSONField(name = "country")
            public String country;
        }
    }

    public static class BidImpression {
        @JSONField(name = "tagid")
        public String tagId;
        @JSONField(name = "id")
        public String impId;
        @JSONField(name = "video")
        @Nullable
        public BidVideo video;
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        public static class BidVideo {
            @JSONField(name = "w")
            public int videoWidth;
            @JSONField(name = "h")
            public int videoHeight;
            @JSONField(name = "minduration")
            @Nullable
            public Integer minDuration;
            @JSONField(name = "maxduration")
            @Nullable
            public Integer maxDuration;
        }
    }


    public static class BidRequestExt {
        @JSONField(name = "opensdk_ver")
        @Nullable
        public String opensdkVersion;
        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportSplashZoomout;
        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;
        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;

        @JSONField(name = "buyer_id")
        public String buyerId;
    }
}
