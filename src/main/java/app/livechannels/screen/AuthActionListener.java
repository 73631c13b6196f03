/*
 * Screen-level action callback: each Action it receives goes to the held AuthViewModel through
 * handleAction$default, with no component id or payload.
 */
package app.livechannels.screen;

import action.Action;

import com.talvalix.android.ui.viewmodel.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/* compiled from: AuthScreen.kt */
public final class AuthActionListener extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public AuthActionListener(AuthViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    public final void onAction(@NotNull Action action) {
        Intrinsics.checkNotNullParameter(action, "it");
        // Mask 6 sets the bits for the second and third parameters, which under Kotlin's
        // default-argument convention makes handleAction use its own defaults there instead of the
        // nulls given.
        AuthViewModel.handleAction$default(this.$viewModel, action, null, null, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        onAction((Action) o);
        return Unit.INSTANCE;
    }
}
