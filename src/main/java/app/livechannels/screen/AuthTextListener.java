/*
 * Text-change callback: each string it receives is written into the MutableState remembered in
 * AuthScreenKt's page lambda, so later reads of that state see the newest text.
 */
package app.livechannels.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/* compiled from: AuthScreen.kt */
public final class AuthTextListener extends Lambda implements Function1 {
    public final MutableState<String> $textState$delegate;

    public AuthTextListener(MutableState<String> $textState) {
        super(1);
        this.$textState$delegate = $textState;
    }

    public final void onTextChanged(@NotNull String it) {
        // A null string throws here, so the state only ever receives non-null text from this
        // listener.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$textState$delegate.setValue(it);
    }

    @Override
    public Object invoke(Object o) {
        onTextChanged((String) o);
        return Unit.INSTANCE;
    }
}
