package app.talvalix;

import androidx.compose.foundation.layout.c2_2;

import app.actions.Action;
import app.actions.FormPayload;
import ui.components.ContainerKt;
import app.ui.design.AuthPageDesignV2;
import app.ui.model.Container;
import state.FormState;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.Function3;

import ia0.Intrinsics;
import ia0.Lambda;

import j90.Unit;

import java.util.UUID;

import ng0.NotNull;
import ng0.Nullable;

/**
 * Renders one container as a list item. It supplies two callbacks: one that adds form values for
 * submit buttons, and one that forwards component-id actions with no payload.
 */
public final class ItemLambda extends Lambda implements Function3 {
    public final Container container;
    public final FormState formState;
    public final Function3<UUID, Action, FormPayload, Unit> onAction;
    public final AuthPageDesignV2 page;

    public ItemLambda(Container container, FormState formState,
            Function3<? super UUID, ? super Action, ? super FormPayload, Unit> onAction, AuthPageDesignV2 page) {
        super(3);
        this.container = container;
        this.formState = formState;
        this.onAction = (Function3<UUID, Action, FormPayload, Unit>) onAction;
        this.page = page;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void itemContent(@NotNull androidx.compose.foundation.lazy.b_2 itemScope, @Nullable u_2 composer,
            int changed) {
        Intrinsics.p(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.q()) {
            composer.c0();
        } else {
            if (y_2.b0()) {
                y_2.r0(-1150462145, changed, -1,
                        "com.example.ottcomponents.compose.ui.pages.RODPAuthPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RODPAuthPage.kt:66)");
            }
            androidx.compose.ui.e_2 itemModifier = c2_2.h(androidx.compose.ui.e_2.a_6, 0.0F, 1, null);
            Container currentContainer = container;
            FormState form = formState;
            // A new instance is built on every run of this item. Only the id handler below is
            // cached.
            ComponentActionLambda componentAction = new ComponentActionLambda(form, onAction, page);
            // This O call is closed by the o0 call after the cache lookup. The two must stay
            // paired.
            composer.O(2122429013);
            boolean handlerChanged = composer.R(onAction);
            Function3<UUID, Action, FormPayload, Unit> handler = onAction;
            Object cached = composer.P();
            // Reuse the remembered id handler unless onAction changed.
            remember: {
                if (!handlerChanged) {
                    u_2.a.getClass();
                    if (cached != u_2.a_2.b) {
                        break remember;
                    }
                }
                // The id handler is created when onAction changed or when the slot holds
                // u_2.a_2.b, and is then stored with composer.D so later runs reuse it.
                cached = new ComponentIdLambda(handler);
                composer.D(cached);
            }
            Function3 idAction = (Function3) cached;
            composer.o0();
            // The container gets both callbacks. Which one fires depends on the component inside
            // it.
            ContainerKt.renderContainer(itemModifier, currentContainer, form, null, componentAction, idAction,
                    composer, 582, 8);
            if (y_2.b0()) {
                y_2.q0();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        itemContent((androidx.compose.foundation.lazy.b_2) p1, (u_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
