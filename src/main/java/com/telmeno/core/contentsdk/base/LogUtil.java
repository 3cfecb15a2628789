package com.telmeno.core.contentsdk.base;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public final class LogUtil {
    private static boolean debugEnabled = false;

    private LogUtil() {
        throw new RuntimeException(LogUtil.class.getSimpleName() + StringDecryptor.decrypt(""));
    }

    public static boolean isDebug() {
        return debugEnabled;
    }

    public static void setDebug(boolean debug) {
        debugEnabled = debug;
    }

    public static void logError(String tag, Throwable ex) {
        if (!debugEnabled) {
            return;
        }
        if (TextUtils.isEmpty(ex.getMessage())) {
            ex.printStackTrace();
        } else {
            Log.e(buildTag(tag), ex.getMessage());
        }
    }

    public static void logWarningThrowable(String tag, Throwable throwable) {
    }

    public static void logException(Throwable ex) {
        logError(StringDecryptor.decrypt(""), ex);
    }

    public static void printError(String tag, String error) {
        if (!debugEnabled) {
            return;
        }
        Log.e(buildTag(tag), error);
    }

    public static void logErrorMessage(String errorMessage) {
        printError(StringDecryptor.decrypt(""), errorMessage);
    }

    public static void logThrowable(Throwable throwable) {
        logWarningThrowable(StringDecryptor.decrypt(""), throwable);
    }

    public static void logVerbose(String tag, String message) {
    }

    public static void logVerboseMessage(String message) {
        logVerbose(StringDecryptor.decrypt(""), message);
    }

    public static void logDebug(String tag, String message) {
        if (!debugEnabled) {
            return;
        }
        Log.d(buildTag(tag), message);
    }


    public static void logDebugMessage(String message) {
        logDebug(StringDecryptor.decrypt(""), message);
    }


    public static void showToast(String message) {
        if (debugEnabled) {
            ToastUtils.showSingleToast(AppContextHolder.getContext(), message);
        }
        printError(StringDecryptor.decrypt(""), message);
    }

    /**
     * 格式化日志Tag
     */
    @NonNull
    private static String buildTag(@Nullable String tag) {
        String defaultTag = StringDecryptor.decrypt("");
        if (tag == null || tag.length() == 0) {
            tag = defaultTag;
        } else if (!tag.startsWith(defaultTag)) {
            tag = defaultTag.concat(StringDecryptor.decrypt("")).concat(tag);
        }

        final StackTraceElement stackTraceElement = findCallerElement();
        if (stackTraceElement != null) {
            final StringBuilder sb = new StringBuilder(64);
            sb.append(tag).append(StringDecryptor.decrypt("")).append(stackTraceElement.getFileName()).append(StringDecryptor.decrypt(""))
                    .append(stackTraceElement.getLineNumber()).append(StringDecryptor.decrypt(""));
            tag = sb.toString();
        }
        return tag;
    }

    /**
     * @return 调用日志方法的StackTraceElement
     */
    @Nullable
    private static StackTraceElement findCallerElement() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        String logClassName = LogUtil.class.getName();
        boolean ourClassFound = false;
        for (StackTraceElement ste : stackTraceElements) {
            boolean equal = ste.getClassName().equals(logClassName);
            if (ourClassFound && !equal) {
                return ste;
            }
            ourClassFound = equal;
        }
        return null;
    }
}
