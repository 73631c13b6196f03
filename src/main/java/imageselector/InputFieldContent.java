/*
 * Renders the profile-name text field as one lazy-list item. Each composition reads the current
 * name from inputState and the label from the page. Every edit is handed to the view model's
 * onNameTextChanged, so the text shown is whatever the view model's input state holds, not text
 * kept here. Keyboard options and the page's default text field style complete the field.
 */
package imageselector;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.profile.page.ProfileSettingsPage;
import ui.components.BasicComponentsKt;
import ui.style.TextFieldStyle;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.input.KeyboardType;

/**
 * Holds the three values the item body needs. They are fixed at construction, so rendering a
 * different page, state or view model needs a new instance.
 */
public final class InputFieldContent extends Lambda implements Function3 {
    public final ProfileSettingsPage page;
    public final State<ProfileSettingsViewModel.InputState> inputState;
    public final ProfileSettingsViewModel viewModel;

    /**
     * super(3) records an arity of three, matching the LazyItemScope, Composer and changed-flags
     * arguments that invoke unpacks.
     */
    public InputFieldContent(ProfileSettingsPage profileSettingsPage, State<ProfileSettingsViewModel.InputState> state, ProfileSettingsViewModel profileSettingsViewModel) {
        super(3);
        this.page = profileSettingsPage;
        this.inputState = state;
        this.viewModel = profileSettingsViewModel;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull LazyItemScope item, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer allows skipping, the
        // body is not rerun and the previously emitted item is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(977825675, i, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:132)");
        }
        // The trailing mask 1 marks the fraction as defaulted, so the 0.0f is not used and the
        // field spans the full width.
        androidx.compose.ui.Modifier fillMaxWidth = bridge.FoundationLayoutBridge.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
        // Reading the name through State.getValue during composition means a later change to the
        // input state recomposes this item with the new text.
        String str = ((ProfileSettingsViewModel.InputState) inputState.getValue()).name;
        final ProfileSettingsViewModel model = viewModel;
        // Each edit goes straight to the view model; the callback keeps no text of its own.
        kotlin.jvm.functions.Function1 function1 = new kotlin.jvm.functions.Function1() {
            public final void onNameChanged(@NotNull String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                model.onNameTextChanged(it);
            }

            @Override
            public Object invoke(Object obj) {
                onNameChanged((String) obj);
                return Unit.INSTANCE;
            }
        };
        String str2 = page.profileNameTitle;
        Object defaultOptions = KeyboardOptions.Companion;
        // These getClass calls only touch the companion objects; their results are discarded.
        androidx.compose.ui.text.input.KeyboardType.Companion.getClass();
        int capitalization = bridge.TextBridge.getText();
        androidx.compose.ui.text.input.ImeAction.Companion.getClass();
        int keyboardType = bridge.TextBridge.getNext();
        // The KeyboardOptions mask 19 (1+2+16) leaves the first, second and fifth options at their
        // defaults, so only the values from getText and getNext are applied; page.profileNameTitle
        // is passed in the fifth slot.
        BasicComponentsKt.StyledTextField(fillMaxWidth, str, function1, false, str2, null, null, null, null, null, null, null, null, bridge.TextBridge.KeyboardOptions(0, false, capitalization, keyboardType, null, 19, null), null, null, false, page.design.defaultTextFieldStyle, composer, 6, TextFieldStyle.$stable << 21 | 0xc00, 122856);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the first two arguments and unboxes the flags from a Number, so arguments of other
        // types fail with ClassCastException.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
