package ui.components;

import androidx.compose.foundation.layout.j1_2;
import androidx.compose.ui.layout.m0_2;

import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.u5_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import java.util.List;

import app.ui.components.AlertDialogUiComponent;
import app.ui.components.Container;

import model.Action;

/**
 * Content of the data-driven alert dialog.
 *
 * - Lays out the dialog's containers in a column, padded by the component's padding.
 * - Aligns the column according to the component's alignment.
 * - Forwards actions raised inside a container to the dialog-level onAction handler.
 */
@r1_2("SMAP\nDialogComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialogV2$1$1$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,316:1\n74#2,6:317\n80#2:351\n84#2:367\n79#3,11:323\n92#3:366\n456#4,8:334\n464#4,3:348\n467#4,3:363\n3737#5,6:342\n33#6,4:352\n38#6:362\n1116#7,6:356\n*S KotlinDebug\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialogV2$1$1$1\n*L\n159#1:317,6\n159#1:351\n159#1:367\n159#1:323,11\n159#1:366\n159#1:334,8\n159#1:348,3\n159#1:363,3\n159#1:342,6\n164#1:352,4\n164#1:362\n167#1:356,6\n*E\n")
public final class ItemListContent extends n0_2 implements ha0.p_2 {
    public final AlertDialogUiComponent component;
    public final ha0.l_2<Action, q2_2> onAction;

    /**
     * The cast only changes the declared type; onAction is only ever called with an Action.
     */
    public ItemListContent(AlertDialogUiComponent component, ha0.l_2<? super Action, q2_2> onAction) {
        super(2);
        this.component = component;
        this.onAction = (ha0.l_2<Action, q2_2>) onAction;
    }

    @d2.i_2
    @d2.n_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void content(@ng0.m_2 d2.u_2 composer, int flags) {
        // The body is skipped only when flags & 11 is 2 and composer.q() is true, as in the other
        // content lambdas.
        if ((flags & 11) != 2 || !composer.q()) {
            if (d2.y_2.b0()) {
                d2.y_2.r0(
                        -783042063, flags, -1, "com.example.ottcomponents.compose.ui.components.RODPAlertDialogV2.<anonymous>.<anonymous>.<anonymous> (DialogComponents.kt:158)"
                );
            }

            // The component's padding surrounds the whole column, inside the surface.
            androidx.compose.ui.e_2 paddedModifier = j1_2.j(androidx.compose.ui.e_2.a_6, this.component.padding);
            AlertDialogUiComponent dialog = this.component;
            t2.c_2.b_2 alignment = dialog.alignment;
            ha0.l_2<Action, q2_2> actionHandler = this.onAction;
            composer.O(-483455358);
            androidx.compose.foundation.layout.i_2.a.getClass();
            m0_2 measurePolicy = androidx.compose.foundation.layout.t_2.b(androidx.compose.foundation.layout.i_2.d, alignment, composer, 0);
            composer.O(-1323940314);
            int compositeKeyHash = d2.p_2.j(composer, 0);
            h0_2 localMap = composer.A();
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
            nodeCompanion.getClass();
            ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> skippableUpdate = androidx.compose.ui.layout.a0_2.g(paddedModifier);
            if (!(composer.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }

            composer.V();
            if (composer.m()) {
                composer.f0(nodeFactory);
            } else {
                composer.B();
            }

            nodeCompanion.getClass();
            u5_2.j(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
            nodeCompanion.getClass();
            u5_2.j(composer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
            nodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (composer.m() || !l0_2.g(composer.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.v_2 columnScope = androidx.compose.foundation.layout.v_2.a;
            composer.O(-149996332);
            // Containers are emitted by index in list order. An empty list yields an empty padded
            // column.
            List<Container> containers = dialog.containers;
            int size = containers.size();
            for (int index = 0; index < size; index++) {
                Container container = containers.get(index);
                composer.O(1103085362);
                // Inside this loop every container has its own cached ActionForwarder. It is
                // rebuilt only when handlerChanged is true or the slot still holds d2.u_2.a_2.b,
                // so a stable handler keeps the same forwarder across passes.
                boolean handlerChanged = composer.R(actionHandler);
                Object cached = composer.P();
                remember: {
                    if (!handlerChanged) {
                        d2.u_2.a.getClass();
                        if (cached != d2.u_2.a_2.b) {
                            break remember;
                        }
                    }
                    cached = new ActionForwarder(actionHandler);
                    composer.D(cached);
                }
                ha0.q_2 forwarder = (ha0.q_2) cached;
                composer.o0();
                // The mask 45 sets bits 0, 2, 3 and 5, so only the container and the forwarder are
                // used; the nulls take their defaults.
                ContainerKt.RenderContainer(
                        null, container, null, null, forwarder, null, composer, 64, 45
                );
            }

            if (androidx.compose.animation.x_2.a(composer)) {
                d2.y_2.q0();
            }

        } else {
            composer.c0();
        }
    }

    @Override
    public Object o0(Object composer, Object flags) {
        this.content((d2.u_2) composer, ((Number) flags).intValue());
        return q2_2.a;
    }
}
