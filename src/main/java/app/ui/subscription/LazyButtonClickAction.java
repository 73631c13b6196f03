package app.ui.subscription;

import buttons.ButtonAction;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

import ha0.l_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

/**
 * Click handler for the success button. It forwards every click to the same view model.
 */
public final class LazyButtonClickAction extends n0_2 implements l_2 {
    public final PurchaseSuccessViewModel $viewModel;

    public LazyButtonClickAction(PurchaseSuccessViewModel purchaseSuccessViewModel) {
        super(1);
        this.$viewModel = purchaseSuccessViewModel;
    }

    public final void onActionClick(@ng0.l_2 ButtonAction it) {
        l0_2.p(it, "it");
        // The ButtonAction value is ignored, so every action the button reports triggers the same
        // onButtonClick call.
        this.$viewModel.onButtonClick();
    }

    @Override
    public Object j(Object obj) {
        onActionClick((ButtonAction) obj);
        return q2_2.a;
    }
}
