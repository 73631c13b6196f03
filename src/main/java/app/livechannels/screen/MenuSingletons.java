/*
 * Keeps the menu screen's loading block and error block in two static fields. The static block
 * fills both at class load by wrapping MenuLambda1 and MenuLambda2 in ComposableLambdaImpl under
 * their trace keys. The getters read whatever the fields hold at call time.
 */
package app.livechannels.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;

public final class MenuSingletons {

    /**
     * Public and not final, so a replacement stored here is what getLambda1 returns.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1;
    /**
     * Built before the static block runs, while both lambda fields are still null.
     */
    @NotNull
    public static final MenuSingletons INSTANCE = new MenuSingletons(0);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda2;

    public MenuSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public MenuSingletons(int i) {
    }

    static {
        MenuLambda1 menuLambda1 = MenuLambda1.INSTANCE;
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2050419706, false, menuLambda1);
        MenuLambda2 menuLambda2 = MenuLambda2.INSTANCE;
        // 469261710 equals MenuLambda2's trace key, and false is the tracked flag.
        lambda2 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(469261710, false, menuLambda2);
    }
}
