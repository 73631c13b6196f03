// The Kotlin forms of SizeKt.toModifier: ui.components.ContainerKt calls it as a composable
// extension and ui.components.TextComponentsKt as sizeModifier, without the composer that the
// Java form takes.
package app.ui.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun SizeSpec.toModifier(): Modifier = SizeKt.toModifier(this, currentComposer, 0)

@Composable
fun sizeModifier(spec: SizeSpec): Modifier = SizeKt.toModifier(spec, currentComposer, 0)

/** A style's maximum width capped by the [available] width; no maximum gives the available width. */
fun resolveMaxWidth(maxWidth: Dp?, available: Dp): Dp = if (maxWidth == null || maxWidth > available) available else maxWidth
