package com.dordenia.common.app

import android.view.View
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the pages that the home screen switches between (the city pages, the tabs): after the
 * view is made it subscribes the page's events, then hands the view to the page.
 */
abstract class KiiNavFragment : KiiBaseFragment() {

    protected abstract fun onViewReady(view: View)

    /** Subscribes the page to the events it follows (EventBus); they end with the view. */
    protected open fun registerEvents() {}

    open fun clearViewCache() {}

    fun getDisposables(): CompositeDisposable = mCompositeDisposable

    /**
     * Events are registered before the page builds its views, so their handlers are in place while
     * onViewReady runs.
     */
    override fun initViews(view: View) {
        registerEvents()
        onViewReady(view)
    }
}
