package unnamed

/**
 * A block of work that gives back a value.
 */
typealias Block<T> = () -> T
