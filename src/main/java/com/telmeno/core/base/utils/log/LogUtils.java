package com.telmeno.core.base.utils.log;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.log.LogManagement;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecryptor;

public class LogUtils {
    private static boolean debugEnabled;
    public static final int MAX_LOG_CHAR_COUNT=4000;
    public static final int MAX_PRINT_LINE = 4;
    private static final String tagPrefix = StringDecryptor.decrypt("");
    private static String buildTag(String tag) {
        if(TextUtils.isEmpty(tag)) {
            return StringDecryptor.decrypt("");
        }
        if(tag.startsWith(tagPrefix)) {
            return tag;
        }
        return StringDecryptor.decrypt("") + tag;
    }

    private static boolean isLoggable(String tag) {
        if(debugEnabled) {
            return !LogManagement.getInstance().isDisEnable(tag);
        }
        return false;
    }

    /**
     * return current logger state.
     */
    public static boolean isLogEnable() {
        return debugEnabled;
    }

    public static void logd(String tag, String text) {
        if (isLoggable(tag)) {
            tag =buildTag(tag);
            if(text == null) {
                return;
            }
            if (text.length() > MAX_LOG_CHAR_COUNT) {
                int i = 0;
                while(text.length() > MAX_LOG_CHAR_COUNT) {
                    Log.d(tag, text.substring(0, MAX_LOG_CHAR_COUNT));
                    text = text.substring(MAX_LOG_CHAR_COUNT);
                    i++;
                    if(i > MAX_PRINT_LINE) {
                        break;
                    }
                }
            }
            Log.d(tag, text);
        }
    }

    public static void logd(String tag, String text, Throwable err) {
        if (isLoggable(tag)) {
            tag = buildTag(tag);
            if(text == null) {
                return;
            }
            Log.d(tag, text, err);
        }
    }

    public static void loge(String tag, String text) {
        loge(tag, text,false);
    }

    public static void loge(String tag, Throwable err) {
        if (isLoggable(tag)) {
            String errMessage = err.getMessage();
            if(errMessage == null) {
                err.printStackTrace();
            }else {
                loge(tag, errMessage);
            }
        }
    }

    public static void loge(String tag, String text, boolean disk) {
        if (isLoggable(tag)) {
            tag = buildTag(tag);
            if(text == null) {
                return;
            }
            Log.e(tag, text);
            if(disk){
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE,StringDecryptor.decrypt("") +tag+StringDecryptor.decrypt("")+ text+"\r\n");
            }
        }
    }

    public static void logi(String tag, String text) {
        logi(tag, text,false);
    }

    public static void logi(String tag, String text, boolean disk) {
        if (isLoggable(tag)) {
            tag = buildTag(tag);
            if(text == null) {
                return;
            }
            if (text.length() > MAX_LOG_CHAR_COUNT) {
                int i = 0;
                while(text.length() > MAX_LOG_CHAR_COUNT) {
                    Log.i(tag, text.substring(0, MAX_LOG_CHAR_COUNT));
                    text = text.substring(MAX_LOG_CHAR_COUNT);
                    i++;
                    if(i > MAX_PRINT_LINE) {
                        break;
                    }
                }
            }
            Log.i(tag, text);

            if(disk){
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE,StringDecryptor.decrypt("") +tag+StringDecryptor.decrypt("")+ text+"\r\n");
            }
        }
    }

    public static void logv(String tag, String text) {
        if (isLoggable(tag)) {
            tag = buildTag(tag);
            if(text == null) {
                return;
            }
            if (text.length() > MAX_LOG_CHAR_COUNT) {
                int i = 0;
                while(text.length() > MAX_LOG_CHAR_COUNT) {
                    Log.v(tag, text.substring(0, MAX_LOG_CHAR_COUNT));
                    text = text.substring(MAX_LOG_CHAR_COUNT);
                    i++;
                    if(i > MAX_PRINT_LINE) {
                        break;
                    }
                }
            }
            Log.v(tag, text);
        }
    }

    public static void logw(String tag, String text) {
        if (isLoggable(tag)) {
            tag = buildTag(tag);
            if(text == null) {
                return;
            }
            Log.w(tag, text);
        }
    }


    /**
     * set debug enabled
     */
    public static void setDebug(boolean enabled) {
        debugEnabled = enabled;
    }

    /**
     * write log content to a local file; the default file name is used when none is given
     */
    public static WriteLogger saveLocal(@Nullable String fileName) {
        return new WriteLogger(fileName);
    }

    /**
     * draw a log area.
     */
    public static void logiArea(String tag, String text) {
        logi(tag,StringDecryptor.decrypt(""), false);
        logi(tag,StringDecryptor.decrypt(""));
        logi(tag,StringDecryptor.decrypt("")+text);
        logi(tag,StringDecryptor.decrypt(""));
        logi(tag,StringDecryptor.decrypt(""));
    }

}
