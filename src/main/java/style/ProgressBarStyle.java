package style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import org.jetbrains.annotations.NotNull;

/** The watch-progress bar of a list card (ListCardComponentsKt.RODPProgressBar): bar and track brushes, shape, height in dp. */
public final class ProgressBarStyle {
    @NotNull
    public final Brush progressBrush;

    @NotNull
    public final Brush trackBrush;

    @NotNull
    public final Shape shape;

    public final float height;

    public ProgressBarStyle(@NotNull Brush progressBrush, @NotNull Brush trackBrush, @NotNull Shape shape, float height) {
        this.progressBrush = progressBrush;
        this.trackBrush = trackBrush;
        this.shape = shape;
        this.height = height;
    }
}
