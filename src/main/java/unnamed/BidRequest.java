package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

/**
 * 竞价请求内容
 */
public class BidRequest {

    @JSONField(name = "id")
    public String bidId;//唯一id

    @JSONField(name = "imp")
    public List<Impression> impressions;

    @JSONField(name = "app")
    public App app;

    @JSONField(name = "device")
    public Device device;

    @Nullable
    @JSONField(name = "cur")
    public List<String> currencies;

    @JSONField(name = "ext")
    public ExtInfo extension;

    
    /// ============= Field classes =============
    public static class ExtInfo {
        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265; //是否支持h265

        @JSONField(name = "opensdk_ver")
        @Nullable
        public String openSdkVersion; //SDK的版本

        @Nullable
        @JSONField(name = "support_splash_zoomout")
        public Boolean splashZoomOut; //是否支持开屏缩放功能

        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;//是否安装了微信

        @JSONField(name = "buyer_id")
        public String buyerId;
    }

    public static class Impression {
        @JSONField(name = "id")
        public String impId;

        @JSONField(name = "tagid")
        public String tagId;//广告位ID

        @Nullable
        @JSONField(name = "video")
        public Video video;

        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;//货币标识

        public static class Video {
            @Nullable
            @JSONField(name = "maxduration")
            public Integer maxDuration;//视频最长时长

            @Nullable
            @JSONField(name = "minduration")
            public Integer minDuration;//视频最短时长

            @JSONField(name = "w")
            public int width;

            @JSONField(name = "h")
            public int height;
        }
    }

    public static class App {
        @JSONField(name = "id")
        public String appId;

        @JSONField(name = "name")
        @Nullable
        public String name; //app名称

        @JSONField(name = "bundle")
        public String bundle; //应用bundle name
    }

    public static class Device {
        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;

        @JSONField(name = "make")
        @Nullable
        public String make;

        @JSONField(name = "os")
        @Nullable
        public String os = StringDecryptor.decrypt(""); //手机操作系统

        @JSONField(name = "osv")
        @Nullable
        public String osVersion; //手机操作系统版本

        @JSONField(name = "h")
        public int height; //设备屏幕高度像素

        @JSONField(name = "w")
        public int width; //设备屏幕宽度像素

        @JSONField(name = "model")
        @Nullable
        public String model;//手机型号

        @JSONField(name = "ip")
        public String ip;

        @JSONField(name = "ua")
        public String userAgent;

        @Nullable
        @JSONField(name = "language")
        public String language;

        @JSONField(name = "connectiontype")
        public int connectionType;

        @JSONField(name = "ifa")
        public String ifa;//用户设备号

        @JSONField(name = "didmd5")
        public String didMd5;//设备号的md5

        @JSONField(name = "ipv6")
        public String ipv6;

        @JSONField(name = "ext")
        public DeviceExt deviceExt;

        @Nullable
        @JSONField(name = "geo")
        public Geo geo;


        public static class Geo {
            @JSONField(name = "country")
            public String country;

            @JSONField(name = "lat")
            public String latitude;

            @JSONField(name = "long")
            public String longitude;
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
}
