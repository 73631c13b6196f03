package imageselector;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.lazy.b_2;

import app.profile.page.ProfileSettingsPage;
import app.player3.ClickableKt;
import ui.components.BasicComponentsKt;
import ui.style.ImageStyle;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import compose.runtime.i_2;
import compose.runtime.j5_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import h4.h_2;

import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

@r1_2("SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,315:1\n154#2:316\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$1\n*L\n124#1:316\n*E\n")
public final class LazyItemContent extends n0_2 implements q_2 {
    public final ProfileSettingsPage page;
    public final ProfileSettingsViewModel viewModel;
    public final j5_2<ProfileSettingsViewModel.InputState> inputState;

    public LazyItemContent(ProfileSettingsPage profileSettingsPage, ProfileSettingsViewModel profileSettingsViewModel, j5_2<ProfileSettingsViewModel.InputState> state) {
        super(3);
        this.page = profileSettingsPage;
        this.viewModel = profileSettingsViewModel;
        this.inputState = state;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@l_2 b_2 item, @m_2 u_2 composer, int i) {
        // The lazy item scope must not be null. It is only checked, never used.
        l0_2.p(item, "$this$item");
        // 81 masks bit 0 and the composer's slot and ignores the item slot. The value 16 means
        // unchanged, and only then may the body be skipped.
        if ((i & 81) == 16 && composer.q()) {
            composer.c0();
            return;
        }
        if (y_2.b0()) {
            y_2.r0(1645499298, i, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:121)");
        }
        // The image modifier is built from the value 128, and taps go to onImageClick without a
        // ripple. Default mask 108 (bits 2, 3, 5 and 6) covers the two nulls, the false and the
        // last null. imageUrl is read from state here, so a new URL recomposes this item.
        BasicComponentsKt.StyledAsyncImage(ClickableKt.noRippleClickable(c2_2.w(androidx.compose.ui.e_2.a_6, h_2.h(128)), false, new ha0.a_2() {
            public final void onImageClick() {
                viewModel.onImageClick();
            }

            @Override
            public Object J() {
                onImageClick();
                return q2_2.a;
            }
        }, composer, 6, 1), ((ProfileSettingsViewModel.InputState) inputState.getValue()).imageUrl, null, null, page.profileImageStyle, false, null, composer, ImageStyle.$stable << 12, 108);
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
