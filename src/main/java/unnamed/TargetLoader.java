package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface TargetLoader<R> {
    boolean load(R model, DrawableTarget target);

    public interface DrawableTarget {
        @Nullable
        Drawable getDrawable();
        void setDrawable(Drawable d);
    }
}
