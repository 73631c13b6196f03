package app.livechannels.screen;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.s9_2;
import androidx.compose.material3.t9_2;
import androidx.compose.ui.layout.m0_2;
import androidx.lifecycle.b2_2;
import androidx.lifecycle.v1_2;
import androidx.lifecycle.y1_2;

import app.model.PageDisplayType;
import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel;
import com.talvalix.android.ui.viewmodel.main.RODPMainViewModel;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.j5_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import menu.Menu2;
import player.error.LoadResult;
import ui.state.LoadResultViews;

import zb.d1_2;

@r1_2("SMAP\nRODPMainScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,104:1\n43#2,7:105\n86#3,6:112\n68#4,6:118\n74#4:152\n78#4:157\n79#5,11:124\n92#5:156\n456#6,8:135\n464#6,3:149\n467#6,3:153\n3737#7,6:143\n81#8:158\n*S KotlinDebug\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt\n*L\n33#1:105,7\n33#1:112,6\n36#1:118,6\n36#1:152\n36#1:157\n36#1:124,11\n36#1:156\n36#1:135,8\n36#1:149,3\n36#1:153,3\n36#1:143,6\n37#1:158\n*E\n")
public final class MainScreenKt {
    /**
     * Full-size box holding a scaffold: the top bar shows viewModel.menuState and the body picks a
     * list screen by pageDisplayType. Bits 0 and 1 of defaultFlags mark navController and
     * viewModel as omitted; both are then resolved here. pageDisplayType is required.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPMainScreen(@ng0.m_2 zb.w_2 navController, @ng0.m_2 RODPMainViewModel viewModel,
            @ng0.l_2 PageDisplayType pageDisplayType, @ng0.m_2 d2.u_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        // A null pageDisplayType throws here, before anything is composed.
        l0_2.p(pageDisplayType, "pageDisplayType");
        d2.u_2 restartComposer = composer.p(-1017353077);
        // Each parameter owns a 3-bit slot in dirty starting at bit 1: navController 0xe,
        // viewModel 0x70, pageDisplayType 0x380.
        int navControllerDefault = defaultFlags & 1;
        if (navControllerDefault != 0) {
            dirty = changed | 2;
        }
        int viewModelDefault = defaultFlags & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // A defaulted pageDisplayType fills its slot with 0x180. Otherwise, when the caller left
        // the slot at 0, it becomes 256 or 128 depending on restartComposer.p0.
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.p0(pageDisplayType) ? 256 : 128;
        }
        zb.w_2 resolvedNavController;
        RODPMainViewModel resolvedViewModel;
        // 0x2db keeps bit 0 plus the low and high bit of each slot. 146 is 0b10_0100_1000 shifted
        // by one: every low bit set, every high bit clear and bit 0 clear. Skipping also needs
        // both navController and viewModel defaulted, and the arguments are kept as passed.
        if ((defaultFlags & 3) == 3 && (dirty & 0x2db) == 146 && restartComposer.q()) {
            restartComposer.c0();
            resolvedNavController = navController;
            resolvedViewModel = viewModel;
        } else {
            restartComposer.S();
            // When bit 0 of changed is set and restartComposer.i0() is false, the defaults are not
            // built again. The passed values are reused and their slots are cleared.
            if ((changed & 1) != 0 && !restartComposer.i0()) {
                restartComposer.c0();
                if (navControllerDefault != 0) {
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedNavController = navController;
                resolvedViewModel = viewModel;
            } else {
                if (navControllerDefault != 0) {
                    // A defaulted navController is built here. Its slot is cleared so it is not
                    // treated as a caller-supplied argument.
                    resolvedNavController = cc.j_2.e(new d1_2[0], restartComposer, 8);
                    dirty &= ~0xe;
                } else {
                    resolvedNavController = navController;
                }
                if (viewModelDefault != 0) {
                    restartComposer.O(1890788296);
                    b2_2 storeOwner = q8.a_2.a_6.a(restartComposer, q8.a_2.c);
                    // Without a ViewModelStoreOwner in scope this throws IllegalStateException, so
                    // the screen must be composed under one.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y1_2.b_2 factory = v7.a_2.a(storeOwner, restartComposer, 8);
                    restartComposer.O(1729797275);
                    p8.a_2 extras = storeOwner instanceof androidx.lifecycle.x_2 ? ((androidx.lifecycle.x_2) storeOwner).C()
                            : p8.a_2.a_3.b;
                    // Requested with no key, so every call for the same store owner returns the
                    // same RODPMainViewModel.
                    v1_2 createdViewModel = q8.i_2.g(RODPMainViewModel.class, storeOwner, null, factory, extras,
                            restartComposer, 36936, 0);
                    restartComposer.o0();
                    restartComposer.o0();
                    resolvedViewModel = (RODPMainViewModel) createdViewModel;
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            restartComposer.H();
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1017353077, dirty, -1, "com.talvalix.android.ui.screen.RODPMainScreen (RODPMainScreen.kt:34)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_6;
            androidx.compose.ui.e_2 modifier = c2_2.f(companion, 0.0F, 1, null);
            restartComposer.O(733328855);
            t2.c_2.a.getClass();
            m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, restartComposer, 0);
            restartComposer.O(-1323940314);
            int compositeKeyHash = d2.p_2.j(restartComposer, 0);
            h0_2 localMap = restartComposer.A();
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
            nodeCompanion.getClass();
            ha0.a_2<androidx.compose.ui.node.g_2> nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_5;
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> skippableContent = androidx.compose.ui.layout.a0_2
                    .g(modifier);
            if (!(restartComposer.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            restartComposer.V();
            if (restartComposer.m()) {
                restartComposer.f0(nodeConstructor);
            } else {
                restartComposer.B();
            }
            nodeCompanion.getClass();
            u5_2.j(restartComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
            nodeCompanion.getClass();
            u5_2.j(restartComposer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
            nodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (restartComposer.m() || !l0_2.g(restartComposer.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableContent, new e4_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.p_2.a;
            // Collected once per pass, but only TopBar reads the value.
            j5_2<LoadResult<Menu2>> menuState = g8.a_2.d(resolvedViewModel.menuState, null, null, null, restartComposer, 8, 7);
            t9_2 scrollBehavior = s9_2.a_6.n(null, null, restartComposer, s9_2.b_5 << 6, 3);
            // The same scrollBehavior drives the scaffold's nested scroll and is handed to
            // MenuContent, so scrolling in the body reaches the top menu.
            androidx.compose.ui.e_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.c_2.b(companion,
                    scrollBehavior.a(), null, 2, null);
            // A single final copy for the local classes to capture, because resolvedNavController
            // is assigned on several paths.
            zb.w_2 finalNavController = resolvedNavController;
            // Top bar: shows the menu once it has loaded
            final class TopBar extends n0_2 implements ha0.p_2 {
                public TopBar() {
                    super(2);
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    // Skips only when the low two bits of innerChanged's first slot read 2 and
                    // innerComposer.q() holds.
                    if ((innerChanged & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(269057621, innerChanged, -1,
                                    "com.talvalix.android.ui.screen.RODPMainScreen.<anonymous>.<anonymous> (RODPMainScreen.kt:42)");
                        }
                        LoadResult value = menuState.getValue();
                        MainScreenComposableSingletons singletons = MainScreenComposableSingletons.INSTANCE;
                        singletons.getClass();
                        ha0.p_2<d2.u_2, Integer, q2_2> loadingContent = MainScreenComposableSingletons.loadingContent;
                        o2.a_2 menuContent = o2.c_2.b(innerComposer, -1210284436, true,
                                new MenuContent(boxScope, scrollBehavior, finalNavController));
                        singletons.getClass();
                        // Loading and error views come from the shared singletons. Only a loaded
                        // Menu2 reaches MenuContent.
                        LoadResultViews.LoadResultView(value, loadingContent, menuContent,
                                MainScreenComposableSingletons.errorContent, innerComposer, 3504);
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            // Scaffold body: picks the list screen for the page display type
            @r1_2("SMAP\nRODPMainScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$2\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,104:1\n43#2,7:105\n43#2,7:118\n86#3,6:112\n86#3,6:125\n*S KotlinDebug\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$2\n*L\n89#1:105,7\n96#1:118,7\n89#1:112,6\n96#1:125,6\n*E\n")
            final class ScaffoldContent extends n0_2 implements ha0.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@ng0.l_2 l1_2 padding, @ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    l0_2.p(padding, "padding");
                    if ((innerChanged & 0xe) == 0) {
                        // The padding slot is filled as 4 or 2 only when the caller left it at 0.
                        innerChanged |= innerComposer.p0(padding) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.q()) {
                        innerComposer.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(1359064928, innerChanged, -1,
                                    "com.talvalix.android.ui.screen.RODPMainScreen.<anonymous>.<anonymous> (RODPMainScreen.kt:85)");
                        }
                        // Only SINGLELIST gets SingleListScreen. Every other value, including any
                        // new enum constant, falls through to HorizontalListsScreen.
                        PageDisplayType displayType = pageDisplayType;
                        switch (displayType) {
                            case SINGLELIST:
                                {
                                    innerComposer.O(290581232);
                                    innerComposer.O(1890788296);
                                    b2_2 storeOwner = q8.a_2.a_6.a(innerComposer, q8.a_2.c);
                                    if (storeOwner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                                .toString());
                                    }
                                    y1_2.b_2 factory = v7.a_2.a(storeOwner, innerComposer, 8);
                                    innerComposer.O(1729797275);
                                    p8.a_2 extras = storeOwner instanceof androidx.lifecycle.x_2
                                            ? ((androidx.lifecycle.x_2) storeOwner).C() : p8.a_2.a_3.b;
                                    // With no key, both branches get the same
                                    // HorizontalListsViewModel for a given store owner, so
                                    // switching display type keeps its state.
                                    v1_2 listsViewModel = q8.i_2.g(HorizontalListsViewModel.class, storeOwner, null, factory,
                                            extras, innerComposer, 36936, 0);
                                    innerComposer.o0();
                                    innerComposer.o0();
                                    SingleListScreenKt.SingleListScreen((HorizontalListsViewModel) listsViewModel,
                                            finalNavController, padding, innerComposer, innerChanged << 6 & 0x380 | 0x48, 0);
                                    break;
                                }
                            default:
                                {
                                    innerComposer.O(290581490);
                                    innerComposer.O(1890788296);
                                    b2_2 storeOwner = q8.a_2.a_6.a(innerComposer, q8.a_2.c);
                                    if (storeOwner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                                .toString());
                                    }
                                    y1_2.b_2 factory = v7.a_2.a(storeOwner, innerComposer, 8);
                                    innerComposer.O(1729797275);
                                    p8.a_2 extras = storeOwner instanceof androidx.lifecycle.x_2
                                            ? ((androidx.lifecycle.x_2) storeOwner).C() : p8.a_2.a_3.b;
                                    v1_2 listsViewModel = q8.i_2.g(HorizontalListsViewModel.class, storeOwner, null, factory,
                                            extras, innerComposer, 36936, 0);
                                    innerComposer.o0();
                                    innerComposer.o0();
                                    HorizontalListsScreenKt.HorizontalListsScreen((HorizontalListsViewModel) listsViewModel,
                                            finalNavController, padding, innerComposer, innerChanged << 6 & 0x380 | 0x48, 0);
                                    break;
                                }
                        }
                        innerComposer.o0();
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }

                @Override
                public Object g0(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((l1_2) paddingArg, (d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            // 508 is 0b1_1111_1100, so parameters 2 to 8 take their defaults. The nulls and zeros
            // passed in those positions are ignored.
            m6_2.b(scaffoldModifier, (ha0.p_2) o2.c_2.b(restartComposer, 269057621, true, new TopBar()), null, null, null,
                    0, 0L, 0L, null, (ha0.q_2) o2.c_2.b(restartComposer, 1359064928, true, new ScaffoldContent()),
                    restartComposer, 805306416, 508);
            if (k1.r_2.a(restartComposer)) {
                d2.y_2.q0();
            }
        }
        // A null scope registers no re-invocation.
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            // Captures the resolved values, so a navController or viewModel built in this pass is
            // passed back in rather than built again.
            zb.w_2 restartNavController = resolvedNavController;
            RODPMainViewModel restartViewModel = resolvedViewModel;
            final class ScreenRestart extends n0_2 implements ha0.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    // Bit 0 is set in changed for the re-invocation, so it cannot take the skip
                    // path above.
                    MainScreenKt.RODPMainScreen(restartNavController, restartViewModel, pageDisplayType, innerComposer,
                            p3_2.b(changed | 1), defaultFlags);
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    public static final LoadResult<Menu2> readMenuState(j5_2<? extends LoadResult<Menu2>> state) {
        return state.getValue();
    }

    /**
     * Unchecked cast: the state must hold a LoadResult, or this throws ClassCastException.
     */
    public static final LoadResult readState(j5_2 state) {
        return (LoadResult) state.getValue();
    }
}
