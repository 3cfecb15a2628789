package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

/**
 * Image loading information
 */
public class ImageLoadingInfo {

    private final String imageUri;
    private final com.nostra13.universalimageloader.core.assist.ImageSize targetSize;
    private final String memoryCacheKey;
    private final ImageDownloader downloader;
    private final Object extra;
    private final BitmapFactory.Options decodeOptions;
    private final ImageScaleType scaleType;
    private final ViewScaleType viewScaleType;
    private final boolean shouldDecode;

    public ImageLoadingInfo(String uri, String memCacheKey, String type, com.nostra13.universalimageloader.core.assist.ImageSize scaleImageSize, ViewScaleType viewScaleType,
                            ImageDownloader downloader, DisplayImageOptions options) {
        imageUri = uri;
        memoryCacheKey = memCacheKey;
        targetSize = scaleImageSize;
        scaleType = options.getImageScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        extra = options.getExtraForDownloader();
        shouldDecode = options.isConsiderExifParams();
        decodeOptions = new BitmapFactory.Options();
        copyOptions(options.getDecodingOptions(), decodeOptions);
    }

    private void copyOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        destOptions.inDensity = srcOptions.inDensity;
        destOptions.inDither = srcOptions.inDither;
        destOptions.inInputShareable = srcOptions.inInputShareable;
        destOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
        destOptions.inPreferredConfig = srcOptions.inPreferredConfig;
        destOptions.inPurgeable = srcOptions.inPurgeable;
        destOptions.inSampleSize = srcOptions.inSampleSize;
        destOptions.inScaled = srcOptions.inScaled;
        destOptions.inScreenDensity = srcOptions.inScreenDensity;
        destOptions.inTargetDensity = srcOptions.inTargetDensity;
        destOptions.inTempStorage = srcOptions.inTempStorage;
        final int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.GINGERBREAD_MR1) {
            copyPreferQuality(srcOptions, destOptions);
        }
        if (currentapiVersion >= Build.VERSION_CODES.HONEYCOMB) {
            copyBitmapReuse(srcOptions, destOptions);
        }
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
    private void copyPreferQuality(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        destOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void copyBitmapReuse(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        destOptions.inBitmap = srcOptions.inBitmap;
        destOptions.inMutable = srcOptions.inMutable;
    }

    public boolean isShouldDecode() {
        return shouldDecode;
    }

    public String getMemoryCacheKey() {
        return memoryCacheKey;
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    public String getImageUri() {
        return imageUri;
    }

    public BitmapFactory.Options getDecodeOptions() {
        return decodeOptions;
    }

    public com.nostra13.universalimageloader.core.assist.ImageSize getTargetSize() {
        return targetSize;
    }

    public Object getExtra() {
        return extra;
    }

    public ImageScaleType getScaleType() {
        return scaleType;
    }
}
