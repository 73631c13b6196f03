package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.picker.SizeSpec;
import ui.style.ContentProgressBarStyle;
import ui.style.ProgressBarStyle;

/**
 * ProgressComponentsKt.progressBar, the watched-part bar that DetailComponentsKt.episode draws on a thumbnail: a
 * full-width ContentProgressBarStyle (watched and unwatched brushes, shape, thickness) drawn by detailProgressBar.
 */
public final class ProgressComponentsKt {
    private ProgressComponentsKt() {
    }

    public static void progressBar(Modifier modifier, float progress, ContentProgressBarStyle style, Composer composer, int changed, int defaults) {
        float none = 0.0F;
        ProgressBarStyle barStyle = new ProgressBarStyle(new SizeSpec.Extent.ExtentFill(), new SizeSpec.Dimension.DimensionFixed(style.thickness), null,
                bridge.FoundationLayoutBridge.PaddingValues(none, none, none, none), bridge.FoundationLayoutBridge.PaddingValues(none, none, none, none),
                style.shape, style.watchedColor, style.unwatchedColor);
        // Only the modifier's default bit carries over: the slots of the two calls differ, so the flags start over.
        DetailComponentsKt.detailProgressBar(modifier, barStyle, progress, composer, 0, defaults & 1);
    }
}
