/*
 * Abstract base for home-screen fragments that holds a Bundle of saved arguments and a
 * HomeCallback controller. Both are set from outside through public setters and read back by
 * subclasses through protected getters. When the view is destroyed, the fragment clears its view
 * cache after the superclass teardown has run.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle
import com.dordenia.common.app.KiiNavFragment

abstract class HomeBaseFragment : KiiNavFragment() {
    private var viewCache: HashMap<*, *>? = null
    private var savedArgs: Bundle? = null
    protected fun getSavedArgs(): Bundle? {
        return this.savedArgs
    }

    private var homeController: HomeCallback? = null
    fun setSavedArgs(bundle: Bundle?) {
        this.savedArgs = bundle
    }

    fun setHomeController(homeCallback: HomeCallback?) {
        this.homeController = homeCallback
    }

    protected fun getHomeController(): HomeCallback? {
        return this.homeController
    }

    /**
     * Has the same effect as setSavedArgs, but only subclasses can call it.
     */
    protected fun updateSavedArgs(bundle: Bundle?) {
        this.savedArgs = bundle
    }

    override fun clearViewCache() {
        if (this.viewCache != null) {
            viewCache!!.clear()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.clearViewCache()
    }
}
