package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.dordenia.common.CommonManager
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.disposables.CompositeDisposable
import unnamed.EventBus

/**
 * Base of the app's activities: sets the layout, reads the arguments, sets up the immersive status
 * bar, then lets the page build its views and load its data.
 */
abstract class KiiBaseActivity : AppCompatActivity() {

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected open fun parseArguments(bundle: Bundle?) {}

    protected open fun initViews() {}

    protected open fun initData() {}

    /** Hooks of pages that set up in three steps: before the views, the views, then their content. */
    protected open fun onInitEmpty() {}

    protected open fun setupViews() {}

    protected open fun initContent() {}

    /** View that takes the status bar's height at the top of the page, if the page has one. */
    protected open fun getStatusView(): View? = null

    protected open fun getStatusBarDarkFont(): Boolean = false

    protected open fun isStatusBarTransparent(): Boolean = true

    protected val compositeDisposable = CompositeDisposable()

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Order matters. The layout is set first so that every later hook can find its views. The
     * arguments are read before any view or data hook. The status bar is set up before the page
     * builds its views, and the data steps run after the view steps.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        parseArguments(intent?.extras)
        initImmersionBar()
        onInitEmpty()
        initViews()
        setupViews()
        initData()
        initContent()
    }

    /**
     * A failure in the status bar setup is swallowed and printed only in debug mode, so the page
     * still opens without it.
     */
    private fun initImmersionBar() {
        try {
            val bar = ImmersionBar.with(this)
                .navigationBarEnable(false)
                .statusBarDarkFont(getStatusBarDarkFont())
                .transparentStatusBar()
            // A status view takes the status bar's height. With no status view, an opaque bar pads
            // the content below the system bars. A transparent bar with no status view leaves the
            // content drawn under the bar.
            val statusView = getStatusView()
            if (statusView != null) {
                bar.statusBarView(statusView)
            } else if (!isStatusBarTransparent()) {
                bar.fitsSystemWindows(true)
            }
            bar.init()
        } catch (t: Throwable) {
            if (CommonManager.debugMode) t.printStackTrace()
        }
    }

    /**
     * A null runnable is ignored, and a delay of zero or less posts at once. Runs on the main
     * thread.
     */
    fun postRunnable(runnable: Runnable?, delayedTime: Long = 0) {
        if (runnable == null) return
        if (delayedTime > 0) handler.postDelayed(runnable, delayedTime) else handler.post(runnable)
    }

    /**
     * Pending posts are dropped so none run after the page is gone. The disposables are cleared so
     * their callbacks stop.
     */
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        compositeDisposable.clear()
        EventBus.unregister(this)
        super.onDestroy()
    }
}
