package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the registered wrapper factories, keyed by the data class they handle.
 */
public class WrapperRegistry {
    private final Map<Class<?>, DataFetcher2.WrapperFactory<?>> factories = new HashMap<>();

    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <T> DataFetcher2<T> wrap(@NonNull T data) {
        Preconditions.checkNotNull(data);

        DataFetcher2.WrapperFactory<T> factory = (DataFetcher2.WrapperFactory<T>) factories.get(data.getClass());
        if (factory == null) {
            for (DataFetcher2.WrapperFactory<?> candidate : factories.values()) {
                if (candidate.getType().isAssignableFrom(data.getClass())) {
                    factory = (DataFetcher2.WrapperFactory<T>) candidate;
                    break;
                }
            }
        }
        if (factory == null) {
            factory = (DataFetcher2.WrapperFactory<T>) directFactory;
        }

        return factory.create(data);
    }

    public synchronized void register(@NonNull DataFetcher2.WrapperFactory<?> factory) {
        factories.put(factory.getType(), factory);
    }

    private final static DataFetcher2.WrapperFactory<?> directFactory = new DataFetcher2.WrapperFactory<Object>() {
        @NonNull
        @Override
        public Class<Object> getType() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @NonNull
        @Override
        public DataFetcher2<Object> create(@NonNull Object data) {
            return new DirectWrapper(data);
        }
    };

    private static final class DirectWrapper implements DataFetcher2<Object> {

        private final Object data;

        DirectWrapper(@NonNull Object data) {
            this.data = data;
        }

        @NonNull
        @Override
        public Object get() {
            return data;
        }

        @Override
        public void cleanup() {

        }
    }
}
