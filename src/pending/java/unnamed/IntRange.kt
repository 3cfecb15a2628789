/*
 * Defines an Int range with step 1 whose equality, hash and emptiness treat every range with first
 * greater than last as the same empty value.
 */
package unnamed

class IntRange(
    start: Int,
    endInclusive: Int,
) : IntProgression(start, endInclusive, 1) {
    val start: Int
        get() = first

    val endInclusive: Int
        get() = last

    /**
     * All empty ranges are equal; for example, 5..2 equals EMPTY (1..0). hashCode returns -1 for
     * every empty range, which keeps it consistent with equals.
     */
    override fun equals(other: Any?) = other is IntRange &&
        (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * first + last

    override fun isEmpty(): Boolean = first > last

    override fun toString(): String = "$first..$last"


    companion object {
        /**
         * An empty range of values of type Int.
         */
        val EMPTY = IntRange(1, 0)
    }
}
