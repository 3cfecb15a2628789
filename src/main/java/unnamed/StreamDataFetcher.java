package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.data.DataRewinder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class StreamDataFetcher implements DataRewinder<InputStream> {
    private final RecyclableBufferedInputStream bufferedStream;

    public StreamDataFetcher(InputStream stream, ArrayPool arrayPool) {
        this.bufferedStream = new RecyclableBufferedInputStream(stream, arrayPool);
        this.bufferedStream.mark(5242880);
    }

    @Override
    @NonNull
    public InputStream rewindAndGet() throws IOException {
        this.bufferedStream.reset();
        return this.bufferedStream;
    }

    @Override
    public void cleanup() {
        this.bufferedStream.release();
    }

    public void adjustMarkLimit() {
        this.bufferedStream.fixMarkLimit();
    }

    public static final class StreamFetcherFactory implements DataRewinder.Factory<InputStream> {
        private final ArrayPool pool;

        public StreamFetcherFactory(ArrayPool arrayPool) {
            this.pool = arrayPool;
        }

        @Override
        @NonNull
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        @NonNull
        public DataRewinder<InputStream> build(InputStream data) {
            return new StreamDataFetcher(data, this.pool);
        }
    }
}
