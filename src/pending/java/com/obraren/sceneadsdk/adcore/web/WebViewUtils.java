/*
 * Static helpers for Android WebViews used by the ad core. setupWebView turns on JavaScript,
 * storage, zoom and caching, registers the view in a shared weak-reference list through
 * addWebView, and then strips named JavaScript interfaces on old API levels. destroyWebView
 * detaches and destroys a view. intercept lets two URL prefixes load in the page and sends other
 * URLs to an Intent. The remaining helpers splice parameters into a string after a marker, post a
 * JSON envelope, publish a WebEvent on EventBus, or run script on a DWebView.
 */
package com.obraren.sceneadsdk.adcore.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * webview工具类
 */
public class WebViewUtils {

    /**
     * Shared registry of the views passed to addWebView. Weak references let the views be garbage
     * collected. The list is created lazily and is only read or changed inside addWebView under
     * the class lock.
     */
    private static ArrayList<WeakReference<WebView>> webViews;


    /**
     * 销毁WebView
     *
     * @param webView webView
     */
    public static void destroyWebView(WebView webView) {
        // A null view is a no-op.
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                // The view is detached from its parent before it is destroyed, so the parent no
                // longer holds a destroyed child. Below API 15 this step is skipped and only the
                // view's own teardown runs.
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }

            // Children are removed first, then destroy releases the view. Do not use the view
            // after this call.
            webView.removeAllViews();
            webView.destroy();
        }
    }


    /**
     * 格式化字符串，将非空参数依次插入到标记位置之后
     */
    public static String format(String str, Object... params) {
        // Null or blank input, or a null params array, returns str unchanged.
        if (str == null || TextUtils.isEmpty(str.trim()) || params == null) {
            return str;
        }

        // pos is the first occurrence of the marker string, and substring(0, pos + 1) keeps
        // exactly one character at pos. For a 10-character str with the marker at index 3,
        // characters 0 to 3 are copied, then the parameters, then characters 4 to 9. If the marker
        // is absent, str is returned unchanged.
        int pos = str.indexOf(StringDecryptor.decrypt(""));
        if (pos == -1) {
            return str;
        }
        StringBuffer buf = new StringBuffer();
        buf.append(str.substring(0, pos + 1));

        // Each String parameter is wrapped on both sides with this value. Other types are appended
        // through their toString without wrapping.
        final String strProtect = StringDecryptor.decrypt("");

        int index = 0;
        for (Object param : params) {
            // Null parameters are skipped without advancing index, so separators only appear
            // between non-null parameters.
            if (param == null) {
                continue;
            }

            if (param instanceof String) {
                param = strProtect + param + strProtect;
            }

            // The first kept parameter is appended bare, and each later one is preceded by the
            // separator string. If every parameter is null, the result equals str.
            if (index == 0) {
                buf.append(param);
            } else {
                buf.append(StringDecryptor.decrypt(""));
                buf.append(param);
            }

            index++;
        }

        // Everything after the marker character is appended after the inserted parameters.
        buf.append(str.substring(pos + 1, str.length()));

        return buf.toString();
    }

    /**
     * 发送json数据
     */
    public static void postJson(WebView webView, String url, JSONObject data) {
        // The envelope holds two fields set to 0 and the caller's data under a third key. A JSON
        // exception is printed and the envelope is still posted, possibly with fewer fields.
        JSONObject header = new JSONObject();
        try {
            header.put(StringDecryptor.decrypt(""), 0);
            header.put(StringDecryptor.decrypt(""), 0);
            header.put(StringDecryptor.decrypt(""), data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // getBytes() uses the platform default charset.
        byte[] postData = header.toString().getBytes();
        // The WebView loads url as a POST with this body, and the same url and bytes are then
        // passed to the SensorsData auto-track helper.
        webView.postUrl(url, postData);
        SensorsDataAutoTrackHelper.postUrl2(webView, url, postData);
    }


    /**
     * 拦截scheme协议
     *
     * @param context 上下文
     * @param url     需要跳转的地址
     * @return true 已拦截，false 未处理
     */
    public static boolean intercept(Context context, String url) {

        // URLs starting with either of these two prefixes return false, so the WebView loads them
        // itself. url must be non-null here, because startsWith runs before the null check in
        // isSpecialScheme.
        if (url.startsWith(StringDecryptor.decrypt("")) || url.startsWith(StringDecryptor.decrypt(""))) {
            return false;
        }

        // URLs with special schemes are reported as handled without launching anything.
        if (isSpecialScheme(url)) {
            return true;
        }

        //实现业务逻辑，跳转指定页面
        String action = StringDecryptor.decrypt("");
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(action, uri);
            context.startActivity(intent);
        } catch (Exception e) {
        }

        return true;
    }

    /**
     * 保存webview
     *
     * @param webView 弱引用
     */
    public static void addWebView(WebView webView) {
        // Null views are ignored.
        if (webView == null) {
            return;
        }
        // The class lock guards both the lazy creation and every change to the shared list.
        synchronized (WebViewUtils.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }

            // Null entries and cleared references are collected during the scan and removed after
            // it. Removing them inside the for-each loop would throw
            // ConcurrentModificationException.
            ArrayList<WeakReference<WebView>> removeList = new ArrayList<>();
            for (WeakReference<WebView> tmp : webViews) {
                if (tmp == null) {
                    removeList.add(tmp);
                    continue;
                }

                if (tmp.get() == null) {
                    removeList.add(tmp);
                    continue;
                }

                // A view that is already registered returns early. In that case, stale entries
                // found earlier in the scan are not pruned.
                if (tmp.get() == webView) {
                    return;
                }
            }

            webViews.removeAll(removeList);
            // A new view is appended only after stale entries are removed, so each live view
            // appears at most once.
            webViews.add(new WeakReference<WebView>(webView));
        }
    }

    /**
     * 发送WebEvent消息
     *
     * @param netType netType
     * @param name    名称
     */
    public static void postWebEvent(int netType, String name) {
        // A null name drops the event. Otherwise the WebEvent goes to the default EventBus, and
        // subscribers receive it on the thread set by their own mode.
        if (name == null) {
            return;
        }
        WebEvents.WebEvent event = new WebEvents.WebEvent(netType, name);
        EventBus.getDefault().post(event);
    }

    /**
     * 删除不安全的js接口
     *
     * @param webView 对应的webview
     */
    public static void removeUnsafeJsInterfaces(WebView webView) {
        // Runs only below API 17 (JELLY_BEAN_MR1) and removes three named interfaces. On newer
        // devices, and for a null view, nothing happens.
        if (webView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringDecryptor.decrypt(""));
            webView.removeJavascriptInterface(StringDecryptor.decrypt(""));
            webView.removeJavascriptInterface(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 执行js
     *
     * @param webView 需要执行js的webview
     * @param script  js
     */
    public static void evaluateJs(DWebView webView, String script) {
        // Any exception thrown while evaluating is caught and printed.
        try {
            // Skips a null view and a null or whitespace-only script.
            if (webView == null || script == null || TextUtils.isEmpty(script.trim())) {
                return;
            }
            webView.evaluateJavascript(script);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Configures a view for web content. It returns early on a null view or context, and again,
     * before registration, if getSettings returns null. The application context is used for getDir
     * so no activity is retained. setWebContentsDebuggingEnabled is static, so isDebug affects
     * every WebView in the process. File access stays on, but file-scheme pages cannot reach other
     * origins or other file URLs. Text zoom is fixed at 100 so the system font scale does not
     * resize pages. Lollipop and later allow mixed content in compatibility mode, and
     * removeUnsafeJsInterfaces runs last.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context context, WebView webView, boolean isDebug) {
        if (webView == null || context == null) {
            return;
        }
        context = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }

        // A plain WebChromeClient replaces any client set earlier.
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) {
            return;
        }
        webSettings.setJavaScriptEnabled(true);//支持js
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持js打开外层窗口
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDatabasePath(context.getDir(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).getPath());
        webSettings.setGeolocationEnabled(true);
        webSettings.setTextZoom(100);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);

        // Registration happens after the settings are applied, so a view whose getSettings returns
        // null is never registered.
        addWebView(webView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        removeUnsafeJsInterfaces(webView);
    }


    // 判断scheme协议
    private static boolean isSpecialScheme(String url) {
        // A null URL counts as special. Otherwise a URL is special if it starts with any of the
        // four prefixes checked below.
        if (url == null) {
            return true;
        }
        if (url.startsWith(StringDecryptor.decrypt(""))) {
            return true;
        }
        if (url.startsWith(StringDecryptor.decrypt(""))) {
            return true;
        }
        if (url.startsWith(StringDecryptor.decrypt(""))) {
            return true;
        }
        if (url.startsWith(StringDecryptor.decrypt(""))) {
            return true;
        }

        return false;
    }

}
