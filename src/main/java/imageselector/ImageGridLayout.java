/*
 * Lays out the image URLs it receives as a lazy vertical grid with three fixed columns and 8 dp
 * padding on every side. ImageSelectorBody wraps an instance as a composable lambda and passes it
 * to ViewStatePlaceholder. drawGrid then hands the list, the profile settings view model and the
 * NavController to a new GridContentBuilder, which fills the cells.
 */
package imageselector;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavController;

/** Three-column grid of the loaded images. */
@SourceDebugExtension("SMAP\nImageSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt$ImageSelectorScreen$1$1$2$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,125:1\n154#2:126\n*S KotlinDebug\n*F\n+ 1 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt$ImageSelectorScreen$1$1$2$1$1\n*L\n92#1:126\n*E\n")
public final class ImageGridLayout extends Lambda implements Function3 {
    public final NavController navController;
    public final ProfileSettingsViewModel viewModel;

    public ImageGridLayout(ProfileSettingsViewModel profileSettingsViewModel, NavController navController) {
        super(3);
        this.viewModel = profileSettingsViewModel;
        this.navController = navController;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawGrid(@NotNull List<String> images, @Nullable Composer composer, int i) {
        // A null list fails here, before any grid is emitted.
        Intrinsics.checkNotNullParameter(images, "images");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(45573479, i, -1, "com.talvalix.android.ui.screen.profile.ImageSelectorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImageSelectorScreen.kt:89)");
        }
        // Fixed(3) splits the width into three equal columns; with square cells, a 10-image list
        // fills four rows, and the last row holds one image.
        GridCells.Fixed columns = new GridCells.Fixed(3);
        float h = bridge.UnitBridge.dp(8);
        // The same 8 dp value pads the grid's scrollable content on all four sides, so an edge
        // image sits 12 dp from the border once its own 4 dp cell padding is added; a new builder
        // per draw carries the current list.
        LazyGridDslKt.LazyVerticalGrid(columns, null, null, bridge.FoundationLayoutBridge.PaddingValues(h, h, h, h), false, null, null, null,
                false, new GridContentBuilder(images, this.viewModel, this.navController), composer, 3072, 502);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The list arrives as the first argument, and a value that is not a List fails on the
        // cast.
        drawGrid((List) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
