package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

class ImageCache {

    private HashMap<String, BitmapEntry> cache;

    ImageCache() {
        cache = new HashMap<>();
    }

    private BitmapEntry getOrCreateEntry(String path, float scale, int width, int height) {
        String key = buildKey(path, scale);
        synchronized (this) {
            if (cache.get(key) == null) {
                cache.put(key, new BitmapEntry(path, scale, width, height));
            }
            return cache.get(key);
        }
    }

    public Bitmap getBitmap(String path, float scale, int width, int height, byte[] bytes) {
        BitmapEntry entry = getOrCreateEntry(path, scale, width, height);
        return entry.decode(bytes);
    }

    protected String buildKey(String path, float scale) {
        return path + "_" + scale;
    }

    class BitmapEntry {
        private String path;
        private float scale;
        private int width;
        private int height;
        private WeakReference<Bitmap> bitmapRef;

        BitmapEntry(String path, float scale, int width, int height) {
            this.path = path;
            this.scale = scale;
            this.width = width;
            this.height = height;
        }

        public synchronized Bitmap decode(byte[] bytes) {
            Bitmap bitmap;
            if (this.bitmapRef != null) {
                bitmap = this.bitmapRef.get();
                if ((bitmap != null) && (!bitmap.isRecycled())) {
                    return bitmap;
                }
            }

            if(bytes == null) {
                return null;
            }

            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if(bitmap == null) {
                AssetBytesLoader loader = new AssetBytesLoader();
                bytes = loader.load(path);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            if(bitmap == null) {
                return null;
            }
            // Scale by the factor, unless no factor is set or the target is 480x854: then fit to width and height.
            if (scale != -1 && (width != 480 || height != 854)) {
                if (scale != 1) {
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale);
                    Bitmap resized = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    bitmap.recycle();
                    bitmap = resized;
                }
            } else if (bitmap.getWidth() != width
                    || bitmap.getHeight() != height) {
                Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
                bitmap.recycle();
                bitmap = resized;
            }

            this.bitmapRef = new WeakReference<>(bitmap);
            return this.bitmapRef.get();
        }
    }
}
