/*
 * Renders the profile image as one lazy-list item: a fixed 128 dp square showing the image at
 * inputState's imageUrl, drawn with the page's profileImageStyle. Tapping it, with no ripple,
 * calls the view model's onImageClick, and the picture changes only when the input state's URL
 * does.
 */
package imageselector;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.profile.page.ProfileSettingsPage;
import app.player3.ClickableKt;
import ui.components.BasicComponentsKt;
import ui.style.ImageStyle;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,315:1\n154#2:316\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$1\n*L\n124#1:316\n*E\n")
public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor; the body reads the page only for its image style.
     */
    public final ProfileSettingsPage page;
    public final ProfileSettingsViewModel viewModel;
    public final State<ProfileSettingsViewModel.InputState> inputState;

    /**
     * The argument order differs from InputFieldContent: here the view model comes before the
     * state.
     */
    public LazyItemContent(ProfileSettingsPage profileSettingsPage, ProfileSettingsViewModel profileSettingsViewModel, State<ProfileSettingsViewModel.InputState> state) {
        super(3);
        this.page = profileSettingsPage;
        this.viewModel = profileSettingsViewModel;
        this.inputState = state;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull LazyItemScope item, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer may skip, the image from
        // the last pass is kept without rerunning the body.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1645499298, i, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:121)");
        }
        // The size is applied before the click handler, so the tap target is exactly the 128 dp
        // square. imageUrl is read during composition, so a new URL in the input state recomposes
        // this item.
        BasicComponentsKt.StyledAsyncImage(ClickableKt.noRippleClickable(bridge.FoundationLayoutBridge.size(androidx.compose.ui.Modifier.Companion, bridge.UnitBridge.dp(128)), false, new kotlin.jvm.functions.Function0() {
            public final void onImageClick() {
                // The click carries no data; the view model alone decides what a tap on the image
                // does.
                viewModel.onImageClick();
            }

            @Override
            public Object invoke() {
                onImageClick();
                return Unit.INSTANCE;
            }
        }, composer, 6, 1), ((ProfileSettingsViewModel.InputState) inputState.getValue()).imageUrl, null, null, page.profileImageStyle, false, null, composer, ImageStyle.$stable << 12, 108);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the generic call into content; arguments of the wrong types fail with
        // ClassCastException.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
