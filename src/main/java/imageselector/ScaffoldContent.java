/*
 * Draws the scaffold's top bar, a Material 3 centre-aligned top app bar. Its title is a PageTitle
 * and its navigation icon a BackButtonContent, both built from the same page. The bar's default
 * colours are copied with the page design's background colour, used both at rest and when content
 * scrolls under the bar.
 */
package imageselector;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import app.profile.page.ProfileSettingsPage;
import androidx.navigation.NavController;

/** Top app bar with the page title and a back button. */
public final class ScaffoldContent extends Lambda implements Function2 {
    public final NavController navController;
    public final ProfileSettingsPage page;

    public ScaffoldContent(ProfileSettingsPage profileSettingsPage, NavController navController) {
        super(2);
        this.page = profileSettingsPage;
        this.navController = navController;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawScaffold(@Nullable Composer composer, int i) {
        // The bar is skipped only when the changed flags show no change and skipping is allowed.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-538717932, i, -1, "com.talvalix.android.ui.screen.profile.ImageSelectorScreen.<anonymous>.<anonymous>.<anonymous> (ImageSelectorScreen.kt:54)");
            }
            // Both slot lambdas are rebuilt on each draw with the current page, each keyed by the
            // number its own draw method reports to traceEventStart.
            ComposableLambda title = ComposableLambdaKt.composableLambda(composer, 958032271, true, new PageTitle(this.page));
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(composer, -451688371, true, new BackButtonContent(this.page, this.navController));
            TopAppBarColors defaultColors = TopAppBarDefaults.INSTANCE.centerAlignedTopAppBarColors(composer, TopAppBarDefaults.$stable);
            long containerColor;
            // One value serves as both container colours, so scrolling content under the bar does
            // not change its background.
            long scrolledContainerColor = containerColor = this.page.design.backgroundColor;
            // The title and navigation icon fill the first and third slots, and the remaining
            // slots passed as null are left empty.
            AppBarKt.CenterAlignedTopAppBar((Function2) title, null, (Function2) navigationIcon, null, null, bridge.Material3Bridge.copy(defaultColors, containerColor, scrolledContainerColor, 0L, 0L, 0L, 28, null), null, composer, 390, 90);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        drawScaffold((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
