package unnamed;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements TargetLoader<R> {
    private static final TransitionFactory<?> factory = new NoTransitionFactory<>();

    static final NoTransition<?> instance = new NoTransition<>();

    // Casting a single instance of this into <R> for every invocation is safe because the instance is
    // stateless.
    @SuppressWarnings("unchecked")
    public static <R> TargetLoader<R> get() {
        return (TargetLoader<R>) instance;
    }

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getFactory() {
        return (TransitionFactory<R>) factory;
    }

    @Override
    public boolean transition(Object current, DrawableTarget adapter) {
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @SuppressWarnings("unchecked")
        @Override
        public TargetLoader<R> build(DataSource dataSource, boolean isFirstResource) {
            return (TargetLoader<R>) instance;
        }
    }
}
