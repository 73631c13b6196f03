package imageselector;

import androidx.lifecycle.b2_2;
import androidx.lifecycle.v1_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y1_2;

import app.profile.page.ProfileSettingsPage;
import app.ui.component.ViewEffectHandlerKt;
import ui.player.effect.UiEffect;
import ui.style.AlertDialogStyle;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import cc.j_2;

import composeutil.ComposerGroups;

import zb.d1_2;
import zb.w_2;

import compose.runtime.c4_2;
import compose.runtime.c5_2;
import compose.runtime.i_2;
import compose.runtime.j5_2;
import compose.runtime.m2_2;
import compose.runtime.n_2;
import compose.runtime.p3_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;
import ha0.q_2;

import ia0.l0_2;
import ia0.r1_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

import sd0.j0_2;

import player.error.LoadResult;

/**
 * Composable entry point for the Profile Settings screen.
 */
@r1_2("SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,315:1\n43#2,7:316\n86#3,6:323\n81#4:329\n81#4:330\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt\n*L\n59#1:316,7\n59#1:323,6\n61#1:329\n62#1:330\n*E\n")
public final class ProfileSettingsScreenKt {

    /**
     * Composable for the profile settings screen. Bit 1 of defaultFlags means lifecycleOwner was
     * left to its default and bit 2 means model was. changed carries the caller's per-parameter
     * change bits, and bit 0 of it forces the call to run.
     */
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileSettingsScreen(@m_2 w_2 lifecycleOwner, @m_2 ProfileSettingsViewModel model, @m_2 u_2 composer, int changed, int defaultFlags) {
        ProfileSettingsViewModel model2;
        u_2 startRestartGroup = composer.p(916474289);
        int defaultOwnerBit = defaultFlags & 1;
        // A defaulted parameter is marked in its own 3-bit slot: 2 for the owner slot and 16 for
        // the model slot. The skip test below then treats it as unchanged.
        int dirty = defaultOwnerBit != 0 ? changed | 2 : changed;
        int defaultModelBit = defaultFlags & 2;
        if (defaultModelBit != 0) {
            dirty |= 16;
        }
        // 91 masks bit 0 and two bits from each parameter slot. The body is skipped only when both
        // parameters are defaulted, nothing is forced, and the result equals 18 (2 | 16).
        if ((defaultFlags & 3) == 3 && (dirty & 91) == 18 && startRestartGroup.q()) {
            startRestartGroup.c0();
            model2 = model;
        } else {
            startRestartGroup.S();
            // Defaults are computed when bit 0 of changed is clear or when i0() holds. Otherwise
            // the values passed in stand, and only their change bits are cleared.
            if ((changed & 1) == 0 || startRestartGroup.i0()) {
                if (defaultOwnerBit != 0) {
                    lifecycleOwner = j_2.e(new d1_2[0], startRestartGroup, 8);
                    // -15 clears bits 1 to 3 (14 = 0b1110), the owner's slot, because the default
                    // value is not a caller change.
                    dirty &= -15;
                }
                if (defaultModelBit != 0) {
                    startRestartGroup.O(1890788296);
                    b2_2 viewModelStoreOwner = q8.a_2.a_6.a(startRestartGroup, q8.a_2.c);
                    if (viewModelStoreOwner == null) {
                        // Without a ViewModelStoreOwner in composition the model cannot be
                        // obtained, so this fails loudly instead of returning null.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    y1_2.b_2 createHiltViewModelFactory = v7.a_2.a(viewModelStoreOwner, startRestartGroup, 8);
                    startRestartGroup.O(1729797275);
                    // The owner's own creation extras are used only when it is an x_2. Any other
                    // owner gets the shared p8.a_2.a_3.b instance.
                    p8.a_2 creationExtras = viewModelStoreOwner instanceof x_2 ? ((x_2) viewModelStoreOwner).C() : p8.a_2.a_3.b;
                    v1_2 viewModel = q8.i_2.g(ProfileSettingsViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, creationExtras, startRestartGroup, 36936, 0);
                    startRestartGroup.o0();
                    startRestartGroup.o0();
                    model2 = (ProfileSettingsViewModel) viewModel;
                    // -113 clears bits 4 to 6 (112), the model's slot.
                    dirty &= -113;
                } else {
                    model2 = model;
                }
            } else {
                startRestartGroup.c0();
                if (defaultOwnerBit != 0) {
                    dirty &= -15;
                }
                if (defaultModelBit != 0) {
                    dirty &= -113;
                }
                model2 = model;
            }
            startRestartGroup.H();
            if (y_2.b0()) {
                y_2.r0(916474289, dirty, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen (ProfileSettingsScreen.kt:59)");
            }
            final ProfileSettingsViewModel viewModel = model2;
            // Both view-model streams are observed as state, so new values recompose this body.
            final j5_2 viewState = g8.a_2.d(model2.viewState, null, null, null, startRestartGroup, 8, 7);
            LoadResult<ProfileSettingsPage> uiState = unwrapUiState(viewState);
            final w_2 lifecycleOwner2 = lifecycleOwner;
            final j5_2 autoStartState = g8.a_2.d(model2.autoStartNextEpisodeState, null, null, null, startRestartGroup, 8, 7);
            ProfileSettingsSingletons.INSTANCE.getClass();
            p_2<u_2, Integer, q2_2> function2_3_lambda_1 = ProfileSettingsSingletons.lambda1;
            o2.a_2 ComposableLambda = o2.c_2.b(startRestartGroup, 214847072, true, new q_2() {
                @i_2
                @n_2(applier = "androidx.compose.ui.UiComposable")
                public final void PageContent(@l_2 ProfileSettingsPage page, @m_2 u_2 composer2, int i) {
                    l0_2.p(page, "page");
                    if (y_2.b0()) {
                        y_2.r0(214847072, i, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous> (ProfileSettingsScreen.kt:69)");
                    }
                    composer2.O(-937760945);
                    // The first composition finds the empty sentinel, then creates a holder
                    // starting at null and stores it with D. Later passes get the same instance
                    // back, so text written through the callback below survives recomposition.
                    Object rememberedValue = composer2.P();
                    u_2.a_2 companion = u_2.a;
                    companion.getClass();
                    Object empty = u_2.a_2.b;
                    if (rememberedValue == empty) {
                        rememberedValue = c5_2.g(null, null, 2, null);
                        composer2.D(rememberedValue);
                    }
                    final m2_2 mutableState = (m2_2) rememberedValue;
                    composer2.o0();
                    j0_2<UiEffect> flow = viewModel.events;
                    w_2 lifecycleOwner3 = lifecycleOwner2;
                    AlertDialogStyle alertDialogStyle = page.design.alertDialogStyle;
                    // The input callback is stored the same way, so ViewEffectHandler receives one
                    // stable instance across recompositions.
                    Object rememberedValue2 = ComposerGroups.rememberedValueInGroup(composer2, -937760663, companion);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ha0.l_2() {
                            public final void onInputChanged(@l_2 String input) {
                                l0_2.p(input, "it");
                                mutableState.setValue(input);
                            }

                            @Override
                            public Object j(Object obj) {
                                onInputChanged((String) obj);
                                return q2_2.a;
                            }
                        };
                        composer2.D(rememberedValue2);
                    }
                    ha0.l_2 function1 = (ha0.l_2) rememberedValue2;
                    composer2.o0();
                    ViewEffectHandlerKt.ViewEffectHandler(flow, lifecycleOwner3, alertDialogStyle, function1, null,
                            (q_2) o2.c_2.b(composer2, -1863436627, true, new PageScaffoldContent(viewModel, page, lifecycleOwner2, mutableState, autoStartState)),
                            composer2, AlertDialogStyle.$stable << 6 | 0x30c48, 16);
                    if (y_2.b0()) {
                        y_2.q0();
                    }
                }

                @Override
                public Object g0(Object obj, Object obj2, Object obj3) {
                    PageContent((ProfileSettingsPage) obj, (u_2) obj2, ((Number) obj3).intValue());
                    return q2_2.a;
                }
            });
            ProfileSettingsSingletons profileSettingsSingletons = ProfileSettingsSingletons.INSTANCE;
            profileSettingsSingletons.getClass();
            // The content lambda receives the page only through ViewStatePlaceholder, which takes
            // the loaded state together with the two shared lambdas.
            ViewEffectHandlerKt.ViewStatePlaceholder(uiState, function2_3_lambda_1, ComposableLambda, ProfileSettingsSingletons.lambda2, startRestartGroup, 3504);
            if (y_2.b0()) {
                y_2.q0();
            }
        }
        // The restart lambda re-invokes this function with bit 0 of changed set. That bit keeps
        // the test above from skipping, while the values resolved here are passed along.
        c4_2 scope = startRestartGroup.t();
        if (scope != null) {
            final w_2 lifecycleOwner3 = lifecycleOwner;
            final ProfileSettingsViewModel profileSettingsViewModel = model2;
            scope.a(new p_2() {
                public final void recompose(@m_2 u_2 composer2, int i) {
                    ProfileSettingsScreen(lifecycleOwner3, profileSettingsViewModel, composer2, p3_2.b(changed | 1), defaultFlags);
                }

                @Override
                public Object o0(Object obj, Object obj2) {
                    recompose((u_2) obj, ((Number) obj2).intValue());
                    return q2_2.a;
                }
            });
        }
    }

    public static final LoadResult<ProfileSettingsPage> unwrapUiState(j5_2<? extends LoadResult<ProfileSettingsPage>> state) {
        return state.getValue();
    }

    /**
     * Unboxing a null Boolean here throws NullPointerException.
     */
    public static final boolean unwrapFlag(j5_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Raw-typed overload, so the argument is passed on unchecked.
     */
    public static final boolean unwrapFlagState(j5_2 state) {
        return unwrapFlag(state);
    }
}
