package app.changepassword.ui;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.material3.m6_2;
import androidx.lifecycle.b2_2;
import androidx.lifecycle.v1_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y1_2;

import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;

import compose.runtime.c4_2;
import compose.runtime.j5_2;
import compose.runtime.n_2;
import compose.runtime.p3_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;
import ha0.q_2;

import ia0.n0_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

import app.page2.d_2;

import zb.d1_2;
import zb.w_2;

/**
 * Settings screen and the overlay that renders a single settings page.
 */
public final class SettingsScreenKt {

    /**
     * Settings screen. Creates a nav controller and obtains the view model when they are not
     * passed, collects the view model's state and renders each page with {@link #SettingsOverlay}.
     */
    @d2.i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingsScreen(
            @m_2 w_2 sheetNavController,
            @m_2 SettingsViewModel viewModel,
            @m_2 u_2 composer,
            int $changed,
            int $default
    ) {
        u_2 $composer;
        $composer = composer.p(-1847438224);
        // Bit 0 of $default means no nav controller was passed. Its slot, bits 1–3, is then set to
        // 0x2 instead of being compared.
        int i = (($default & 1) != 0 ? ($changed | 0x2) : $changed);
        if (($changed & 0x70) == 0) {
            // Bits 4–6 hold the view model's slot: 0x10 when it was defaulted or composer.p0
            // returns false, and 32 otherwise.
            i |= (($default & 2) != 0 || !$composer.p0((Object) viewModel) ? 0x10 : 32);
        }

        // Skipping needs bit 0 clear and each slot holding only its low bit. The mask 91 covers
        // bits 0, 1, 3, 4 and 6, and 18 keeps bits 1 and 4, so i = 0x12 passes and i = 0x13 does
        // not.
        if (($default & 1) != 0 && (i & 91) == 18 && $composer.q()) {
            $composer.c0();
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.i0()) {
                $composer.c0();
                if (($default & 1) != 0) {
                    // -15 is ~0xE, which clears the nav controller's slot in bits 1–3.
                    i &= -15;
                }
                if (($default & 2) != 0) {
                    // -113 is ~0x70, which clears the view model's slot in bits 4–6.
                    i &= -113;
                }
            } else {
                if (($default & 1) != 0) {
                    // This runs only when the caller passed no controller.
                    sheetNavController = cc.j_2.e(new d1_2[0], $composer, 8);
                    i &= -15;
                }
                if (($default & 2) != 0) {
                    $composer.O(1890788296);
                    b2_2 viewModelStoreOwner = q8.a_2.a_6.a($composer, q8.a_2.c);
                    if (viewModelStoreOwner == null) {
                        // With no store owner the view model cannot be obtained, so the call
                        // throws here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    y1_2.b_2 viewModelFactory = v7.a_2.a(viewModelStoreOwner, $composer, 8);
                    $composer.O(1729797275);
                    // Extras come from the owner only when it is an x_2. Any other owner gets
                    // p8.a_2.a_3.b.
                    p8.a_2 extras = viewModelStoreOwner instanceof x_2
                            ? ((x_2) viewModelStoreOwner).C() : p8.a_2.a_3.b;

                    v1_2 createdViewModel = q8.i_2.g(
                            SettingsViewModel.class,
                            viewModelStoreOwner, null, viewModelFactory, extras, $composer, 36936, 0
                    );

                    // These two o0 calls pair with the two O calls at the start of this branch.
                    $composer.o0();
                    $composer.o0();
                    viewModel = ((SettingsViewModel) createdViewModel);
                    i &= -113;
                }
            }

            $composer.H();
            if (y_2.b0()) {
                // This key matches the one at the start of this method. Tracing runs only while
                // y_2.b0() is true.
                y_2.r0(-1847438224, i, -1, "com.talvalix.android.ui.screen.settings.SettingsScreen (SettingsScreen.kt:49)");
            }

            q10.e_2<d_2> settingsState = (q10.e_2<d_2>) g8.a_2.d(
                    viewModel.g, null, null, null, $composer, 8, 7).getValue();

            // Java lets a local class capture only effectively final locals. Both parameters may
            // have been reassigned above, so the class reads these copies instead.
            final w_2 navController = sheetNavController;
            final SettingsViewModel model = viewModel;
            final class ScreenContent extends n0_2 implements q_2 {
                public ScreenContent() {
                    super(3);
                }

                @d2.i_2
                @n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@l_2 d_2 it, @m_2 u_2 $composer, int $changed) {
                    // The page's slot is bits 1–3: 4 when composer.p0(it) is true, and 2
                    // otherwise.
                    if (($changed & 0xe) == 0) {
                        $changed |= ($composer.p0((Object) it) ? 4 : 2);
                    }
                    if (($changed & 0x5b) == 18 && $composer.q()) {
                        $composer.c0();
                        return;
                    }
                    if (y_2.b0()) {
                        y_2.r0(-1264879188, $changed, -1, "com.talvalix.android.ui.screen.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:57)");
                    }

                    // The page's slot moves from bits 1–3 to bits 7–9, which is SettingsOverlay's
                    // third slot. For example, $changed = 4 gives 4 << 6 & 0x380 = 256.
                    SettingsScreenKt.SettingsOverlay(navController, model, it, $composer, SettingsViewModel.j << 3 | 8 | d_2.g << 6 | ($changed << 6 & 0x380), 0);
                    if (y_2.b0()) {
                        y_2.q0();
                    }
                }

                @Override
                public Object g0(Object pageArg, Object composerArg, Object changedArg) {
                    invoke((d_2) pageArg, (u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }

            // Uses the same key as the trace call inside ScreenContent.
            o2.a_2 content = o2.c_2.b($composer, -1264879188, true, new ScreenContent());
            p20.c_2.h(settingsState, ComposableSingletons$SettingsScreenKt.headerContent, content,
                    ComposableSingletons$SettingsScreenKt.footerContent, $composer, 3512);

            if (y_2.b0()) {
                y_2.q0();
            }
        }

        // When there is no scope, no restart is registered.
        c4_2 scope = $composer.t();
        if (scope != null) {
            final w_2 navController = sheetNavController;
            final SettingsViewModel model = viewModel;
            final class ScreenRestart extends n0_2 implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                public final void invoke(@m_2 u_2 $composer, int $force) {
                    // Passes back the captured values, including any built above as defaults, with
                    // bit 0 of $changed set and $default unchanged.
                    SettingsScreenKt.SettingsScreen(navController, model, $composer, p3_2.b($changed | 1), $default);
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((u_2) composerArg, ((Number) forceArg).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Renders one settings page: a scaffold with the page's top bar and content, wrapped in the
     * view model's effect handler.
     */
    @d2.i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingsOverlay(
            w_2 sheetNavController,
            SettingsViewModel viewModel,
            d_2 page,
            u_2 composer,
            int $changed,
            int $default
    ) {
        u_2 $composer;
        $composer = composer.p(-675186118);
        int i = ((($default & 1) != 0) ? ($changed | 2) : $changed);
        if (($changed & 0x70) == 0) {
            i |= (((($default & 2) != 0) || !$composer.p0((Object) viewModel)) ? 0x10 : 32);
        }
        if (($default & 4) != 0) {
            // A defaulted page sets 0x180 in bits 7–9. Otherwise the slot is 256 or 128, depending
            // on composer.p0(page).
            i |= 0x180;
        } else if (($changed & 0x380) == 0) {
            i |= ($composer.p0((Object) page) ? 256 : 128);
        }

        // The same skip rule applies across three slots. The mask 731 covers bits 0, 1, 3, 4, 6, 7
        // and 9, and 146 keeps bits 1, 4 and 7.
        if (($default & 1) != 0 && (i & 731) == 146 && $composer.q()) {
            $composer.c0();
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.i0()) {
                $composer.c0();
                if (($default & 1) != 0) {
                    i &= -15;
                }
                if (($default & 2) != 0) {
                    i &= -113;
                }
            } else {
                if (($default & 1) != 0) {
                    sheetNavController = cc.j_2.e(new d1_2[0], $composer, 8);
                    i &= -15;
                }
                if (($default & 2) != 0) {
                    $composer.O(1890788296);
                    b2_2 viewModelStoreOwner = q8.a_2.a_6.a($composer, q8.a_2.c);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    y1_2.b_2 viewModelFactory = v7.a_2.a(
                            viewModelStoreOwner, $composer, 8
                    );
                    $composer.O(1729797275);
                    p8.a_2 extras = viewModelStoreOwner instanceof x_2
                            ? ((x_2) viewModelStoreOwner).C() : p8.a_2.a_3.b;

                    v1_2 createdViewModel = q8.i_2.g(
                            SettingsViewModel.class, viewModelStoreOwner, null, viewModelFactory, extras, $composer, 36936, 0
                    );

                    $composer.o0();
                    $composer.o0();
                    viewModel = ((SettingsViewModel) createdViewModel);
                    i &= -113;
                }
            }
            $composer.H();
            if (y_2.b0()) {
                y_2.r0(-675186118, i, -1,
                        "com.talvalix.android.ui.screen.settings.SettingsOverlay (SettingsScreen.kt:76)"
                );
            }

            final w_2 navController = sheetNavController;
            final SettingsViewModel model = viewModel;
            final class OverlayContent extends n0_2 implements q_2 {
                public OverlayContent() {
                    super(3);
                }

                @d2.i_2
                @n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@l_2 o_2 $this$ViewEffectHandler, @m_2 u_2 $composer, int $changed) {
                    // Only bits 0, 4 and 6 are tested here. Comparing 0x51 against 16 means bit 4
                    // is set and the other two are clear.
                    if (($changed & 0x51) == 16 && $composer.q()) {
                        $composer.c0();
                        return;
                    }
                    if (y_2.b0()) {
                        y_2.r0(1277016461, $changed, -1,
                                "com.talvalix.android.ui.screen.settings.SettingsOverlay.<anonymous> (SettingsScreen.kt:82)"
                        );
                    }

                    // The first lambda's key, -1488987063, matches the trace key inside
                    // SettingsTopBar.
                    m6_2.b(null, (p_2) o2.c_2.b($composer, -1488987063, true,
                                    new SettingsTopBar(page, navController)),
                            null, null, null, 0, 0L, 0L, null,
                            (q_2) o2.c_2.b($composer, -1849733090, true,
                                    new SettingsOverlayContent(page, model)),
                            $composer, 805306416, 509
                    );
                    if (y_2.b0()) {
                        y_2.q0();
                    }
                }

                @Override
                public Object g0(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((o_2) scopeArg, (u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }

            // The key 1277016461 matches the trace call inside OverlayContent.
            p20.c_2.a(viewModel.i, sheetNavController, page.a.c, null, null,
                    (q_2) o2.c_2.b($composer, 1277016461, true, new OverlayContent()),
                    $composer, (hl.a_2.h << 6) | 0x30048, 24);
            if (y_2.b0()) {
                y_2.q0();
            }
        }

        c4_2 scope = $composer.t();
        if (scope != null) {
            final w_2 navController = sheetNavController;
            final SettingsViewModel model = viewModel;
            final class OverlayRestart extends n0_2 implements p_2 {
                public OverlayRestart() {
                    super(2);
                }

                public final void invoke(@m_2 u_2 $composer, int $force) {
                    // page is never reassigned, so it is captured directly without a copy.
                    SettingsScreenKt.SettingsOverlay(navController, model, page, $composer, p3_2.b($changed | 1), $default);
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((u_2) composerArg, ((Number) forceArg).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new OverlayRestart());
        }
    }

    /**
     * Reads the current value of the collected settings state.
     */
    public static final q10.e_2<d_2> settingsState(j5_2<? extends q10.e_2<d_2>> sheetByModel$metadata) {
        // Nothing is cached here; every call goes through getValue.
        return sheetByModel$metadata.getValue();
    }
}
