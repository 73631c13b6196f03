/*
 * Holds the seven player controller icons as static composable lambdas, built once by the static
 * block when the class is first loaded. Each field wraps the INSTANCE of the matching ButtonLambda
 * class in a ComposableLambdaImpl, keyed by the number that lambda passes to traceEventStart.
 * Callers read either the static fields or the getters on INSTANCE, and both give the same
 * objects, so each button has one lambda shared by all callers.
 */
package app.player5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ControllerComposableSingletons {
    /**
     * The instance only gives the getters a receiver; it holds no state, and every field it
     * exposes is static.
     */
    @NotNull
    public static final ControllerComposableSingletons INSTANCE = new ControllerComposableSingletons(0);
    
    /**
     * Lambda 1st
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> rewindButtonLambda;
    
    /**
     * Lambda 2nd
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> fastForwardButtonLambda;
    
    /**
     * Lambda 3rd
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> forwardButtonLambda;
    
    /**
     * Lambda 4th
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> seasonsButtonLambda;
    
    /**
     * Lambda 5th
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> qualitySettingsButtonLambda;
    
    /**
     * Lambda 6th
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> playbackSpeedButtonLambda;
    
    /**
     * Lambda 7th
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backButtonLambda;
    
    static {
        // The first number given to each ComposableLambdaImpl must equal the key that the wrapped lambda passes to
        // ComposerKt.traceEventStart. Change both together.
        rewindButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1551495124, false, RewindButtonLambda.INSTANCE);
        // The cast through raw Function2 lets the impl be assigned to the typed field; nothing
        // checks the argument types at run time, so a wrong type only fails when the lambda is
        // called.
        fastForwardButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(296989856, false, FastForwardButtonLambda.INSTANCE);
        forwardButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1444846951, false, ForwardButtonLambda.INSTANCE);
        seasonsButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1011282142, false, SeasonsButtonLambda.INSTANCE);
        qualitySettingsButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2010757287, false, QualitySettingsButtonLambda.INSTANCE);
        playbackSpeedButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-60938429, false, PlaybackSpeedButtonLambda.INSTANCE);
        // Tracking is off (false) for every wrapped lambda; none of them captures any value that
        // could change later.
        backButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1412245441, false, BackButtonLambda.INSTANCE);
    }
    
    /**
     * Does the same as the int constructor that INSTANCE uses.
     */
    public ControllerComposableSingletons() {
        super();
    }
    
    /**
     * Each getter returns its static field as it stands; after the static block has run, all seven
     * fields are set and not null.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getRewindButtonLambda() {
        return rewindButtonLambda;
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getFastForwardButtonLambda() {
        return fastForwardButtonLambda;
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getForwardButtonLambda() {
        return forwardButtonLambda;
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getSeasonsButtonLambda() {
        return seasonsButtonLambda;
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getQualitySettingsButtonLambda() {
        return qualitySettingsButtonLambda;
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaybackSpeedButtonLambda() {
        return playbackSpeedButtonLambda;
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getBackButtonLambda() {
        return backButtonLambda;
    }
    
    /**
     * The int argument is ignored.
     */
    public ControllerComposableSingletons(int i) {
    }
}
