package com.telmeno.core.base.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public interface BaseConstants {



    String APPNAME = StringDecryptor.decrypt("");

    String START_FROM = StringDecryptor.decrypt("");

    String KEY_ACTIVITY_ID = StringDecryptor.decrypt("");
    String KEY_ACTIVITY_ENTRANCE = StringDecryptor.decrypt("");

    String SEPARATOR = IConstants.SEPARATOR;
    public class Path {

        public static String SDCARD = Environment.getExternalStorageDirectory().getPath();
        public static String APP_PATH = SDCARD + SEPARATOR + APPNAME;
        // log打印的地方
        public static String LOG_TEST_FILE = APP_PATH + SEPARATOR + AppUtils.getAppPackageName() + StringDecryptor.decrypt("");// testLogger的输出文件

        public static String IMAGE_CACHE_PATH = APP_PATH + SEPARATOR + StringDecryptor.decrypt("") ;

        // 下载的Apk地址
        public static String DOWNLOAD_APP_PATH = APP_PATH + SEPARATOR + StringDecryptor.decrypt("");

        @TargetApi(30)
        public static void init(Context context) {
            boolean hasPermission = true;
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    && !Environment.isExternalStorageManager()) {
                hasPermission = false;
            }
            if (!hasPermission){
                SDCARD = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                APP_PATH = SDCARD + SEPARATOR + APPNAME;
                LOG_TEST_FILE = APP_PATH + SEPARATOR + AppUtils.getAppPackageName() + StringDecryptor.decrypt("");// testLogger的输出文件
                IMAGE_CACHE_PATH = APP_PATH + SEPARATOR + StringDecryptor.decrypt("") ;
                DOWNLOAD_APP_PATH = APP_PATH + SEPARATOR + StringDecryptor.decrypt("");
            }
        }
    }

    public interface API {

        String POSITION_CONFIG_RULELIST = StringDecryptor.decrypt("");
        String POSITION_CONFIG_RULELIST_GROUP = StringDecryptor.decrypt("");
        String POSITION_CONFIG_RULELIST_PROTO = StringDecryptor.decrypt("");
        String POSITION_CONFIG_RULELIST_GROUP_PROTO = StringDecryptor.decrypt("");
        String POSITION_CONFIG_POSLIST = StringDecryptor.decrypt("");
        String POSITION_CONFIG_POSLIST_GROUP = StringDecryptor.decrypt("");
        String POSITION_CONFIG_PRE_LOAD_LIST = StringDecryptor.decrypt("");
        String POSITION_CONFIG_PRE_LOAD_LIST_GROUP = StringDecryptor.decrypt("");
        String POSITION_CONFIG_GLOBAL_CONFIG = StringDecryptor.decrypt("");
        String POSITION_CONFIG_GLOBAL_CONFIG2 = StringDecryptor.decrypt("");

        String SDK_CONFIG_GLOBAL_CONFIG = StringDecryptor.decrypt("");
        String SDK_CONFIG_GLOBAL_CONFIG_PB = StringDecryptor.decrypt("");

        String POSITION_CONFIG_RATE_POOL_CONFIG = StringDecryptor.decrypt("");
        String POSITION_CONFIG_RATE_POOL_CONFIG_GROUP = StringDecryptor.decrypt("");

        String UPLOAD_AD_TIMES = StringDecryptor.decrypt("");
        String UPLOAD_SHENCE_LIST =StringDecryptor.decrypt("");
        String UPLOAD_SHENCE_PROP = StringDecryptor.decrypt("");
        String LOG_COLLECT= StringDecryptor.decrypt("");
        String ERROR_AD= StringDecryptor.decrypt("");

        String UPLOAD_SHENCE_DATA = StringDecryptor.decrypt("");
        String UPLOAD_SHENCE_USER_PROPERTY = StringDecryptor.decrypt("");

        String ACCOUNT_CHECKSTATUS = StringDecryptor.decrypt("");
        String ACCOUNT_RESTORE_ACCOUNT = StringDecryptor.decrypt("");

        String DATA_GET_PACKAGE = StringDecryptor.decrypt("");
        String DATA_UPLOAD_PACKAGE = StringDecryptor.decrypt("");

        String PROTOCOL_AGREEMENT_CHANGE = StringDecryptor.decrypt("");

        String AUTO_STRATEGY_CONFIG = StringDecryptor.decrypt("");
        String AUTO_STRATEGY_CONFIG_PB = StringDecryptor.decrypt("");
    }

    public interface Net {

         String HOST = StringDecryptor.decrypt("");


        String TEST_HOST = StringDecryptor.decrypt("");

        String PRE_HOST = StringDecryptor.decrypt("");

         String DEV_HOST = StringDecryptor.decrypt("");

         String HOST_COMMERCE = StringDecryptor.decrypt("");

         String HOST_XMSENSORS = StringDecryptor.decrypt("");

         String HOST_SDK_YINGZHONGSHARE = StringDecryptor.decrypt("");

         String HOST_COMMERCE_NEW = StringDecryptor.decrypt("");

        String HOST_COMMERCE_NEW_TEST = StringDecryptor.decrypt("");

        String HOST_COMMERCE_NEW_AD = StringDecryptor.decrypt("");

        String HOST_CLICK = StringDecryptor.decrypt("");

        String HOST_HUSAN_TEST = StringDecryptor.decrypt("");
        String HOST_HUSAN_RELEASE = StringDecryptor.decrypt("");

        String HOST_INDICATOR_RELEASE = StringDecryptor.decrypt("");

        String JPUSH_TEST = StringDecryptor.decrypt("");
        String JPUSH = StringDecryptor.decrypt("");
    }
}
