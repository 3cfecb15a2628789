package unnamed;

import android.graphics.Bitmap;

public class LazyBitmap implements BitmapAdContent  {
    public Bitmap bitmap;

    public int width;
    public int height;
    public Bitmap.Config config;

    public LazyBitmap(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
        initBitmap();
    }

    public synchronized void initBitmap() {
        if (bitmap != null) {
            return;
        }
        bitmap = Bitmap.createBitmap(width, height, config);
    }

    @Override
    public synchronized int getWidth() {
        return width;
    }

    @Override
    public synchronized int getHeight() {
        return height;
    }

    @Override
    public synchronized Bitmap getBitmap() {
        return bitmap;
    }

    public synchronized void recycle() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    };

}
