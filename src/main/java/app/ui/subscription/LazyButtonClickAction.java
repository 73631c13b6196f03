/*
 * Click callback for the success page's button. invoke casts its argument to ButtonAction and
 * passes it to onActionClick, which ignores the action's contents and calls the view model's
 * onButtonClick.
 */
package app.ui.subscription;

import buttons.ButtonAction;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LazyButtonClickAction extends Lambda implements Function1 {
    public final PurchaseSuccessViewModel $viewModel;

    public LazyButtonClickAction(PurchaseSuccessViewModel purchaseSuccessViewModel) {
        super(1);
        this.$viewModel = purchaseSuccessViewModel;
    }

    /**
     * A null action fails checkNotNullParameter before the view model is touched.
     */
    public final void onActionClick(@org.jetbrains.annotations.NotNull ButtonAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.onButtonClick();
    }

    @Override
    public Object invoke(Object obj) {
        onActionClick((ButtonAction) obj);
        return Unit.INSTANCE;
    }
}
