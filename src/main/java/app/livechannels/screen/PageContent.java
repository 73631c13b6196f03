/*
 * Draws a loaded ListPage. It gives the page a BoxWithConstraints that fills the available space
 * and passes the page and the view model to PageBoxContent, which needs the box's constraints to
 * size the grid cells.
 */
package app.livechannels.screen;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.talvalix.android.ui.viewmodel.main.MyListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pages.ListPage;

/**
 * Receives the ListPage as its first argument when BodyContent uses it as the page content.
 */
public final class PageContent extends Lambda implements Function3 {
    public final MyListViewModel $model;

    public PageContent(MyListViewModel model) {
        super(3);
        this.$model = model;
    }

    /**
     * There is no changed-flag check here, so the box is emitted on every call; the inner lambda's
     * fixed key keeps its group stable.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawPage(@NotNull ListPage page, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(page, "page");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(252640421, i, -1, "com.talvalix.android.ui.screen.MyListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyListScreen.kt:115)");
        }
        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, false,
                (Function3) ComposableLambdaKt.composableLambda(composer, 876352015, true,
                        new PageBoxContent(page, this.$model)),
                composer, 3078, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o3) {
        drawPage((ListPage) o, (Composer) o1, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
