package app.player5;

import compose.runtime.u_2;

import ha0.p_2;
import ha0.q_2;

import j90.q2_2;

import ng0.l_2;

import o2.b_2;

/**
 * Holds one loading lambda and one error lambda for related seasons, each built once when the
 * class loads.
 */
public final class RelatedSeasonsComposableSingletons {
    @l_2
    public static final RelatedSeasonsComposableSingletons INSTANCE = new RelatedSeasonsComposableSingletons(0);
    
    /**
     * Lambda 1st
     */
    @l_2
    public static p_2<u_2, Integer, q2_2> loadingLambda;
    
    /**
     * Lambda 2nd
     */
    @l_2
    public static q_2<Throwable, u_2, Integer, q2_2> relatedSeasonsErrorLambda;
    
    static {
        // Each key must equal the one the wrapped lambda passes to y_2.r0.
        loadingLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(1993643046, false, RelatedSeasonsLambda.INSTANCE);
        // The error lambda takes three arguments, so it is cast to q_2 rather than p_2.
        relatedSeasonsErrorLambda = (q_2<Throwable, u_2, Integer, q2_2>) (q_2) new b_2(964128174, false, RelatedSeasonsErrorLambda.INSTANCE);
    }
    
    public RelatedSeasonsComposableSingletons() {
        super();
    }
    
    @l_2
    public final p_2<u_2, Integer, q2_2> getLoadingLambda() {
        return loadingLambda;
    }
    
    @l_2
    public final q_2<Throwable, u_2, Integer, q2_2> getRelatedSeasonsErrorLambda() {
        return relatedSeasonsErrorLambda;
    }
    
    public RelatedSeasonsComposableSingletons(int i) {
    }
}
