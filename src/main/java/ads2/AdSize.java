/*
 * Wraps an AdSizeSpec, defines preset sizes, and forwards dimension, pixel and fluid or fixed
 * checks to that spec. findBestSize keeps only the candidates that pass fitsWithin, then scores
 * each one by its area ratio folded into the range 0 to 1 and keeps the highest. Equality compares
 * the wrapped specs, but hashing uses the spec's label.
 */
package ads2;

import android.content.Context;

import adcore.AdSizeSpec;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Deprecated
public final class AdSize {
    public static final int AUTO_HEIGHT = -2;
    /**
     * Width -1 and height -2 are the FULL_WIDTH and AUTO_HEIGHT values declared below.
     */
    @NonNull
    public static final AdSize BANNER_MB = new AdSize(-1, AUTO_HEIGHT, "mb");
    public static final int BANNER_HEIGHT = 32;
    @NonNull
    public static final AdSize FULL_BANNER = new AdSize(468, 60, "as");
    public static final int FULL_WIDTH = -1;
    @NonNull
    public static final AdSize LARGE_BANNER_MB = new AdSize(320, 50, "mb");
    public static final int LARGE_HEIGHT = 50;
    @NonNull
    public static final AdSize LEADERBOARD = new AdSize(728, 90, "as");
    public static final int LEADERBOARD_HEIGHT = 90;
    @NonNull
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250, "as");
    @NonNull
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600, "as");
    public final AdSizeSpec core;

    // Among the candidates that fit, picks the one whose area is closest to this size's area.
    @Nullable
    public AdSize findBestSize(@NonNull AdSize... targets) {
        AdSize best = null;
        // A null varargs array yields null. An empty array also yields null, because the loop
        // never picks anything.
        if (targets == null) {
            return null;
        }
        int width = this.core.width;
        int height = this.core.height;
        // Starting at zero means a candidate must score above zero. Because the comparison is
        // strict, the earlier candidate wins a tie.
        float bestRatio = 0.0f;
        for (AdSize targetAdSize : targets) {
            int targetWidth = targetAdSize.core.width;
            int targetHeight = targetAdSize.core.height;
            if (fitsWithin(targetWidth, targetHeight)) {
                // For this size at 320x50 (area 16000), a 300x50 candidate scores 15000/16000 =
                // 0.9375. A 320x60 candidate scores 19200/16000 = 1.2, which folds to 0.833, so
                // the 300x50 candidate wins. A size with a zero dimension only fits zero-area
                // candidates, and 0/0 gives NaN, which never wins.
                float ratio = (float) (targetWidth * targetHeight) / (width * height);
                if (ratio > 1.0f) {
                    ratio = 1.0f / ratio;
                }
                if (ratio > bestRatio) {
                    best = targetAdSize;
                    bestRatio = ratio;
                }
            }
        }
        return best;
    }

    public int getHeight() {
        return this.core.height;
    }

    public int getHeightInPixels(@NonNull Context context) {
        return this.core.getHeightInPixels(context);
    }

    public int getWidth() {
        return this.core.width;
    }

    public int getWidthInPixels(@NonNull Context context) {
        return this.core.getWidthInPixels(context);
    }

    public boolean isFluid() {
        return this.core.isFluid();
    }

    public boolean isFixedSize() {
        return this.core.isFixedSize();
    }

    /**
     * This class never reports an interstitial size.
     */
    public boolean isInterstitial() {
        return false;
    }

    @Override
    public boolean equals(@NonNull Object other) {
        if (!(other instanceof AdSize)) {
            return false;
        }
        return this.core.equals(((AdSize) other).core);
    }

    @Override
    public int hashCode() {
        return this.core.label.hashCode();
    }

    // True when both dimensions lie between 80% and 125% of this size's dimensions.
    public boolean fitsWithin(int width, int height) {
        int ownWidth = this.core.width;
        int ownHeight = this.core.height;
        // The bounds are inclusive. For an own width of 320, accepted widths run from 256 to 400.
        // If an own dimension is negative, the upper bound falls below the lower bound, so nothing
        // fits.
        return width <= ownWidth * 1.25f && width >= ownWidth * 0.8f && height <= 1.25f * ownHeight && height >= ownHeight * 0.8f;
    }

    @Override
    @NonNull
    public String toString() {
        return this.core.label;
    }

    public AdSize(int width, int height) {
        this(new AdSizeSpec(width, height));
    }

    public AdSize(int width, int height, String format) {
        this(new AdSizeSpec(width, height));
    }

    public AdSize(@NonNull AdSizeSpec core) {
        this.core = core;
    }
}
