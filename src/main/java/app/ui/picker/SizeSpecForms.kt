// The Kotlin form of SizeKt.toModifier: ui.components.ContainerKt calls it as a composable
// extension, without the composer that the Java form takes.
package app.ui.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun SizeSpec.toModifier(): Modifier = SizeKt.toModifier(this, currentComposer, 0)
