/*
 * Renders the submit button as a single lazy-list item. invoke unpacks the item scope, composer
 * and change flags and hands them to Content. Content draws a StyledButton labelled with the
 * page's submitText in the page's button style. A click runs an ActionCallback bound to the same
 * view model, so it ends in onSubmit.
 */
package imageselector;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.profile.page.ProfileSettingsPage;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.components.BasicComponentsKt;
import ui.style.ButtonStyle;

public final class ActionItem extends Lambda implements Function3 {
    public final ProfileSettingsPage $page;
    public final ProfileSettingsViewModel $model;

    public ActionItem(ProfileSettingsPage profileSettingsPage, ProfileSettingsViewModel profileSettingsViewModel) {
        super(3);
        this.$page = profileSettingsPage;
        this.$model = profileSettingsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull LazyItemScope item, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the change flags report nothing new and the composer
        // allows skipping. Otherwise the button is emitted again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Trace start and end are paired, and both happen only while a trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(970735978, changed, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:277)");
            }
            // A fresh ActionCallback is built on every pass that is not skipped, capturing the
            // view model held by this item.
            BasicComponentsKt.StyledButton(null, null, false, new ActionCallback(this.$model), this.$page.submitText, this.$page.design.buttonStyle, composer, ButtonStyle.$stable << 15, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
