/*
 * Adds string helpers for dropping leading characters, reading the final character and building a
 * reversed copy.
 */
@file:JvmName("StringCopies")

package kotlin.text

import java.util.NoSuchElementException

fun String.drop(n: Int): String {
    require(n >= 0) { "Requested character count $n is less than zero." }
    // Counts beyond the length are clamped, so "abc".drop(5) returns an empty string.
    return substring(n.coerceAtMost(length))
}

public fun CharSequence.last(): Char {
    if (isEmpty()) throw NoSuchElementException("Char sequence is empty.")
    return this[lastIndex]
}

public fun CharSequence.reversed(): CharSequence {
    return StringBuilder(this).reverse()
}
