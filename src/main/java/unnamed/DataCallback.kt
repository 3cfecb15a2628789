package unnamed

/** Hands back what a database task found (a list, a city, a count or null) with a status code. */
interface DataCallback {
    fun onResult(data: Any?, code: Int)
}
