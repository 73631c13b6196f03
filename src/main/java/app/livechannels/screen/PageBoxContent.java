/*
 * Lays out one loaded page as a lazy vertical grid inside BoxWithConstraints. The column count and
 * spacing come from the page's grid layout. The cell width handed to each card is the box's
 * maximum width divided by the column count. GridBuilder fills the grid with the page's list
 * items, using that width and the view model.
 */
package app.livechannels.screen;
import bridge.FoundationLayoutBridge;
import bridge.UnitBridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import com.talvalix.android.ui.viewmodel.main.MyListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pages.ListPage;

@SourceDebugExtension("SMAP\nMyListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt$MyListScreen$1$1$2$1$3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,170:1\n75#2:171\n154#3:172\n*S KotlinDebug\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt$MyListScreen$1$1$2$1$3$1\n*L\n118#1:171\n124#1:172\n*E\n")
public final class PageBoxContent extends Lambda implements Function3 {
    public final ListPage $page;
    public final MyListViewModel $model;

    public PageBoxContent(ListPage page, MyListViewModel model) {
        super(3);
        this.$page = page;
        this.$model = model;
    }

    /**
     * Skips when the constraints scope is reported unchanged and the composer allows skipping;
     * otherwise it reads the constraints again and rebuilds the grid.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawPageBox(@NotNull BoxWithConstraintsScope $this$BoxWithConstraints, @Nullable Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = i;
        if (($dirty & 0xe) == 0) {
            $dirty |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        if (($dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(876352015, $dirty, -1, "com.talvalix.android.ui.screen.MyListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyListScreen.kt:116)");
            }
            // Columns must be positive, because GridCells.Fixed rejects zero or less.
            int columns = this.$page.grid.layout.columns;
            // The width per cell is the maximum width over the column count; for example, 360 dp
            // with 3 columns gives 120 dp.
            float h$iv = UnitBridge.dp(FoundationLayoutBridge.getMaxWidth($this$BoxWithConstraints) / columns);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            GridCells.Fixed lazyGridCells = new GridCells.Fixed(columns);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The same spacing value is used between columns and between rows.
            Arrangement.HorizontalOrVertical horizontalArrangement = FoundationLayoutBridge.spacedBy(this.$page.grid.layout.spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = FoundationLayoutBridge.spacedBy(this.$page.grid.layout.spacing);
            // Content padding of 8 is applied on each of the four sides of the whole grid.
            float contentPadding = 8;
            // The grid fills the width, and GridBuilder runs as its content block with the page,
            // the cell width and the model.
            LazyGridDslKt.LazyVerticalGrid(lazyGridCells, modifier, null,
                    FoundationLayoutBridge.PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding), false, verticalArrangement,
                    horizontalArrangement, null, false, new GridBuilder(this.$page, h$iv, this.$model), composer, 3120, 404);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        drawPageBox((BoxWithConstraintsScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
