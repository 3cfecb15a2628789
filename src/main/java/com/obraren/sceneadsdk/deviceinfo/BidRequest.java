package com.obraren.sceneadsdk.deviceinfo;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

/**
 * 竞价请求
 */
public class BidRequest {

    /**
     * 竞价请求的唯一标识
     */
    @JSONField(name = "id")
    public String requestId;

    /**
     * App对象
     */
    @JSONField(name = "app")
    public App app;

    /**
     * impression 对象列表
     */
    @JSONField(name = "imp")
    public List<Impression> impressions;

    @JSONField(name = "device")
    public Device device;

    /**
     * 货币单位
     */
    @JSONField(name = "cur")
    @Nullable
    public List<String> currencies;

    @JSONField(name = "ext")
    public BidRequestExt ext;

    public static class Device {

        /**
         * 设备的广告id
         */
        @JSONField(name = "ifa")
        public String advertisingId;

        /**
         * 设备os的版本，例如"4.0"
         */
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;

        /**
         * 设备 的 ip 地址
         */
        @JSONField(name = "ip")
        public String ip;

        /**
         * 设备的 ipv6 地址
         */
        @JSONField(name = "ipv6")
        public String ipv6;

        /**
         * 设备的 ua
         */
        @JSONField(name = "ua")
        public String userAgent;

        /**
         * os
         */
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecryptor.decrypt("");

        /**
         * 网络连接类型
         */
        @JSONField(name = "connectiontype")
        public int connectionType;

        /**
         * 机型
         */
        @JSONField(name = "model")
        @Nullable
        public String model;

        @JSONField(name = "ext")
        public DeviceExt deviceExt;

        /**
         * 设备的厂商
         */
        @JSONField(name = "make")
        @Nullable
        public String manufacturer;

        /**
         * 设备的经纬度信息
         */
        @JSONField(name = "geo")
        @Nullable
        public DeviceGeo geo;

        /**
         * 屏幕宽
         */
        @JSONField(name = "w")
        public int width;

        /**
         * 屏幕高
         */
        @JSONField(name = "h")
        public int height;

        /**
         * 系统语言
         */
        @JSONField(name = "language")
        @Nullable
        public String language;

        /**
         * 设备类型
         */
        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;

        public static class DeviceExt {

            /**
             * 安卓设备的oaid
             */
            @JSONField(name = "oaid")
            public String oaid;

            /**
             * androidId
             */
            @JSONField(name = "android_id")
            public String androidId;

            /**
             * 时区，例如Etc/GMT-8
             */
            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone;
        }

        public static class DeviceGeo {

            /**
             * 设备的经度信息
             */
            @JSONField(name = "long")
            public String longitude;

            /**
             * 设备的纬度信息
             */
            @JSONField(name = "lat")
            public String latitude;

            /**
             * 设备的国家编号
             */
            @JSONField(name = "country")
            public String country;
        }
    }


    public static class Impression {

        /**
         * 广告位标识
         */
        @JSONField(name = "tagid")
        public String tagId;

        /**
         * 曝光标识
         */
        @JSONField(name = "id")
        public String impId;

        @JSONField(name = "video")
        @Nullable
        public Video video;

        /**
         * 底价币种
         */
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        public static class Video {

            @JSONField(name = "w")
            public int width;

            @JSONField(name = "h")
            public int height;

            /**
             * 视频允许的最小时长
             */
            @JSONField(name = "minduration")
            @Nullable
            public Integer minDuration;

            /**
             * 视频允许的最大时长
             */
            @JSONField(name = "maxduration")
            @Nullable
            public Integer maxDuration;
        }
    }

    public static class App {
        /**
         * app 在媒体侧的id
         */
        @JSONField(name = "id")
        public String appId;

        /**
         * app的名称，例如API Demo
         */
        @JSONField(name = "name")
        @Nullable
        public String name;

        /**
         * app 的包名, 如com.android.mms
         */
        @JSONField(name = "bundle")
        public String bundle;
    }

    public static class BidRequestExt {
        /**
         * 可以空
         */
        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportSplashZoomout;

        /**
         * 可以空
         */
        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;

        /**
         * 可以空
         */
        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;

        /**
         * 买方 id
         */
        @JSONField(name = "buyer_id")
        public String buyerId;

        /**
         * 可以空
         */
        @JSONField(name = "opensdk_ver")
        @Nullable
        public String opensdkVer;
    }
}
