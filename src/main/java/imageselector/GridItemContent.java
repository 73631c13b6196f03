/*
 * Draws one grid cell. It looks up the URL at the cell's index and shapes a square, padded
 * modifier. It makes that modifier clickable with an ImageSelectLambda for that URL, then shows
 * the image through StyledAsyncImage with the default image style. The four-argument invoke
 * unboxes the item scope, index, composer and changed flags. The typed invoke folds the scope and
 * index into those flags to decide whether the cell can be skipped.
 */
package imageselector;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import ui.components.BasicComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import modifiers.ClickableModifierKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.style.ImageStyle;
import androidx.navigation.NavController;

/** Square, clickable grid cell showing one image. */
@SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$5\n+ 2 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt$ImageSelectorScreen$1$1$2$1$1$1\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,563:1\n98#2,3:564\n101#2,6:568\n97#2:574\n108#2:575\n154#3:567\n*S KotlinDebug\n*F\n+ 1 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt$ImageSelectorScreen$1$1$2$1$1$1\n*L\n100#1:567\n*E\n")
public final class GridItemContent extends Lambda implements Function4 {
    /**
     * Shared with GridContentBuilder and read by cell index, so every index from 0 up to the item
     * count must be valid for it.
     */
    public final List $images;
    public final ProfileSettingsViewModel $viewModel;
    public final NavController navController;

    public GridItemContent(List list, ProfileSettingsViewModel profileSettingsViewModel, NavController navController) {
        super(4);
        this.$images = list;
        this.$viewModel = profileSettingsViewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(@NotNull LazyGridItemScope $this$items, int index, @Nullable Composer composer, int i) {
        int $dirty;
        int $changed1 = i;
        // When the caller left the scope's flag unset, the composer is asked whether the scope
        // changed, and 4 or 2 is recorded in $dirty; the index is treated the same way below with
        // 32 or 16.
        if (($changed1 & 14) == 0) {
            $dirty = $changed1 | (composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed1;
        }
        if (($changed1 & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // The cell is skipped only when the combined flags show neither input changed and the
        // composer allows skipping; a changed index or scope redraws it.
        if (($dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
            }
            String str = (String) this.$images.get(index);
            // An aspect ratio of 1.0 makes each cell as tall as it is wide, so the column width
            // chosen by the grid decides the cell size.
            Modifier square = bridge.FoundationLayoutBridge.aspectRatio(Modifier.Companion, 1.0f, false, 2, null);
            float h = bridge.UnitBridge.dp(4);
            // Each cell pads its square by 4 dp, so two neighbouring images sit 8 dp apart; a new
            // ImageSelectLambda is built for this URL on each draw, so a click selects the image
            // shown.
            Modifier modifier = ClickableModifierKt.clickableItem(bridge.FoundationLayoutBridge.padding(square, h), false, new ImageSelectLambda(this.$viewModel, str, this.navController), composer, 6, 1);
            ImageStyle.Companion.getClass();
            // The URL is passed as the image source, and ImageStyle.getDefault() supplies one look
            // shared by all cells.
            BasicComponentsKt.StyledAsyncImage(modifier, str, null, null, ImageStyle.getDefault(), false, null, composer, ImageStyle.$stable << 12, 108);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
