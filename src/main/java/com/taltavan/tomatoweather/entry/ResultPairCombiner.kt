/*
 * Ignores both inputs and always returns true, so its result only signals that a pair arrived.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction

object ResultPairCombiner : BiFunction<Any, Any, Boolean> {
    override fun apply(t: Any, u: Any): Boolean {
        return true
    }
}
