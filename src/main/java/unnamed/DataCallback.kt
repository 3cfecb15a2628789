package unnamed

/**
 * Answer of a city database query (CityDbHelper): the data (a bean, a list, a count) and a code.
 */
interface DataCallback {
    fun onResult(data: Any?, code: Int)
}
