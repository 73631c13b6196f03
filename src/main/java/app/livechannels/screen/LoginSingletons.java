/*
 * Keeps the login screen's loading block and error block in two static fields. The static block
 * fills both at class load by wrapping LoginLambda1 and LoginLambda2 in ComposableLambdaImpl, each
 * under the key that lambda traces with. The getters read the fields at call time.
 */
package app.livechannels.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;

public final class LoginSingletons {

    /**
     * Public and not final, so the getters return any replacement stored here.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1;
    @NotNull
    public static final LoginSingletons INSTANCE = new LoginSingletons(0);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda2;

    public LoginSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public LoginSingletons(int i) {
    }

    static {
        LoginLambda1 loginLambda1 = LoginLambda1.INSTANCE;
        // The second argument, false, is the tracked flag; the key matches LoginLambda1's trace
        // key.
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1614645558, false, loginLambda1);
        LoginLambda2 loginLambda2 = LoginLambda2.INSTANCE;
        lambda2 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1292759122, false, loginLambda2);
    }
}
