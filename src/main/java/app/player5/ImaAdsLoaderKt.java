/*
 * Keeps an ImaAdsLoader tied to a lifecycle and hands it to callers as Compose state.
 * rememberManagedImaAdsLoader remembers a nullable MutableState for each Context. It then starts a
 * DisposableEffect keyed on the lifecycle, whose observer builds a loader with the given language
 * on ON_CREATE and releases and clears it on ON_DESTROY. When the lifecycle changes or the caller
 * leaves composition, ImaAdsLoaderDisposable removes that observer and releases the loader the
 * same way. The state holds null before ON_CREATE reaches the observer and after ON_DESTROY, so
 * callers must handle an empty value.
 */
package app.player5;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ComposerKt;

import androidx.media3.common.util.UnstableApi;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.OptIn;

@SourceDebugExtension("SMAP\nImaAdsLoader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImaAdsLoader.kt\ncom/example/android/ui/component/player/ImaAdsLoaderKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,52:1\n74#2:53\n74#2:54\n1116#3,6:55\n*S KotlinDebug\n*F\n+ 1 ImaAdsLoader.kt\ncom/example/android/ui/component/player/ImaAdsLoaderKt\n*L\n20#1:53\n23#1:54\n27#1:55,6\n*E\n")
public final class ImaAdsLoaderKt {
    
    /**
     * Disposes the Ima ads loader and its resources automatically in case of lifecycle events.
     *
     * @return A [State] holding the [ImaAdsLoader].
     */
    @Composable
    @NotNull
    @OptIn(markerClass = UnstableApi.class)
    public static final State<androidx.media3.exoplayer.ima.ImaAdsLoader> rememberManagedImaAdsLoader(@Nullable
    Lifecycle lifecycle, @NotNull
    String language, @Nullable
    Composer $composer, int $changed, int $default) {
        // This group is closed by the endReplaceableGroup() just before the return. Any new return path must close
        // it too.
        $composer.startReplaceableGroup(-465666973);
        // Defaults to the lifecycle of the current lifecycle owner
        if (($default & 1) != 0) {
            // Bit 1 of $default marks that the caller left lifecycle out; the lifecycle of the
            // current lifecycle owner is used instead. Example: $default = 1 takes this branch,
            // while $default = 0 keeps the value passed in.
            lifecycle = $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).getLifecycle();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-465666973, $changed, -1,
                    "com.example.android.ui.component.player.rememberManagedImaAdsLoader (ImaAdsLoader.kt:21)");
        }
        Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // New settings are made on each recomposition, but the effect builds with the ones
        // captured when it started; a new language reaches the loader only after the effect
        // restarts on a new lifecycle.
        ImaSdkSettings imaSdkSettings = ImaSdkFactory.getInstance().createImaSdkSettings();
        imaSdkSettings.setLanguage(language);
        // Remembered state for the loader, recreated when the context changes
        $composer.startReplaceableGroup(952469046);
        // A changed Context drops the remembered state and starts with a fresh null one. Otherwise
        // the stored state is reused, and only the empty marker seen on first composition creates
        // one.
        boolean contextChanged = $composer.changed(context);
        Object rememberedState = $composer.rememberedValue();
        if (!contextChanged) {
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedState);
            }
        } else {
            rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedState);
        }
        MutableState imaLoader = (MutableState) rememberedState;
        $composer.endReplaceableGroup();
        // Copied to a local variable so the local effect class can capture it, since the lifecycle
        // parameter is reassigned above.
        Lifecycle currentLifecycle = lifecycle;
        @SourceDebugExtension("SMAP\nImaAdsLoader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImaAdsLoader.kt\ncom/example/android/ui/component/player/ImaAdsLoaderKt$rememberManagedImaAdsLoader$1\n+ 2 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,52:1\n64#2,5:53\n*S KotlinDebug\n*F\n+ 1 ImaAdsLoader.kt\ncom/example/android/ui/component/player/ImaAdsLoaderKt$rememberManagedImaAdsLoader$1\n*L\n47#1:53,5\n*E\n")
        final class LifecycleEffect extends Lambda<DisposableEffectResult> implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
            public LifecycleEffect() {
                super(1);
            }
            
            // Builds the loader when the lifecycle is created and releases it when destroyed
            private static void onLifecycleEvent(MutableState loaderState, Context loaderContext, ImaSdkSettings settings,
                    LifecycleOwner owner, Lifecycle.Event event) {
                // Any other event, such as ON_START or ON_PAUSE, leaves the loader as it is.
                switch (event) {
                    case ON_CREATE:
                        {
                            androidx.media3.exoplayer.ima.ImaAdsLoader.Builder builder = new androidx.media3.exoplayer.ima.ImaAdsLoader.Builder(loaderContext);
                            builder.setImaSdkSettings(settings);
                            loaderState.setValue(builder.build());
                            break;
                        }
                    case ON_DESTROY:
                        {
                            // Release runs only when a loader exists, so a destroy with no loader,
                            // as when dispose follows an ON_DESTROY already handled, just writes
                            // null.
                            androidx.media3.exoplayer.ima.ImaAdsLoader loader = (androidx.media3.exoplayer.ima.ImaAdsLoader) loaderState.getValue();
                            if (loader != null) {
                                loader.release();
                            }
                            loaderState.setValue(null);
                            break;
                        }
                    default:
                        break;
                }
            }
            
            @Override
            @NotNull
            public final DisposableEffectResult invoke(@NotNull DisposableEffectScope $this$DisposableEffect) {
                // The observer captures the remembered state, context and settings of the
                // composition that started this effect.
                LifecycleEventObserver observer = (owner, event) -> onLifecycleEvent(imaLoader, context, imaSdkSettings, owner, event);
                currentLifecycle.addObserver(observer);
                // The result removes this observer and releases the loader when the lifecycle key
                // changes or the composable leaves.
                return new ImaAdsLoaderDisposable(currentLifecycle, observer);
            }
        }
        // Keyed on the lifecycle: a new lifecycle disposes the old observer, releasing its loader,
        // then registers a new one that builds a fresh loader at its ON_CREATE.
        EffectsKt.DisposableEffect(lifecycle, new LifecycleEffect(), $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        // Handed back as read-only State, so callers can observe the loader while only the
        // lifecycle observer sets it.
        return imaLoader;
    }
}
