/*
 * Holds the auth screen's two shared composable slots: loading, which draws the loading indicator,
 * and error, which shows a failure's message. AuthScreenKt passes both to ViewStatePlaceholder,
 * and each wraps a singleton from AuthScreenLambda1 or AuthScreenLambda2 under the key that lambda
 * traces with.
 */
package app.livechannels.screen;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

/* compiled from: AuthScreen.kt */
public final class AuthScreenComposables {
    @NotNull
    public static final AuthScreenComposables INSTANCE = new AuthScreenComposables(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1300907003, false, AuthScreenLambda1.INSTANCE);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> errorLambda = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-245074061, false, AuthScreenLambda2.INSTANCE);

    public AuthScreenComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda$app_debug() {
        return contentLambda;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getErrorLambda$app_debug() {
        return errorLambda;
    }

    public AuthScreenComposables(int i) {
    }
}
