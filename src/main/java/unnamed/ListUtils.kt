package unnamed

object ListUtils {

    /** The item at [index], or null when the list is null or the index is outside it. */
    fun <T> getOrNull(list: List<T>?, index: Int): T? {
        if (list == null || index < 0 || index >= list.size) {
            return null
        }
        return list[index]
    }
}
