/*
 * Clamps value into min..max as Double; min wins if min exceeds max.
 */
package unnamed

fun clamp(value: Number, min: Number, max: Number): Double {
    val v = value.toDouble()
    val minD = min.toDouble()
    val maxD = max.toDouble()
    return maxOf(minOf(v, maxD), minD)
}
