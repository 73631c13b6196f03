package app.talvalix;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.lazy.c0_2;
import androidx.compose.foundation.lazy.d0_2;
import androidx.compose.material3.m6_2;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.node.g_2;
import androidx.lifecycle.b2_2;
import androidx.lifecycle.v1_2;
import androidx.lifecycle.x_2;

import app.actions.Action;
import app.actions.FormPayload;
import ui.components.BasicComponentsKt;
import app.ui.design.AuthPageDesignV2;
import app.ui.components.ImageComponent;
import state.FormState;
import timer.SharedViewModel;

import cc.j_2;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.i_2;
import compose.runtime.j5_2;
import compose.runtime.n_2;
import compose.runtime.p3_2;
import compose.runtime.p_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.Function0;
import ha0.Function2;
import ha0.Function3;

import ia0.Intrinsics;
import ia0.Lambda;

import j90.Unit;

import java.util.UUID;

import k1.r_2;

import ng0.NotNull;
import ng0.Nullable;

import zb.t_2;
import zb.w_2;

/**
 * Hosts the auth page composable. The page content comes from the design object and the shared
 * form state, and every user action ends in onAction.
 */
public final class RodpAuthPageKt {
    @b.a_2("UnusedMaterial3ScaffoldPaddingParameter")
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPAuthPage(@Nullable androidx.compose.ui.e_2 modifier, @NotNull w_2 navController,
            @Nullable c0_2 listState, @NotNull AuthPageDesignV2 page,
            @NotNull Function3<? super UUID, ? super Action, ? super FormPayload, Unit> onAction,
            @Nullable u_2 composer, int changed, int defaults) {
        // These checks run before any composition work, so a null required argument fails at once.
        Intrinsics.p(navController, "navController");
        Intrinsics.p(page, "page");
        Intrinsics.p(onAction, "onAction");
        u_2 restartComposer = composer.p(336666154);
        androidx.compose.ui.e_2 actualModifier;
        // Bit 1 of defaults marks modifier as omitted, and the empty modifier replaces it.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_6;
        } else {
            actualModifier = modifier;
        }
        int actualChanged;
        c0_2 actualListState;
        // Bit 4 of defaults marks listState as omitted. A local value is built instead, and the
        // 0x380 bits of changed are cleared because they describe the caller's value, which is no
        // longer used.
        if ((defaults & 4) != 0) {
            actualListState = d0_2.c(0, 0, restartComposer, 0, 3);
            actualChanged = changed & ~0x380;
        } else {
            actualListState = listState;
            actualChanged = changed;
        }
        if (y_2.b0()) {
            y_2.r0(336666154, actualChanged, -1,
                    "com.example.ottcomponents.compose.ui.pages.RODPAuthPage (RODPAuthPage.kt:34)");
        }
        // The view model is scoped to the current back stack entry, or to the local owner when there is none.
        t_2 backStackEntry = (t_2) j_2.d(navController, restartComposer, 8).getValue();
        // Each O call here is matched by an o0 call on every path. Adding or removing a branch
        // must keep the pairs balanced.
        restartComposer.O(-665692810);
        SharedViewModel viewModel = null;
        if (backStackEntry != null) {
            restartComposer.O(1729797275);
            v1_2 created = q8.i_2.g(SharedViewModel.class, backStackEntry, null, null, backStackEntry.C(),
                    restartComposer, 36936, 0);
            restartComposer.o0();
            viewModel = (SharedViewModel) created;
        }
        restartComposer.o0();
        restartComposer.O(-665692829);
        // This fallback runs only when there is no back stack entry. With no owner at all,
        // composition stops with IllegalStateException.
        if (viewModel == null) {
            restartComposer.O(1729797275);
            b2_2 owner = q8.a_2.a_6.a(restartComposer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Extras come from the owner when it is an x_2. Otherwise a fixed default is used.
            p8.a_2 extras = owner instanceof x_2 ? ((x_2) owner).C() : p8.a_2.a_3.b;
            v1_2 created = q8.i_2.g(SharedViewModel.class, owner, null, null, extras, restartComposer, 36936, 0);
            restartComposer.o0();
            viewModel = (SharedViewModel) created;
        }
        restartComposer.o0();
        // The form state is read once and captured by the scaffold content and every list item, so
        // all containers share one FormState.
        FormState formState = viewModel.formState;
        androidx.compose.ui.e_2 scaffoldModifier = c2_2.h(actualModifier, 0.0F, 1, null);
        c0_2 contentListState = actualListState;
        // Scaffold body. The background image, when present, is emitted first and the container
        // list after it.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @i_2
            @n_2(applier = "androidx.compose.ui.UiComposable")
            public final void content(@NotNull l1_2 paddingValues, @Nullable u_2 contentComposer, int contentChanged) {
                // The scaffold padding is checked but never applied. The list's spacing comes only
                // from the design's contentPadding.
                Intrinsics.p(paddingValues, "$anonymous$parameter$0$");
                if ((contentChanged & 0x51) == 16 && contentComposer.q()) {
                    contentComposer.c0();
                } else {
                    if (y_2.b0()) {
                        y_2.r0(-1980712581, contentChanged, -1,
                                "com.example.ottcomponents.compose.ui.pages.RODPAuthPage.<anonymous> (RODPAuthPage.kt:47)");
                    }
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
                    androidx.compose.ui.e_2 boxModifier = c2_2.f(modifierCompanion, 0.0F, 1, null);
                    AuthPageDesignV2 design = page;
                    c0_2 state = contentListState;
                    FormState form = formState;
                    Function3<? super UUID, ? super Action, ? super FormPayload, Unit> handler = onAction;
                    contentComposer.O(733328855);
                    t2.c_2.a.getClass();
                    m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false,
                            contentComposer, 0);
                    contentComposer.O(-1323940314);
                    int compositeKeyHash = p_2.j(contentComposer, 0);
                    h0_2 localMap = contentComposer.A();
                    g_2.a_2 nodeCompanion = g_2.b_5;
                    nodeCompanion.getClass();
                    Function0<g_2> constructor = g_2.a_2.b_5;
                    Function3<e4_2<g_2>, u_2, Integer, Unit> skippableUpdate = a0_2.g(boxModifier);
                    if (!(contentComposer.s() instanceof d2.e_2)) {
                        p_2.n();
                    }
                    contentComposer.V();
                    if (contentComposer.m()) {
                        contentComposer.f0(constructor);
                    } else {
                        contentComposer.B();
                    }
                    nodeCompanion.getClass();
                    u5_2.j(contentComposer, measurePolicy, g_2.a_2.g_4);
                    nodeCompanion.getClass();
                    u5_2.j(contentComposer, localMap, g_2.a_2.f_4);
                    nodeCompanion.getClass();
                    Function2<g_2, Integer, Unit> setCompositeKeyHash = g_2.a_2.j;
                    // The composite key hash is written on first insertion or when it differs from
                    // the stored value.
                    if (contentComposer.m() || !Intrinsics.g(contentComposer.P(), compositeKeyHash)) {
                        androidx.compose.animation.d_2.a(compositeKeyHash, contentComposer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(contentComposer),
                            contentComposer, 2058660585);
                    androidx.compose.foundation.layout.p_2 boxScope = androidx.compose.foundation.layout.p_2.a;
                    ImageComponent image = design.backgroundImage;
                    contentComposer.O(-1505492329);
                    // With no backgroundImage nothing is emitted, but the surrounding O/o0 group
                    // still opens and closes on both paths.
                    if (image != null) {
                        BasicComponentsKt.StyledAsyncImage(null, image.url, image.contentDescription, null,
                                image.contentScale, false, null, contentComposer, 0, 105);
                    }
                    contentComposer.o0();
                    // The list uses the resolved list state and the form section's contentPadding.
                    // Its items are built by ListContentLambda.
                    androidx.compose.foundation.lazy.a_2.b(
                            j1_2.j(c2_2.h(modifierCompanion, 0.0F, 1, null), design.formSection.contentPadding),
                            state, null, false, null, null, null, false, new ListContentLambda(design, form, handler),
                            contentComposer, 0, 252);
                    if (r_2.a(contentComposer)) {
                        y_2.q0();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                content((l1_2) p1, (u_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
        o2.a_2 scaffoldContent = o2.c_2.b(restartComposer, -1980712581, true, new ScaffoldContent());
        c0_2 restartListState = actualListState;
        m6_2.b(scaffoldModifier, null, null, null, null, 0, 0L, 0L, null, (Function3) scaffoldContent,
                restartComposer, 805306368, 510);
        if (y_2.b0()) {
            y_2.q0();
        }
        // The restart lambda passes the original defaults, so omitted arguments are resolved again
        // the same way on each recomposition.
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(@Nullable u_2 nextComposer, int force) {
                    RodpAuthPageKt.RODPAuthPage(restartModifier, navController, restartListState, page, onAction,
                            nextComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((u_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }

    public static final t_2 currentPage(j5_2<t_2> state) {
        return state.getValue();
    }
}
