package imageselector;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.lazy.b_2;

import app.profile.page.ProfileSettingsPage;
import ui.components.BasicComponentsKt;
import ui.style.TextFieldStyle;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import d1.e0_2;

import compose.runtime.i_2;
import compose.runtime.j5_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

import y3.g0_2;

public final class InputFieldContent extends n0_2 implements q_2 {
    public final ProfileSettingsPage page;
    public final j5_2<ProfileSettingsViewModel.InputState> inputState;
    public final ProfileSettingsViewModel viewModel;

    public InputFieldContent(ProfileSettingsPage profileSettingsPage, j5_2<ProfileSettingsViewModel.InputState> state, ProfileSettingsViewModel profileSettingsViewModel) {
        super(3);
        this.page = profileSettingsPage;
        this.inputState = state;
        this.viewModel = profileSettingsViewModel;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@l_2 b_2 item, @m_2 u_2 composer, int i) {
        l0_2.p(item, "$this$item");
        // Same skip rule as the image item: bit 0 and the composer's slot only.
        if ((i & 81) == 16 && composer.q()) {
            composer.c0();
            return;
        }
        if (y_2.b0()) {
            y_2.r0(977825675, i, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:132)");
        }
        androidx.compose.ui.e_2 fillMaxWidth = c2_2.h(androidx.compose.ui.e_2.a_6, 0.0f, 1, null);
        // The field shows the name from the current input state. Each edit goes to
        // onNameTextChanged, and the field never keeps its own copy of the text.
        String str = ((ProfileSettingsViewModel.InputState) inputState.getValue()).name;
        final ProfileSettingsViewModel model = viewModel;
        ha0.l_2 function1 = new ha0.l_2() {
            public final void onNameChanged(@l_2 String it) {
                l0_2.p(it, "it");
                model.onNameTextChanged(it);
            }

            @Override
            public Object j(Object obj) {
                onNameChanged((String) obj);
                return q2_2.a;
            }
        };
        String str2 = page.profileNameTitle;
        Object defaultOptions = e0_2.f;
        g0_2.b.getClass();
        int capitalization = g0_2.h();
        y3.y_2.b.getClass();
        int keyboardType = y3.y_2.d();
        // Default mask 122856 sets bits 3, 5 to 12 and 14 to 16, exactly the false and null
        // placeholders. The value, the label (profileNameTitle), the keyboard options and the
        // style are passed explicitly. In the keyboard options, mask 19 (bits 0, 1 and 4) keeps
        // only capitalization and keyboardType explicit.
        BasicComponentsKt.StyledTextField(fillMaxWidth, str, function1, false, str2, null, null, null, null, null, null, null, null, new e0_2(0, false, capitalization, keyboardType, null, 19, null), null, null, false, page.design.textFieldStyle, composer, 6, TextFieldStyle.$stable << 21 | 0xc00, 122856);
        if (y_2.b0()) {
            y_2.q0();
        }
    }

    @Override
    public Object g0(Object obj, Object obj2, Object obj3) {
        content((b_2) obj, (u_2) obj2, ((Number) obj3).intValue());
        return q2_2.a;
    }
}
