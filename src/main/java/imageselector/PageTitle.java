/*
 * Draws the top app bar's title as StyledText. The text comes from the page's selectImagesTitle,
 * and the style from its design's titleStyle. ScaffoldContent wraps it as a composable lambda, and
 * a recomposition skips it when the changed flags report no change and skipping is allowed.
 */
package imageselector;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.components.BasicComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import app.profile.page.ProfileSettingsPage;
import ui.style.TextStyle;

/** Title text of the top app bar. */
public final class PageTitle extends Lambda implements Function2 {
    /**
     * The only input: both the text and its style are read from it at draw time, so a new page
     * instance changes both.
     */
    public final ProfileSettingsPage page;

    public PageTitle(ProfileSettingsPage profileSettingsPage) {
        super(2);
        this.page = profileSettingsPage;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawTitle(@Nullable Composer composer, int i) {
        // Skipped only when the flags in i show no change and the composer allows skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(958032271, i, -1, "com.talvalix.android.ui.screen.profile.ImageSelectorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImageSelectorScreen.kt:56)");
            }
            ProfileSettingsPage profileSettingsPage = this.page;
            BasicComponentsKt.StyledText(null, profileSettingsPage.selectImagesTitle, null, profileSettingsPage.design.titleStyle, composer, TextStyle.$stable << 9, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the flags and forwards them; the result is always Unit.
        drawTitle((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
