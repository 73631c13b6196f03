/*
 * Draws the top app bar's back control: a clickable arrow icon styled by the page design, whose
 * click runs a NavigateBackAction built from the stored NavController. ScaffoldContent wraps an
 * instance in a composable lambda as the bar's navigation icon, and that lambda reaches
 * drawBackButton through invoke.
 */
package imageselector;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import ui.components.BasicComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import app.profile.page.ProfileSettingsPage;
import ui.style.IconStyle;
import androidx.navigation.NavController;

/** Clickable back icon of the top app bar. */
public final class BackButtonContent extends Lambda implements Function2 {
    /**
     * Held only to build the click action, so each draw of the icon creates a fresh
     * NavigateBackAction from it.
     */
    public final NavController navController;
    public final ProfileSettingsPage page;

    public BackButtonContent(ProfileSettingsPage profileSettingsPage, NavController navController) {
        super(2);
        this.page = profileSettingsPage;
        this.navController = navController;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawBackButton(@Nullable Composer composer, int i) {
        // The body is skipped only when the changed flags in i report no change and the composer
        // allows skipping; any other case emits the icon again.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-451688371, i, -1, "com.talvalix.android.ui.screen.profile.ImageSelectorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImageSelectorScreen.kt:62)");
            }
            // NavigateBackAction is the click handler, and the icon style comes from the page
            // design, so a page with a different design restyles the arrow.
            BasicComponentsKt.StyledIcon(bridge.FoundationBridge.clickable(Modifier.Companion, false, null, null, new NavigateBackAction(this.navController), 7, null),
                    androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), this.page.design.iconStyle, composer, IconStyle.$stable << 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the generic arguments and forwards them; the result is always Unit.
        drawBackButton((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
