/*
 * Gathers the live channels screen's six composable blocks into static fields: three loading
 * blocks (lambda1 to lambda3), each taking a Composer and flags, and three error blocks (lambda4
 * to lambda6) that also take a Throwable. The static block creates every field at class load by
 * wrapping the matching LiveChannelsLambda singleton in a ComposableLambdaImpl. The getters on
 * INSTANCE return the current field values.
 */
package app.livechannels.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;

public final class LiveChannelsSingletons {
    /**
     * Public and not final, so each field can be replaced from outside. Every getter reads the
     * field at call time rather than a copy, so a replacement shows through the getters.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda3;
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda4;
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda5;
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> lambda6;
    /**
     * Built before the static block runs, because static initializers run in textual order; the
     * constructor reads no field, so the null lambdas at that moment are never seen.
     */
    @NotNull
    public static final LiveChannelsSingletons INSTANCE = new LiveChannelsSingletons(0);

    public LiveChannelsSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getLambda6() {
        return lambda6;
    }

    /**
     * Does nothing with its argument; it only gives INSTANCE a separate constructor from the
     * no-argument one.
     */
    public LiveChannelsSingletons(int i) {
    }

    static {
        LiveChannelsLambda1 liveChannelsLambda1 = LiveChannelsLambda1.INSTANCE;
        // Each key passed here equals the key the wrapped lambda gives traceEventStart, and false
        // is the tracked flag. Changing one key without the other breaks that pairing.
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1712385805, false, liveChannelsLambda1);
        LiveChannelsLambda2 liveChannelsLambda2 = LiveChannelsLambda2.INSTANCE;
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-264959112, false, liveChannelsLambda2);
        LiveChannelsLambda3 liveChannelsLambda3 = LiveChannelsLambda3.INSTANCE;
        lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2145311701, false, liveChannelsLambda3);
        LiveChannelsLambda4 liveChannelsLambda4 = LiveChannelsLambda4.INSTANCE;
        // From here on, the wrapped blocks take a Throwable first, so these fields are Function3
        // rather than Function2.
        lambda4 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(434727843, false, liveChannelsLambda4);
        LiveChannelsLambda5 liveChannelsLambda5 = LiveChannelsLambda5.INSTANCE;
        lambda5 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1151972624, false, liveChannelsLambda5);
        LiveChannelsLambda6 liveChannelsLambda6 = LiveChannelsLambda6.INSTANCE;
        lambda6 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1617106811, false, liveChannelsLambda6);
    }
}
