package com.obraren.sceneadsdk.device;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

public class BidRequest {

    @JSONField(name = "id")
    public String id;

    @JSONField(name = "imp")
    public List<Impression> impressions;

    @JSONField(name = "app")
    public App app;

    @JSONField(name = "device")
    public Device device;

    @Nullable
    @JSONField(name = "cur")
    public List<String> cur;

    @JSONField(name = "ext")
    public BidRequestExt ext;


    public static class Impression {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "tagid")
        public String tagId;

        @JSONField(name = "bidfloorcur")
        public String bidFloorCur;

        @Nullable
        @JSONField(name = "video")
        public Video video;

        public static class Video {
            @Nullable
            @JSONField(name = "minduration")
            public Integer minDuration;
            @Nullable
            @JSONField(name = "maxduration")
            public Integer maxDuration;
            @JSONField(name = "w")
            public int w;
            @JSONField(name = "h")
            public int h;

        }
    }

    public static class App {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "bundle")
        public String bundle;
        @Nullable
        @JSONField(name = "name")
        public String name;

    }

    public static class Device {

        @Nullable
        @JSONField(name = "osv")
        public String osv;

        @Nullable
        @JSONField(name = "os")
        public String operatingSystem = StringDecryptor.decrypt("");

        @Nullable
        @JSONField(name = "make")
        public String make;

        @Nullable
        @JSONField(name = "model")
        public String model;

        @JSONField(name = "w")
        public int width;

        @JSONField(name = "h")
        public int height;

        @Nullable
        @JSONField(name = "language")
        public String language;

        @JSONField(name = "ifa")
        public String ifa;

        @JSONField(name = "ip")
        public String ip;

        @JSONField(name = "ipv6")
        public String ipv6;

        @Nullable
        @JSONField(name = "devicetype")
        public String deviceType;
        @JSONField(name = "connectiontype")
        public int connectionType;
        @JSONField(name = "ua")
        public String ua;

        @Nullable
        @JSONField(name = "geo")
        public Geo geo;

        @JSONField(name = "ext")
        public DeviceExt deviceExt;


        public static class Geo {
            @JSONField(name = "country")
            public String country;

            @JSONField(name = "lat")
            public String lat;

            @JSONField(name = "long")
            public String lon;
        }

        public static class DeviceExt {
            @Nullable
            @JSONField(name = "time_zone")
            public String timeZone;

            @JSONField(name = "android_id")
            public String androidId;

            @JSONField(name = "oaid")
            public String oaid;

        }
    }

    public static class BidRequestExt {
        @JSONField(name = "buyer_id")
        public String buyerId;

        @Nullable
        @JSONField(name = "support_splash_zoomout")
        public Boolean supportSplashZoomout;

        @Nullable
        @JSONField(name = "support_h265")
        public Boolean supportH265;

        @Nullable
        @JSONField(name = "opensdk_ver")
        public String opensdkVer;

        @Nullable
        @JSONField(name = "wx_installed")
        public Boolean wxInstalled;

    }




}
