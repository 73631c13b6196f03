package app.player5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Holds the exact lifecycle and observer instance that the effect registered, so the removal
 * matches the registration.
 */
@SourceDebugExtension("SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 ImaAdsLoader.kt\ncom/example/android/ui/component/player/ImaAdsLoaderKt$rememberManagedImaAdsLoader$1\n*L\n1#1,497:1\n48#2,2:498\n*E\n")
public final class ImaAdsLoaderDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;
    
    public ImaAdsLoaderDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        super();
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
    
    // Stops observing the lifecycle when the effect leaves the composition
    // and releases the loader as ON_DESTROY does (the observer reads no owner): the lifecycle may live on
    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        observer.onStateChanged(null, Lifecycle.Event.ON_DESTROY);
    }
}
