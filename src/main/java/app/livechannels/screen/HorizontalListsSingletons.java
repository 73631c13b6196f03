/*
 * Holds the screen's loading and error blocks in static fields. Each field wraps one lambda
 * singleton in a ComposableLambdaImpl, under the same key that lambda passes to traceEventStart.
 * The static block fills lambda1 and lambda2 when the class loads; the getters and the two alias
 * fields read them afterwards.
 */
package app.livechannels.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;

public final class HorizontalListsSingletons {

    /**
     * Public and not final, so other code can replace it, and getLambda1 returns whatever is
     * stored at the time of the call.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1;
    @NotNull
    public static final HorizontalListsSingletons INSTANCE = new HorizontalListsSingletons(0);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda2;

    public HorizontalListsSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public HorizontalListsSingletons(int i) {
    }

    static {
        HorizontalListsLambda1 horizontalListsLambda1 = HorizontalListsLambda1.INSTANCE;
        // 1204144159 is the key HorizontalListsLambda1 traces under, and false is passed as the
        // tracked flag.
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1204144159, false, horizontalListsLambda1);
        HorizontalListsLambda2 horizontalListsLambda2 = HorizontalListsLambda2.INSTANCE;
        lambda2 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1847126617, false, horizontalListsLambda2);
    }

    /** The loading and error slots under the names HorizontalListsScreen reads. */
    @NotNull
    public static final Function2<Composer, Integer, Unit> loadingContent = lambda1;
    /**
     * Both aliases must stay below the static block, because static initializers run in textual
     * order; placed earlier, they would copy null. They copy the values once, so a later
     * reassignment of lambda1 or lambda2 does not reach them.
     */
    @NotNull
    public static final Function3<Throwable, Composer, Integer, Unit> errorContent = lambda2;
}
