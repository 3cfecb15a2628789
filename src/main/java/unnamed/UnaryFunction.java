/*
 * Declares a one-argument function from P1 to R, typed as a Kotlin Function<R>.
 */
package unnamed;

public interface UnaryFunction<P1,R> extends kotlin.Function<R> {
    R invoke(P1 p1);
}
