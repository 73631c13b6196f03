/*
 * Holds the account screen's two shared composable slots: a loading slot that draws the loading
 * indicator and an error slot that shows a failure's message. Each wraps the stateless singleton
 * from AccountScreenLambda1 or AccountScreenLambda2 in a ComposableLambdaImpl whose key is the
 * same number that lambda passes to traceEventStart.
 */
package app.livechannels.screen;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

/* compiled from: AccountScreen.kt */
public final class AccountScreenComposables {
    /**
     * Static fields initialize in declaration order; INSTANCE is built first, but its constructor
     * reads neither slot, so the order is harmless.
     */
    @NotNull
    public static final AccountScreenComposables INSTANCE = new AccountScreenComposables(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1865118338, false, AccountScreenLambda1.INSTANCE);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> errorLambda = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2085367034, false, AccountScreenLambda2.INSTANCE);

    public AccountScreenComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda$app_debug() {
        return contentLambda;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getErrorLambda$app_debug() {
        return errorLambda;
    }

    public AccountScreenComposables(int i) {
    }
}
