/*
 * Blends two ARGB colors by converting their RGB channels from sRGB to linear light, interpolating
 * each channel linearly, then converting back. Alpha is blended directly without conversion. The
 * two private helpers are the sRGB transfer function and its inverse.
 */
package unnamed;

/**
 * Interpolates colors in linear color space.
 */
public class ColorInterpolator {

    //region Helper Methods
    // Convert an sRGB component into linear.
    private static float toLinear(float s) {
        return (s <= 0.04045F) ? (s / 12.92F) : (float) Math.pow((s + 0.055F) / 1.055F, 2.4F);
    }

    // Convert a linear component into sRGB.
    private static float toSrgb(float s) {
        return (s <= 0.0031308F) ? (s * 12.92F) : ((float) (1.055F * Math.pow(s, 1 / 2.4F) - 0.055F));
    }
    //endregion

    /**
     * Interpolate between two colors.
     */
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        // Avoid interpolation in some cases
        if (startColor == endColor) {
            return startColor;
        }

        float startA = ((startColor >> 24) & 0xff) / 255f;
        float startR = toLinear(((startColor >> 16) & 0xff) / 255f);
        float startG = toLinear(((startColor >> 8) & 0xff) / 255f);
        float startB = toLinear(((startColor) & 0xff) / 255f);

        float endA = ((endColor >> 24) & 0xff) / 255f;
        float endR = toLinear(((endColor >> 16) & 0xff) / 255f);
        float endG = toLinear(((endColor >> 8) & 0xff) / 255f);
        float endB = toLinear(((endColor) & 0xff) / 255f);

        // fraction is not clamped here, so values outside 0..1 can push channels past 0..255;
        // ColorProvider clamps it before calling.
        float a = startA + (fraction * (endA - startA));
        float r = startR + (fraction * (endR - startR));
        float g = startG + (fraction * (endG - startG));
        float b = startB + (fraction * (endB - startB));

        a = a * 255f;
        r = toSrgb(r) * 255f;
        g = toSrgb(g) * 255f;
        b = toSrgb(b) * 255f;

        // Example: fraction 0.5 from opaque black to opaque white gives linear 0.5, toSrgb gives
        // 0.735, times 255 is 187.5, rounded to 188, so the result is 0xFFBCBCBC.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
