package unnamed;

import androidx.annotation.Nullable;

public class NativeAdBundle {
    @Nullable
    public final AdMaterial primaryAdSource;
    @Nullable
    public final AdMaterial backupAdSource;
    @Nullable
    public final AnimatableDimension primaryImage;
    @Nullable
    public final AnimatableDimension backupImage;

    public NativeAdBundle(@Nullable AdMaterial primaryAdSource, @Nullable AdMaterial backupAdSource, @Nullable AnimatableDimension primaryImage, @Nullable AnimatableDimension backupImage) {
        this.primaryAdSource = primaryAdSource;
        this.backupAdSource = backupAdSource;
        this.primaryImage = primaryImage;
        this.backupImage = backupImage;
    }
}
