/*
 * Two extension functions pass their argument to runtime helpers; the second casts its receiver to
 * RecomposeScopeImpl and throws for any other type.
 */
package app.events

import androidx.compose.runtime.RecomposeScopeImpl
import compose.runtime.d0_2
import compose.runtime.e1_2
import compose.runtime.n3_2
import compose.runtime.z_2

@e1_2
public fun z_2.getCompositionLocal(compositionLocal: CompositionLocal): RefreshCallback? {
    return d0_2.j(this, d0_2.i())?.b0(compositionLocal);
}

@e1_2
public fun n3_2.fillDebugProperties(style: StyleDto): RefreshCallback {
    return (this as RecomposeScopeImpl).z(style);
}
