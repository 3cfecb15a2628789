/*
 * Static helpers for WebViews: setting one up, tearing it down, posting JSON to a page, sending
 * messages over EventBus, deciding how URL prefixes are handled and filling arguments into call
 * templates. initWebView applies a fixed set of settings, registers the view in a static list of
 * weak references and then removes three named JavaScript interfaces below API 17. The list is
 * guarded by the class lock and holds views only weakly.
 */
package com.telmeno.core.adcore.web;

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

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import unnamed.WebMessageEvent;

import wendu.dsbridge.DWebView;

public class WebViewUtils {
    /**
     * Created on the first registration. Weak references let registered views still be
     * garbage-collected.
     */
    private static ArrayList<WeakReference<WebView>> webViewRefs;

    /**
     * Detaches the view from its parent, clears its children, then destroys it. A null view is
     * ignored.
     */
    public static void destroyWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        // The parent is detached only from API 15 on. On older devices the view is destroyed in
        // place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            ViewGroup group = (ViewGroup) webView.getParent();
            if (group != null) {
                group.removeView(webView);
            }
        }
        webView.removeAllViews();
        webView.destroy();
    }

    // Inserts the non-null args, comma-separated and strings quoted, right after the first marker in the template.
    public static String formatTemplate(String template, Object... args) {
        if (template == null || TextUtils.isEmpty(template.trim())) {
            return template;
        }

        if (args == null) {
            return template;
        }
        // Without the marker the template is returned unchanged, just as for a null or blank
        // template or a null args array.
        int begin = template.indexOf(StringDecryptor.decrypt(""));
        if (begin == -1) return template;

        StringBuffer sb = new StringBuffer();
        // The split point is one character past where the marker starts. For example, a marker
        // found at index 3 means the first 4 characters are copied, then the arguments, then the
        // rest.
        begin++;
        sb.append(template.substring(0, begin));


        // index counts only the values actually appended, so null arguments are skipped without
        // leaving an empty separator.
        int index = 0;
        for (Object value : args) {
            if (value != null) {
                // Only Strings are wrapped. Numbers, booleans and other objects are appended
                // through toString.
                if (value instanceof String) {
                    value = StringDecryptor.decrypt("") + value + StringDecryptor.decrypt("");
                }

                if (index == 0) {
                    sb.append(value);
                } else {
                    sb.append(StringDecryptor.decrypt(""));
                    sb.append(value);
                }

                index++;
            }
        }
        sb.append(template.substring(begin, template.length()));
        template = sb.toString();
        return template;
    }


    /**
     * Wraps data beside two fields set to 0 and sends the JSON text as a POST body to url.
     * getBytes uses the platform default charset, and JSHookAop receives the same url and bytes.
     */
    public static void postJsonToUrl(final WebView webView, final String url, JSONObject data) {
        JSONObject plainData = new JSONObject();
        try {
            plainData.put(StringDecryptor.decrypt(""), 0);
            plainData.put(StringDecryptor.decrypt(""), 0);
            plainData.put(IWebConsts.Key.KEY_DATA, data);
        } catch (Exception e) {
            // A failed put is only printed, and whatever was added so far is still posted.
            e.printStackTrace();
        }
        byte[] postData = plainData.toString().getBytes();
        webView.postUrl(url, postData);
        JSHookAop.postUrl(webView, url, postData);
    }

    /**
     * Returns false for two prefixes and true without further action for the four prefixes of
     * isNonHttpScheme. Any other URL is parsed and used to start an Activity with a fixed action,
     * and the method returns true even if that fails.
     */
    public static boolean handleCustomUrl(Context context, String url) {
        if (url.startsWith(StringDecryptor.decrypt(""))) {
            return false;
        }
        if (url.startsWith(StringDecryptor.decrypt(""))) {
            return false;
        }
        if (isNonHttpScheme(url)) {
            return true;
        }
        String action = StringDecryptor.decrypt("");
        try {
            Uri uri = Uri.parse(url);
            Intent in = new Intent(action, uri);
            // A failure to start the Activity, such as no app handling the intent, is swallowed.
            context.startActivity(in);
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * True for null and for any of four prefixes. The checks run in order and stop at the first
     * match.
     */
    private static boolean isNonHttpScheme(String url) {
        if (url == null) return true;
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

    // Keeps a weak reference to the view, dropping cleared entries; a view already listed is not added again.
    public static void registerWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        synchronized (WebViewUtils.class) {
            if (webViewRefs == null) {
                webViewRefs = new ArrayList<>();
            }
            // Cleared entries are collected first and removed after the loop, because removing
            // inside the for-each would throw ConcurrentModificationException.
            ArrayList<WeakReference<WebView>> dels = new ArrayList<>();
            for (WeakReference<WebView> ref : webViewRefs) {
                if (ref == null) {
                    dels.add(ref);
                } else if (ref.get() == null) {
                    dels.add(ref);
                    continue;
                } else if (ref.get() == webView) {
                    // Returning here skips the cleanup, so cleared entries found earlier in the
                    // loop stay until a later call.
                    return;
                }
            }
            webViewRefs.removeAll(dels);
            webViewRefs.add(new WeakReference<WebView>(webView));
        }
    }

    /**
     * A null message posts nothing. Otherwise a WebMessageEvent with the id and message goes to
     * the default EventBus.
     */
    public static void postMessageEvent(int id, String message) {
        if (message == null) {
            return;
        }
        WebMessageEvent event = new WebMessageEvent(id, message);
        EventBus.getDefault().post(event);
    }

    public static void removeUnsafeJsInterfaces(WebView webView) {
        // Runs only below API 17, and removes three fixed interface names.
        if (webView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringDecryptor.decrypt(""));
            webView.removeJavascriptInterface(StringDecryptor.decrypt(""));
            webView.removeJavascriptInterface(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Null, empty or blank scripts are skipped, and exceptions from evaluation are printed instead
     * of thrown.
     */
    public static void evaluateJs(DWebView webView, String js) {
        try {
            if (webView != null && js != null && !TextUtils.isEmpty(js.trim())) {
                webView.evaluateJavascript(js);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void initWebView(Context context, WebView webView, boolean isDeBug) {
        if (webView == null) {
            return;
        }

        if (context == null) {
            return;
        }

        // The database directory comes from the application context, so it does not depend on the
        // Activity passed in.
        final Context appCtx = context.getApplicationContext();
        // Remote debugging follows isDeBug on API 19 and above. Older versions keep their default.
        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(isDeBug);
        }
        webView.setWebChromeClient(new WebChromeClient());
        final WebSettings settings = webView.getSettings();
        // Without settings the method stops here, so the view is neither registered nor stripped
        // of interfaces.
        if (settings == null) {
            return;
        }
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        // The database path is a private app directory that getDir creates under a fixed name.
        settings.setDatabasePath(appCtx.getDir(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);
        settings.setTextZoom(100);
        settings.setAllowUniversalAccessFromFileURLs(false);
        registerWebView(webView);
        if (Build.VERSION.SDK_INT >= 21) {
            // From API 21, mixed HTTP and HTTPS content follows the compatibility mode.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        removeUnsafeJsInterfaces(webView);
    }
}
