package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;

class BitmapCacheEntry {

    private int width = -1;

    private int height = -1;

    String key;

    private HashSet<WeakReference<AssetListener>> listeners =
            new HashSet<>();

    private Bitmap bitmap;

    float scale;

    BitmapCacheEntry(String key, float scale) {
        this.key = key;
        this.scale = scale;
    }

    public int pruneListeners() {
        synchronized (listeners) {
            HashSet<WeakReference<AssetListener>> purged =
                    new HashSet<>();
            for (WeakReference<AssetListener> wvw : listeners) {
                if (wvw.get() != null)
                    purged.add(wvw);
            }
            listeners.clear();
            listeners.addAll(purged);
            return listeners.size();
        }
    }

    public synchronized Bitmap getBitmap() {
        return this.bitmap;
    }

    public void notifyListeners(boolean decoded) {
        synchronized (listeners) {
            for (WeakReference<AssetListener> wvw : listeners) {
                AssetListener listener = wvw.get();
                if (listener != null)
                    listener.onBitmapChanged(key, scale, decoded);
            }
        }
    }

    public synchronized int getWidth() {
        return this.width;
    }

    public void addListener(AssetListener listener) {
        synchronized (listeners) {
            for (WeakReference<AssetListener> wvw : listeners) {
                if (wvw.get() == listener) {
                    return;
                }
            }
            listeners.add(new WeakReference<>(listener));
        }
    }

    public synchronized void setSize(int w, int h) {
        this.width = w;
        this.height = h;
    }

    public synchronized boolean hasSize() {
        return (width != -1 && height != -1);
    }

    public synchronized int getHeight() {
        return this.height;
    }

    public synchronized void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (this.bitmap != null) {
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
        }
    }

    public synchronized void recycle() {
        if (bitmap == null)
            return;
        bitmap.recycle();
        bitmap = null;
    }
}
