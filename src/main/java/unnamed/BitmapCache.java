/*
 * Declares a cache of Bitmap objects addressed by String keys, with lookup, insertion, removal and
 * key enumeration.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

/**
 * 图片缓存接口类
 */
public interface BitmapCache {
    Bitmap get(String key);

    boolean put(String key, Bitmap bitmap);

    Bitmap remove(String key);

    Collection<String> keys();
}
