/*
 * Fills the page's LazyColumn by adding one item for each container in the form section. Each
 * item's content is an ItemLambda wrapped in a ComposableLambdaImpl. The page, form state and
 * onAction captured at construction are shared by every item, so all items read the same form and
 * report through the same callback.
 */
package app.talvalix;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;

import action.Action;
import app.actions.FormPayload;
import app.ui.design.AuthPageDesignV2;
import app.ui.components.Container;
import state.FormState;




import java.util.UUID;


public final class ListContentLambda extends Lambda implements Function1 {
    public final AuthPageDesignV2 page;
    public final FormState formState;
    public final Function3<UUID, Action, FormPayload, Unit> onAction;

    public ListContentLambda(AuthPageDesignV2 page, FormState formState,
            Function3<? super UUID, ? super Action, ? super FormPayload, Unit> onAction) {
        super(1);
        this.page = page;
        this.formState = formState;
        this.onAction = (Function3<UUID, Action, FormPayload, Unit>) onAction;
    }

    public final void buildAuthList(@NotNull LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AuthPageDesignV2 design = page;
        // The containers come from the page's form section. An empty list produces a column with
        // no items.
        Iterable<Container> containers = (Iterable) design.formSection.containers;
        FormState form = formState;
        Function3<UUID, Action, FormPayload, Unit> handler = onAction;
        // One lazy item per form container.
        for (Container container : containers) {
            ItemLambda item = new ItemLambda(container, form, handler, design);
            // Items are added with null key and null content type, so the lazy list identifies
            // them by position rather than by container.
            lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1150462145, true, item));
        }
    }

    @Override
    public Object invoke(Object p1) {
        buildAuthList((LazyListScope) p1);
        return Unit.INSTANCE;
    }
}
