/*
 * Base for web bridge objects that hold a Context and weak references to a WebView and its
 * container. Subclasses reach these through the getters, which return null once the referents are
 * garbage-collected or destroy has run.
 */
package com.telmeno.core.base.common;

import android.content.Context;
import android.webkit.WebView;

import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.ref.WeakReference;

public class BaseWebInterface {
    protected Context mContext;
    protected WeakReference<WebView> webViewReference;
    protected WeakReference<IBaseWebViewContainer> containerReference;
    /**
     * destroy sets this to true and nothing here resets it, so subclasses can test it to skip work
     * after teardown.
     */
    protected boolean isDestory = false;
    static {
        StringDecryptor.decrypt("d1NKUmFXV35bRlxFUFNWUg==");
    }
    public BaseWebInterface(Context context, WebView webView, IBaseWebViewContainer container) {
        mContext = context;
        webViewReference = new WeakReference<WebView>(webView);
        containerReference = new WeakReference<IBaseWebViewContainer>(container);
    }
    protected IBaseWebViewContainer getContainer(){
        return containerReference != null ?
                containerReference.get() : null;
    }

    protected WebView getWebView(){
        return webViewReference != null ?
                webViewReference.get() : null;
    }

    /**
     * Clearing and nulling both references makes both getters return null afterwards. A second
     * call is harmless because each step is null-guarded.
     */
    public void destroy() {
        isDestory = true;
        if(webViewReference != null){
            webViewReference.clear();
            webViewReference = null;
        }
        if(containerReference != null){
            containerReference.clear();
            containerReference = null;
        }
        mContext = null;
    }
}
