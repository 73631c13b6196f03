/*
 * Renders one lazy-list item: a full-width segmented switch for the auto-start-next-episode
 * setting. The checked state is read from the input-state holder on each composition. The title
 * and switch style come from the page, and each toggle goes to the view model through a
 * ToggleCheckedHandler.
 */
package imageselector;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.profile.page.ProfileSettingsPage;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.components.OptionsComponentsKt;
import ui.style.SegmentedSwitchStyle;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ToggleRowItem
extends Lambda
implements Function3 {
    public final ProfileSettingsPage $page;
    public final State<ProfileSettingsViewModel.InputState> $inputState;
    public final ProfileSettingsViewModel $viewModel;

    public ToggleRowItem(ProfileSettingsPage profileSettingsPage, State<ProfileSettingsViewModel.InputState> state, ProfileSettingsViewModel profileSettingsViewModel) {
        super(3);
        this.$page = profileSettingsPage;
        this.$inputState = state;
        this.$viewModel = profileSettingsViewModel;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderToggle(@NotNull LazyItemScope renderToggle, @Nullable Composer $composer, int $changed) {
        // When the change flags and the composer's skipping state permit, the body is skipped and
        // the existing switch stays as it was.
        if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart((int)1197696912, (int)$changed, (int)-1, (String)"com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:191)");
            }
            Modifier modifier = bridge.FoundationLayoutBridge.fillMaxWidth((Modifier)Modifier.Companion, (float)0.0f, (int)1, null);
            // Reading the state value during composition subscribes this item, so a new
            // autoStartNextEpisode value recomposes the switch with its checked state updated.
            boolean checked = ((ProfileSettingsViewModel.InputState)this.$inputState.getValue()).autoStartNextEpisode;
            // A new handler holding only the view model is created on each composition.
            Function1 function1 = new ToggleCheckedHandler(this.$viewModel);
            ProfileSettingsPage profileSettingsPage = this.$page;
            OptionsComponentsKt.RODPSegmentedSwitchItem(modifier, checked, function1, profileSettingsPage.autoStartNextEpisodeOptionsTitle, null, false, profileSettingsPage.design.segmentedSwitchStyle, $composer, SegmentedSwitchStyle.$stable << 18 | 6, 48);
            // The trace end is emitted only while tracing is active, pairing with the guarded
            // start above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the arguments to scope and composer, unboxes the flags, and returns Unit as
        // Function3 requires.
        this.renderToggle((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
