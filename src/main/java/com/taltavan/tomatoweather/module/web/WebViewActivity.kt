package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.storage.getAppCacheDir
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.DeviceInfoUtils
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.langlangweather.R as LanglangR
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar

import java.net.URL

import unnamed.ActivityStack
import unnamed.DebouncedClickListener
import unnamed.Logger
import unnamed.ResourceHelper

class WebViewActivity : KiiBaseActivity() {

    private var title: String? = null
    private var url: String? = null
    private var sourceType: Int = 0
    private var isRootPage: Boolean = false
    private var clearHistoryPending: Boolean = false

    companion object {
        // The four keys were hidden strings that are lost (all ""), so they would overwrite each other
        // in the intent: each gets its own suffix.
        @JvmField
        val EXTRA_TITLE = StringDecryptor.decrypt("") + "title"
        @JvmField
        val EXTRA_URL = StringDecryptor.decrypt("") + "url"
        @JvmField
        val EXTRA_SOURCE_TYPE = StringDecryptor.decrypt("") + "source_type"
        @JvmField
        val EXTRA_CLEAR_HISTORY = StringDecryptor.decrypt("") + "clear_history"

        fun start(context: Context, url: String?, title: String? = null,
                  sourceType: Int = 0, clearHistory: Boolean = false) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_SOURCE_TYPE, sourceType)
            intent.putExtra(EXTRA_CLEAR_HISTORY, clearHistory)
            AppLaunchUtils.startActivitySafely(context, intent)
        }
    }

    override fun getLayoutId(): Int {
        return LanglangR.layout.activity_webview_layout
    }

    override fun parseArguments(savedInstanceState: Bundle?) {
        title = savedInstanceState?.getString(EXTRA_TITLE, null)
        url = savedInstanceState?.getString(EXTRA_URL, null)
        sourceType = savedInstanceState?.getInt(EXTRA_SOURCE_TYPE, 0) ?: 0
        isRootPage = savedInstanceState?.getBoolean(EXTRA_CLEAR_HISTORY) ?: false
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.webview_status_bar)
    }

    override fun initViews() {
        val backView = findViewById<ImageView?>(R.id.webview_title_back)
        backView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                goBackOrClose()
            }
        })

        val refreshView = findViewById<ImageView?>(R.id.webview_title_refresh)
        refreshView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                loadInitialUrl()
            }
        })

        val retryView = findViewById<TextView?>(R.id.empty_data_retry_button)
        retryView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                loadInitialUrl()
            }
        })

        val closeView = findViewById<ImageView?>(R.id.webview_close_view)
        closeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                closePage()
            }
        })

        showTitle(title)
        configureWebView()

        if (!url.isNullOrEmpty()) { // 优先加载URL
            if (!NetworkUtils2.isNetworkAvailable(this)) {
                showEmptyState(1)
                return
            }

            showLoading()
            loadUrlWithCookies(url)
            findViewById<WebView?>(R.id.webview_webview)?.apply {
                val internalUrl = this@WebViewActivity.url!!
                loadUrl(internalUrl)
                JSHookAop.loadUrl(this, internalUrl)
            }
        } else if (sourceType != 0) {
            val localHtml = ResourceHelper.readRawResourceAsString(this, sourceType)
            if (localHtml != null) {
                showLoading()
                loadUrlWithCookies(url)
                findViewById<WebView?>(R.id.webview_webview)?.apply {
                    val mimeType = StringDecryptor.decrypt("")
                    val encodingType = StringDecryptor.decrypt("")
                    loadData(localHtml, mimeType, encodingType)
                    JSHookAop.loadData(this, localHtml, mimeType, encodingType)
                }
            }
        }
    }

    override fun onBackPressed() {
        goBackOrClose()
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onDestroy() {
        releaseWebView()
        super.onDestroy()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        val webView = findViewById<WebView?>(R.id.webview_webview) ?: return
        val settings = webView.settings
        try {
            settings.javaScriptEnabled = true
            settings.setDisplayZoomControls(false)
            settings.loadWithOverviewMode = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.setAppCacheEnabled(true)
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            settings.useWideViewPort = true
            settings.setAppCachePath(getAppCacheDir(this)?.absolutePath)
            settings.allowFileAccess = true
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }

        webView.setDownloadListener(object : DownloadListener {
            override fun onDownloadStart(url: String?, userAgent: String?,
                                         contentDisposition: String?, mimetype: String?, contentLength: Long) {
                startDownload(url, mimetype)
            }
        })
        webView.isHorizontalScrollBarEnabled = false

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)

        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                updateProgress(newProgress.toFloat())
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                if (this@WebViewActivity.title.isNullOrEmpty() && !title.isNullOrEmpty()) {
                    showTitle(title)
                }
            }
        }
        webView.webViewClient = webViewClient
    }

    /**
     * 1. 显示标题
     */
    private fun showTitle(title: String?) {
        val titleView = findViewById<TextView?>(R.id.webview_title_view)
        titleView?.text = title
    }

    /**
     * 2. 根据网络状态加载网页
     */
    private fun loadInitialUrl() {
        if (!title.isNullOrEmpty()) {
            showTitle(title)
        }

        if (!url.isNullOrEmpty()) { // 优先加载URL
            if (!NetworkUtils2.isNetworkAvailable(this)) {
                showEmptyState(1)
                return
            }

            showLoading()
            clearHistoryPending = true
            loadUrlWithCookies(url)
            findViewById<WebView?>(R.id.webview_webview)?.apply {
                val internalUrl = this@WebViewActivity.url!!
                loadUrl(internalUrl)
                JSHookAop.loadUrl(this, internalUrl)
            }
        } else if (sourceType != 0) {
            val localHtml = ResourceHelper.readRawResourceAsString(this, sourceType)
            if (localHtml != null) {
                showLoading()
                loadUrlWithCookies(url)
                findViewById<WebView?>(R.id.webview_webview)?.apply {
                    val mimeType = StringDecryptor.decrypt("")
                    val encodingType = StringDecryptor.decrypt("")
                    loadData(localHtml, mimeType, encodingType)
                    JSHookAop.loadData(this, localHtml, mimeType, encodingType)
                }
            }
        }
    }

    /**
     * 3. 返回键点击事件
     */
    private fun goBackOrClose() {
        if (isRootPage) { // 根页面点击返回，退出页面
            closePage()
            return
        }

        val webView = findViewById<WebView?>(R.id.webview_webview)
        if (webView?.canGoBack() == true) {// WebView页面有历史记录，则后退一页
            findViewById<WebView?>(R.id.webview_webview)?.goBack()
        } else { // WebView页面没有历史记录，则退出该页面
            closePage()
        }
    }

    /**
     * 4. 更新空页面的图片和文案（1：无网络，其他：加载失败）
     */
    private fun updateEmptyView(updateType: Int) {
        if (updateType == 1) {
            findViewById<ImageView?>(R.id.empty_data_image_view)?.setImageResource(LanglangR.mipmap.app_image_nonetwork)
            findViewById<TextView?>(R.id.empty_data_text_view)?.text = ResourceHelper.getString2(LanglangR.string.app_string_network_retry)
        } else {
            findViewById<ImageView?>(R.id.empty_data_image_view)?.setImageResource(LanglangR.mipmap.app_image_nonetwork)
            findViewById<TextView?>(R.id.empty_data_text_view)?.text = ResourceHelper.getString2(LanglangR.string.app_string_network_failed)
        }
    }

    /**
     * 5. 显示网络加载中的状态
     */
    private fun showLoading() {
        findViewById<View?>(R.id.webview_data_loading)?.visibility = View.VISIBLE
        findViewById<WebView?>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty)!!.visibility = View.GONE
    }

    /**
     * 6. 显示网络加载完后的状态
     */
    private fun showContent() {
        findViewById<View?>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView?>(R.id.webview_webview)?.visibility = View.VISIBLE
        findViewById<View>(R.id.webview_data_empty)!!.visibility = View.GONE
    }

    private fun showEmptyState(updateType: Int) {
        findViewById<View?>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView?>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty)!!.visibility = View.VISIBLE
        updateEmptyView(updateType)
    }

    private val webViewClient = object : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!NetworkUtils2.isNetworkAvailable(this@WebViewActivity)) {
                showEmptyState(1)
                return true
            }

            if (AppLaunchUtils.isNotHttpUrl(url)) {
                Logger.d(StringDecryptor.decrypt(""), url)
                val intent = Intent(StringDecryptor.decrypt(""), Uri.parse(url))

                AppLaunchUtils.startActivitySafely(CommonManager.getContext(), intent)
                return true
            }
            return false
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            handler?.cancel()
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            if (failingUrl == this@WebViewActivity.url) {
                showEmptyState(0)
                setProgressBarVisible(false)
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            updateProgress(2f)
            setProgressBarVisible(true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (this@WebViewActivity.isFinishing) return
            updateProgress(100f)
            showContent()
            setProgressBarVisible(false)
            findViewById<LinearLayout?>(R.id.webview_close_container)?.visibility = if (findViewById<WebView?>
                            (R.id.webview_webview)?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            if (clearHistoryPending) {
                val webView = findViewById<WebView?>(R.id.webview_webview)
                if (webView != null) {
                    webView.clearHistory()
                    clearHistoryPending = false
                }
            }
        }
    }

    private fun setProgressBarVisible(visible: Boolean) {
        val webProgressBar = findViewById<WebProgressBar>(R.id.webview_progress_bar)
        if (webProgressBar != null) {
            val visibility = if (visible) View.VISIBLE else View.GONE
            webProgressBar.visibility = visibility
        }
    }

    private fun loadUrlWithCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        syncCookies(cookieManager, getOrigin(url))
        checkUrlForCookies(cookieManager, url)
    }

    private fun getOrigin(url: String?): String? {
        var origin: String? = null
        try {
            if (url != null) {
                val url = URL(url)
                origin = url.protocol + StringDecryptor.decrypt("") + url.host
            }
        } catch (throwable: Throwable) {
            if (CommonManager.debugMode) {
                throwable.printStackTrace()
            }
        }
        return origin
    }

    private fun syncCookies(cookieManager: CookieManager?, host: String?) {
        if (cookieManager == null) {
            return
        }

        if (host.isNullOrEmpty()) return

        var syncEnable = SharedStorage.getBoolean(StringDecryptor.decrypt(""))
        if (!syncEnable) {
            return
        }

        var str = StringDecryptor.decrypt("")
        cookieManager.setCookie(host, str + DeviceInfoUtils.getPackageName2(this))
        cookieManager.setCookie(host, StringDecryptor.decrypt("") + DeviceInfoUtils.getAppVersionName(this))
        cookieManager.setCookie(host, StringDecryptor.decrypt("") + DeviceInfoUtils.getVersionCode(this))
        cookieManager.setCookie(host, StringDecryptor.decrypt("") + DeviceInfoUtils.getChannelOrDefault(this))
    }

    private fun checkUrlForCookies(cookieManager: CookieManager?, url: String?) {
        cookieManager ?: return
        if (url.isNullOrEmpty()) return
    }

    private fun updateProgress(progress: Float) {
        findViewById<WebProgressBar?>(R.id.webview_progress_bar)?.setProgress(progress)
        if (progress >= 10) {
            showContent()
        }
    }

    private fun startDownload(downloadUrl: String?, downloadMimeType: String?) {
        if (DeviceInfoUtils.enqueueDownload(this, downloadUrl, downloadMimeType)) {
            ToastUtils2.showShortToast(ResourceHelper.getString2(LanglangR.string.app_string_start_download))
        } else if (downloadUrl != null) {
            try {
                val intent = Intent(StringDecryptor.decrypt(""))
                intent.setData(Uri.parse(downloadUrl))
                AppLaunchUtils.startActivitySafely(this, intent)
            } catch (e: Throwable) {
                if (CommonManager.debugMode) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 关闭当前界面
     */
    private fun closePage() {
        ActivityStack.finishActivityOfClass(WebViewActivity::class.java)
    }

    private fun releaseWebView() {
        try {
            val webView = findViewById<WebView?>(R.id.webview_webview)
            webView?.apply {
                stopLoading()
                settings?.javaScriptEnabled = false
                clearHistory()
                clearView()
                removeAllViews()
                destroy()
            }
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
    }
}
