package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;

/**
 * A base {@link Target} implementation that provides is a convenient base
 * implementation for targets that want to be able to store requests and have
 * default implementations for all lifecycle methods.
 *
 * @param <Z> The type of resource that will be received by this target.
 */
@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {
    private Request request;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public Request getRequest() {
        return request;
    }

    /**
     * Default implementation does nothing.
     *
     * {@inheritDoc}
     */
    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    /**
     * Default implementation does nothing.
     *
     * {@inheritDoc}
     */
    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // Do nothing.
    }

    /**
     * Default implementation does nothing.
     *
     * {@inheritDoc}
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    /**
     * Default implementation does nothing.
     */
    @Override
    public void onStart() {
        // Do nothing.
    }

    /**
     * Default implementation does nothing.
     */
    @Override
    public void onStop() {
        // Do nothing.
    }

    /**
     * Default implementation does nothing.
     */
    @Override
    public void onDestroy() {
        // Do nothing.
    }
}
