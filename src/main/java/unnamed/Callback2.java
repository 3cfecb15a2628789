package unnamed;

/** A callback that takes one value. */
public interface Callback2<T> {
    /**
     * accept declares no checked exception, so an implementation must handle its own failures.
     */
    void accept(T value);
}
