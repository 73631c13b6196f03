package app.player5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one loading lambda and one error lambda for related seasons, each built once when the
 * class loads.
 */
public final class RelatedSeasonsComposableSingletons {
    @NotNull
    public static final RelatedSeasonsComposableSingletons INSTANCE = new RelatedSeasonsComposableSingletons(0);
    
    /**
     * Lambda 1st
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> loadingLambda;
    
    /**
     * Lambda 2nd
     */
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> relatedSeasonsErrorLambda;
    
    static {
        // Each key must equal the one the wrapped lambda passes to ComposerKt.traceEventStart.
        loadingLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1993643046, false, RelatedSeasonsLambda.INSTANCE);
        // The error lambda takes three arguments, so it is cast to Function3 rather than Function2.
        relatedSeasonsErrorLambda = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(964128174, false, RelatedSeasonsErrorLambda.INSTANCE);
    }
    
    public RelatedSeasonsComposableSingletons() {
        super();
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getLoadingLambda() {
        return loadingLambda;
    }
    
    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getRelatedSeasonsErrorLambda() {
        return relatedSeasonsErrorLambda;
    }
    
    public RelatedSeasonsComposableSingletons(int i) {
    }
}
