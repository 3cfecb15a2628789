package com.dordenia.common

import android.content.Context

/**
 * Shared keys and settings of the app's modules.
 */
object ModuleKeys {

    /** Name under which the OAID module keeps its id and state. */
    private const val OAID_MODULE = "module_oaid"

    /**
     * Getters here read CommonManager on every access, so a change to its context or debug mode
     * shows at once.
     */
    val context: Context
        get() = CommonManager.getContext()

    val config: Config = Config

    fun isDebug(): Boolean = CommonManager.debugMode

    fun oaidModule(): String = OAID_MODULE

    object Config {
        val isDebug: Boolean
            get() = CommonManager.debugMode
    }
}
