/*
 * Holds one key and scale and sends every query to a shared BitmapLoader. The constructor first
 * calls loadBitmap with flag 1, then registers itself as that key's listener. Later bitmap reads
 * pass flag 0.
 */
package com.obrenix.adengine.bitmap;

import android.graphics.Bitmap;

import com.obrenix.adengine.lk_interfaces.CacheListener;

public class BitmapRequest implements BitmapProvider, CacheListener {
    String key;
    float scale;
    BitmapLoader loader;

    public BitmapRequest(BitmapLoader loader, String key, float size) {
        this.loader = loader;
        this.key = key;
        scale = size;
        loader.loadBitmap(key, size, 1); // request
        loader.registerListener(key, size, this); // notify us when request returns
    }

    @Override
    public Bitmap getBitmap() {
        // Uses flag 0, unlike the constructor's 1, so what comes back rests wholly on the loader.
        return loader.loadBitmap(key, scale, 0);
    }

    @Override
    public int getWidth() {
        return loader.getWidth(key, scale);
    }

    @Override
    public int getHeight() {
        return loader.getHeight(key, scale);
    }

    @Override
    public void notifyUpdate(String imkey, float size, boolean error) {
        // Passes the callback's own key and size back unchanged, not the stored ones.
        loader.notifyUpdate(imkey, size, error);
    }
}
