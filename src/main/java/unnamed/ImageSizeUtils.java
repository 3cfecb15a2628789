package unnamed;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * Provides calculations with {@link ImageSize image sizes} and {@link ViewScaleType view scale types}.
 */
public final class ImageSizeUtils {

	private static ImageSize maxBitmapSize;
	static {
		int[] maxTextureSize = new int[1];

		// load maximum texture size
		GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
		int maxBitmapDimension = Math.max(maxTextureSize[0], 2048);
		maxBitmapSize = new ImageSize(maxBitmapDimension, maxBitmapDimension);
	}

	/**
	 * Computes approximate sample size which should be used when decoding an image to a Bitmap. <br />
	 * <b>NOTE:</b> Sample size is power-of-2 if {@code powerOf2Scale} is true.
	 * 
	 * @param srcSize
	 *            Original image size
	 * @param targetSize
	 *            Target (required) size of image
	 * @param viewScaleType
	 *            {@linkplain ViewScaleType Scale type} of the view
	 * @param powerOf2Scale
	 *            Whether the sample size must be a power of 2
	 */
	public static int computeImageSampleSize(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType,
			boolean powerOf2Scale) {
		final int srcWidth = srcSize.getWidth();
		final int srcHeight = srcSize.getHeight();
		final int targetWidth = targetSize.getWidth();
		final int targetHeight = targetSize.getHeight();

		int scale = 1;
		switch (viewScaleType) {
			case FIT_INSIDE:
				if (powerOf2Scale) {
					final int halfWidth = srcWidth / 2;
					final int halfHeight = srcHeight / 2;
					while ((halfWidth / scale) > targetWidth || (halfHeight / scale) > targetHeight) { // ||
						scale *= 2;
					}
				} else {
					scale = Math.max(srcWidth / targetWidth, srcHeight / targetHeight); // max
				}
				break;
			case CROP:
				if (powerOf2Scale) {
					final int halfWidth = srcWidth / 2;
					final int halfHeight = srcHeight / 2;
					while ((halfWidth / scale) > targetWidth && (halfHeight / scale) > targetHeight) { // &&
						scale *= 2;
					}
				} else {
					scale = Math.min(srcWidth / targetWidth, srcHeight / targetHeight); // min
				}
				break;
		}

		if (scale < 1) {
			scale = 1;
		}
		scale = computeSampleSize(srcWidth, srcHeight, scale, powerOf2Scale);

		return scale;
	}

	/**
	 * Defines target image size from the view's size, falling back to the given maximum size. <br />
	 * <br />
	 *
	 * @param imageAware
	 *            {@link ImageAware}
	 */
	public static ImageSize defineImageSizeForView(ImageAware imageAware, ImageSize maxImageSize) {
		int width = imageAware.getWidth();
		if (width <= 0) width = maxImageSize.getWidth();

		int height = imageAware.getHeight();
		if (height <= 0) height = maxImageSize.getHeight();

		return new ImageSize(width, height);
	}

	private static int computeSampleSize(int srcWidth, int srcHeight, int scale, boolean powerOf2Scale) {
		final int maxWidth = maxBitmapSize.getWidth();
		final int maxHeight = maxBitmapSize.getHeight();

		while ((srcWidth / scale) > maxWidth || (srcHeight / scale) > maxHeight) { // ||
			if (powerOf2Scale) {
				scale *= 2;
			} else {
				scale++;
			}
		}

		return scale;
	}

	/**
	 * Computes scale of image relatively size of {@link ImageAware}
	 */
	public static float computeImageScale(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType,
			boolean stretch) {
		final int srcWidth = srcSize.getWidth();
		final int srcHeight = srcSize.getHeight();
		final int finalWidth = targetSize.getWidth();
		final int finalHeight = targetSize.getHeight();

		final float widthScale = (float) srcWidth / finalWidth;
		final float heightScale = (float) srcHeight / finalHeight;

		int targetWidth, targetHeight;
		float scale;
		if ((viewScaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale)
				|| (viewScaleType == ViewScaleType.CROP && widthScale < heightScale)) {
			targetWidth = finalWidth;
			targetHeight = (int) (srcHeight / widthScale);
		} else {
			targetWidth = (int) (srcWidth / heightScale);
			targetHeight = finalHeight;
		}

		if ((!stretch && targetWidth < srcWidth && targetHeight < srcHeight)
				|| (stretch && targetWidth != srcWidth && targetHeight != srcHeight)) {
			scale = (float) targetWidth / srcWidth;
		} else {
			scale = 1;
		}

		return scale;
	}

	/**
	 * when there is a big image,this method can reduce it's size so as to save the memory
	 */
	public static int computeMinSampleSize(ImageSize srcSize) {
		int height = srcSize.getHeight();
		int width = srcSize.getWidth();
		final int maxWidth = maxBitmapSize.getWidth();
		final int maxHeight = maxBitmapSize.getHeight();

		int widthSample = (int) Math.ceil((float) width / maxWidth);
		int heightSample = (int) Math.ceil((float) height / maxHeight);

		return Math.max(widthSample, heightSample);
	}

}
