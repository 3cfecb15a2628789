package unnamed;

public interface Transformer<T, R> {
    R apply(T t);
}
