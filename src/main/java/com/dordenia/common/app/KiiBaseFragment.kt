/*
 * Base fragment that inflates its layout once per instance and returns that same view each time
 * the fragment's view is recreated. initViews runs only on the first onViewCreated, and
 * setUserVisibleHint and onViewCreated both check whether to post the lazy-load hooks. Each
 * onViewCreated also sets up the status bar through ImmersionBar. Lifecycle events are forwarded
 * to FragmentTrackHelper, work posted through a main-looper handler is dropped in onDestroy, and
 * disposables are cleared in onDestroyView.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.CommonManager
import com.dordenia.common.R
import com.dordenia.common.utils.ViewUtils

import io.reactivex.disposables.CompositeDisposable

import java.lang.ref.SoftReference

import unnamed.EventBus
import unnamed.Logger

abstract class KiiBaseFragment : Fragment() {

    @LayoutRes
    protected abstract fun getLayoutId(): Int
    protected open fun getStatusBarDarkFont(): Boolean {
        return false
    }
    protected open fun parseArguments(bundle: Bundle?) {}
    protected abstract fun initViews(view: View)
    protected open fun onReleaseResources() {}

    //------------------------------------------------------
    // 懒加载相关
    // 第一次可见时调用，早于onLazyLoad
    protected open fun onFirstLoad() {}
    // 每次可见都会调用
    protected open fun onLazyLoad() {}

    // fragment许多方法调用时机早于view初始化创建时机，这里使用标记避免空指针
    private var isViewInitialized = false
    private var isLazyLoaded = false

    private var startTime: Long = 0

    /**
     * Posts hooks only when the hint is true and the view is initialized, so a visible hint that
     * arrives before the view exists waits until onViewCreated. On the first pass onFirstLoad is
     * posted ahead of onLazyLoad and runs first, and later passes post only onLazyLoad; a false
     * hint posts nothing.
     */
    private fun dispatchLazyLoad() {
        // 第一次需要加载
        if (!isLazyLoaded && userVisibleHint && isViewInitialized) {
            isLazyLoaded = true
            postRunnable(Runnable {
                onFirstLoad()
            })
            // Logs the time from onCreate to when the first load is posted, not to when it runs.
            Logger.d("首页优化", "${javaClass.simpleName} -> 启动时间：${(System.currentTimeMillis() - startTime)}")
        }

        // 每次出现都需要加载
        if (userVisibleHint && isViewInitialized) {
            postRunnable(Runnable {
                onLazyLoad()
            });
        }
    }

    //------------------------------------------------------
    // 生命周期相关
    protected lateinit var mCompositeDisposable: CompositeDisposable
    protected open fun clearDisposables() {
        mCompositeDisposable.clear()
    }

    /**
     * Never reset, including in onDestroyView, so later onCreateView calls reuse this view.
     */
    private var rootView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger.d("首页重写", "onCreateView")
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false)
            // Only a freshly inflated view clears the flag, so initViews runs once per fragment
            // instance.
            isViewInitialized = false
        }

        // Called on every onCreateView, including when the kept view is reused.
        onViewInflated()
        return rootView
    }

    protected open fun onViewInflated() {}

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Logger.d("首页重写", "onViewCreated", this::class.simpleName)
        //设置沉浸式
        initImmersionBar()
        // When the kept view is recreated, this block is skipped, but the immersion bar and lazy
        // load still run again.
        if (!isViewInitialized) {
            mCompositeDisposable = CompositeDisposable()
            Logger.d("首页重写", "初始化${this}", this::class.simpleName)
            isViewInitialized = true
            initViews(view)
        }
        dispatchLazyLoad()

        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    // 使用setUserVisibleHint判断是否可见，触发懒加载
    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        dispatchLazyLoad()

        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // startTime is the baseline for the first-load timing logged in dispatchLazyLoad.
        startTime = System.currentTimeMillis()
        // The arguments bundle may be null.
        parseArguments(arguments)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending callbacks are removed before resources are released, so posted lazy loads cannot
        // run after destruction.
        removeAllCallbacks()
        onReleaseResources()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ViewUtils.releaseView(rootView)
        EventBus.unregister(this)
        clearDisposables()
    }

    //------------------------------------------------------
    // 沉浸式状态栏相关
    protected open fun findStatusView(): View? {
        // Returns null when the layout has no view with this id, and then ImmersionBar is set up
        // without a status view.
        return rootView?.findViewById(R.id.common_status_view)
    }

    private fun initImmersionBar() {
        val mImmersionBar = ImmersionBar.with(this)
                .navigationBarEnable(false)
                .statusBarDarkFont(getStatusBarDarkFont())
                .keyboardEnable(false)
        val statusView = findStatusView()
        if (statusView != null) {
            try {
                mImmersionBar.statusBarView(statusView)
            } catch (t: Throwable) {
                // Errors from binding the status view are swallowed and printed only in debug
                // mode.
                if (CommonManager.debugMode) {
                    t.printStackTrace()
                }
            }
        }
        // Runs even when there is no status view.
        mImmersionBar.init();
    }

    //------------------------------------------------------
    // 统一的Handler对象
    private val handler = FragmentHandler(this)

    /**
     * Holds the fragment through a SoftReference, so messages arriving after it has been collected
     * are dropped.
     */
    private class FragmentHandler(baseActivity: KiiBaseFragment) : Handler(Looper.getMainLooper()) {
        private val fragmentRef = SoftReference<KiiBaseFragment>(baseActivity)

        override fun handleMessage(msg: Message) {
            val fragment = fragmentRef.get()
            if (fragment != null) {
                fragment.onMessageReceived(msg)
            }
        }
    }

    fun removeAllCallbacks() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
    }

    protected open fun onMessageReceived(msg: Message?) {
        // 根据需要自行实现
    }

    /**
     * A null runnable is ignored, and a delay of zero or less posts to the back of the queue with
     * no delay.
     */
    fun postRunnable(runnable: Runnable?, delayedTime: Long = 0) {
        if (runnable == null) {
            return
        }

        if (delayedTime > 0) {
            handler.postDelayed(runnable, delayedTime)
        } else {
            handler.post(runnable)
        }
    }

    fun removeRunnable(runnable: Runnable?) {
        if (runnable == null) {
            return;
        }

        handler.removeCallbacks(runnable)
    }
}
