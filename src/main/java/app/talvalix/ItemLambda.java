/*
 * Renders one form container as a full-width lazy-list item. itemContent builds a
 * ComponentActionLambda for form-aware actions and a remembered ComponentIdLambda for id-based
 * actions. It then passes both, with the container and form state, to renderContainer. The
 * remembered handler lives in a replaceable group that is closed before renderContainer runs, so
 * its slot stays in the same position across recompositions.
 */
package app.talvalix;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import action.Action;
import app.actions.FormPayload;
import ui.components.ContainerKt;
import app.ui.design.AuthPageDesignV2;
import app.ui.components.Container;
import state.FormState;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;




import java.util.UUID;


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

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void itemContent(@NotNull LazyItemScope itemScope, @Nullable Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When this check passes, the item's previous composition is kept and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are guarded by the same check, so they only pair up while a
            // trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1150462145, changed, -1,
                        "com.example.ottcomponents.compose.ui.pages.RODPAuthPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RODPAuthPage.kt:66)");
            }
            Modifier itemModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Container currentContainer = container;
            FormState form = formState;
            // A new ComponentActionLambda is built on every run of this body, unlike the id
            // handler below, which is remembered.
            ComponentActionLambda componentAction = new ComponentActionLambda(form, onAction, page);
            composer.startReplaceableGroup(2122429013);
            // changedInstance compares onAction with the instance seen in the previous
            // composition. A new callback instance therefore forces the cached handler to be
            // rebuilt, so it never forwards to a stale callback.
            boolean handlerChanged = composer.changedInstance(onAction);
            Function3<UUID, Action, FormPayload, Unit> handler = onAction;
            Object cached = composer.rememberedValue();
            // Reuse the remembered id handler unless onAction changed.
            remember: {
                if (!handlerChanged) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The id handler is created when onAction changed or when the slot holds
                // Composer.Companion.getEmpty(), and is then stored with composer.D so later runs reuse it.
                cached = new ComponentIdLambda(handler);
                composer.updateRememberedValue(cached);
            }
            // The cast holds because this group's slot is only written with a ComponentIdLambda.
            Function3 idAction = (Function3) cached;
            composer.endReplaceableGroup();
            // The full-width modifier, the container, the shared form state and both handlers go
            // to renderContainer together, with a null fourth argument.
            ContainerKt.renderContainer(itemModifier, currentContainer, form, null, componentAction, idAction,
                    composer, 582, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The change mask arrives boxed and is unboxed through Number before the call.
        itemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
