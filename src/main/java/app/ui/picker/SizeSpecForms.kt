// The Kotlin forms of SizeKt.toModifier: ui.components.ContainerKt calls it as a composable
// extension and ui.components.TextComponentsKt as sizeModifier, without the composer that the
// Java form takes (handed on through SizeSpecCalls, since a Kotlin call of the Java form gets a second composer).
package app.ui.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun SizeSpec.toModifier(): Modifier = SizeSpecCalls.toModifier(this, currentComposer)

@Composable
fun sizeModifier(spec: SizeSpec): Modifier = SizeSpecCalls.toModifier(spec, currentComposer)

/** A style's maximum width capped by the [available] width; no maximum gives the available width. */
fun resolveMaxWidth(maxWidth: Dp?, available: Dp): Dp = if (maxWidth == null || maxWidth > available) available else maxWidth
