/*
 * Per-component action callback handed to AuthPage: logs each action with its payload under the
 * AuthScreen tag, then forwards the action and the component's UUID to the AuthViewModel, passing
 * the payload only when one is present.
 */
package app.livechannels.screen;

import action.Action;
import action.ActionPayload;

import android.util.Log;

import com.talvalix.android.ui.viewmodel.auth.AuthViewModel;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: AuthScreen.kt */
public final class AuthComponentActionHandler extends Lambda implements Function3 {
    public final AuthViewModel $viewModel;

    public AuthComponentActionHandler(AuthViewModel $viewModel) {
        super(3);
        this.$viewModel = $viewModel;
    }

    public final void onComponentAction(@NotNull UUID id, @NotNull Action action, @Nullable ActionPayload payload) {
        // Both the id and the action must be non-null; a null throws before logging, while the
        // payload may be null.
        Intrinsics.checkNotNullParameter(id, "componentId");
        Intrinsics.checkNotNullParameter(action, "action");
        Log.d("AuthScreen", "Action: " + action + ", Payload: " + payload);
        // A null payload goes through handleAction$default with mask 4, so the third parameter
        // takes its default rather than an explicit null.
        if (payload != null) {
            this.$viewModel.handleAction(action, id, payload);
        } else {
            AuthViewModel.handleAction$default(this.$viewModel, action, id, null, 4, null);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        onComponentAction((UUID) o, (Action) o1, (ActionPayload) o2);
        return Unit.INSTANCE;
    }
}
