/*
 * Supplies one shared Glide transformation that returns the input resource unchanged and adds
 * nothing to the disk cache key, so cached entries are keyed as if untransformed.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements Transformation<T> {

    private static final Transformation<?> INSTANCE = new IdentityTransformation<>();

    @NonNull
    public static <T> IdentityTransformation<T> getInstance() {
        // The unchecked cast holds because the single instance keeps no type-specific state.
        return (IdentityTransformation<T>) INSTANCE;
    }

    private IdentityTransformation() {}

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource,
                                           int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        //Do nothing
    }
}
