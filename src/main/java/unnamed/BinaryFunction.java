package unnamed;

public interface BinaryFunction<P1, P2, R> extends kotlin.Function<R> {

    /**
     * Invokes the function with the specified arguments.
     */
    R invoke(P1 p1, P2 p2);
}
