package app.events

import androidx.compose.runtime.RecomposeScopeImpl
import compose.runtime.d0_2
import androidx.compose.runtime.ExperimentalComposeRuntimeApi
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.Composition

@ExperimentalComposeRuntimeApi
public fun Composition.getCompositionLocal(compositionLocal: CompositionLocal): RefreshCallback? {
    return d0_2.j(this, d0_2.i())?.b0(compositionLocal);
}

@ExperimentalComposeRuntimeApi
public fun RecomposeScope.fillDebugProperties(style: StyleDto): RefreshCallback {
    // The cast throws ClassCastException if the receiver is not a RecomposeScopeImpl.
    return (this as RecomposeScopeImpl).z(style);
}
