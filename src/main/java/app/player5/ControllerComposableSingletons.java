package app.player5;

import compose.runtime.u_2;

import ha0.p_2;

import j90.q2_2;

import ng0.l_2;

import o2.b_2;

/**
 * Holds one shared lambda per controller button, built once in the static initializer, so every
 * caller of a getter gets the same object.
 */
public final class ControllerComposableSingletons {
    @l_2
    public static final ControllerComposableSingletons INSTANCE = new ControllerComposableSingletons(0);
    
    /**
     * Lambda 1st
     */
    @l_2
    public static p_2<u_2, Integer, q2_2> rewindButtonLambda;
    
    /**
     * Lambda 2nd
     */
    @l_2
    public static p_2<u_2, Integer, q2_2> fastForwardButtonLambda;
    
    /**
     * Lambda 3rd
     */
    @l_2
    public static p_2<u_2, Integer, q2_2> forwardButtonLambda;
    
    /**
     * Lambda 4th
     */
    @l_2
    public static p_2<u_2, Integer, q2_2> seasonsButtonLambda;
    
    /**
     * Lambda 5th
     */
    @l_2
    public static p_2<u_2, Integer, q2_2> qualitySettingsButtonLambda;
    
    /**
     * Lambda 6th
     */
    @l_2
    public static p_2<u_2, Integer, q2_2> playbackSpeedButtonLambda;
    
    /**
     * Lambda 7th
     */
    @l_2
    public static p_2<u_2, Integer, q2_2> backButtonLambda;
    
    static {
        // The first number given to each b_2 must equal the key that the wrapped lambda passes to
        // y_2.r0. Change both together.
        rewindButtonLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(1551495124, false, RewindButtonLambda.INSTANCE);
        fastForwardButtonLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(296989856, false, FastForwardButtonLambda.INSTANCE);
        forwardButtonLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(-1444846951, false, ForwardButtonLambda.INSTANCE);
        seasonsButtonLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(1011282142, false, SeasonsButtonLambda.INSTANCE);
        qualitySettingsButtonLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(-2010757287, false, QualitySettingsButtonLambda.INSTANCE);
        playbackSpeedButtonLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(-60938429, false, PlaybackSpeedButtonLambda.INSTANCE);
        backButtonLambda = (p_2<u_2, Integer, q2_2>) (p_2) new b_2(1412245441, false, BackButtonLambda.INSTANCE);
    }
    
    public ControllerComposableSingletons() {
        super();
    }
    
    /**
     * The getters read non-final static fields, so a reassignment anywhere is seen by every
     * caller.
     */
    @l_2
    public final p_2<u_2, Integer, q2_2> getRewindButtonLambda() {
        return rewindButtonLambda;
    }
    
    @l_2
    public final p_2<u_2, Integer, q2_2> getFastForwardButtonLambda() {
        return fastForwardButtonLambda;
    }
    
    @l_2
    public final p_2<u_2, Integer, q2_2> getForwardButtonLambda() {
        return forwardButtonLambda;
    }
    
    @l_2
    public final p_2<u_2, Integer, q2_2> getSeasonsButtonLambda() {
        return seasonsButtonLambda;
    }
    
    @l_2
    public final p_2<u_2, Integer, q2_2> getQualitySettingsButtonLambda() {
        return qualitySettingsButtonLambda;
    }
    
    @l_2
    public final p_2<u_2, Integer, q2_2> getPlaybackSpeedButtonLambda() {
        return playbackSpeedButtonLambda;
    }
    
    @l_2
    public final p_2<u_2, Integer, q2_2> getBackButtonLambda() {
        return backButtonLambda;
    }
    
    /**
     * Only INSTANCE uses this constructor, and the int argument is ignored.
     */
    public ControllerComposableSingletons(int i) {
    }
}
