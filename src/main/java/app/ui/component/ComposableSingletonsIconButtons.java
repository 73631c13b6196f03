/*
 * Holds the content lambdas for BackButton and ShareButton as static fields, each wrapped once in
 * a ComposableLambdaImpl whose key matches its lambda's trace key. IconButtonsKt reads these
 * fields directly. The fields are public and not final, so reassigning one changes what every
 * later button draws.
 */
package app.ui.component;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsIconButtons {
    /**
     * Not set in its declaration; the static block assigns it after INSTANCE and backButtonLambda
     * are initialized.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> shareButtonLambda;
    @NotNull
    public static final ComposableSingletonsIconButtons INSTANCE = new ComposableSingletonsIconButtons(0);
    /**
     * Key -973283769 matches the one BackButtonLambda passes to ComposerKt.traceEventStart.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-973283769, false, BackButtonLambda.INSTANCE);

    static {
        ShareButtonLambda shareLambda = ShareButtonLambda.INSTANCE;
        // The key -1247957251 is the same one ShareButtonLambda passes to ComposerKt.traceEventStart.
        shareButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1247957251, false, shareLambda);
    }

    public ComposableSingletonsIconButtons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackButtonLambda() {
        return backButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getShareButtonLambda() {
        return shareButtonLambda;
    }

    public ComposableSingletonsIconButtons(int marker) {
    }
}
