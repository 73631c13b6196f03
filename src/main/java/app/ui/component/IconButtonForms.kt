@file:JvmName("IconButtonForms")

package app.ui.component

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The close button that IconButtonsKt.DismissIconButton draws (the player's season list calls it): an icon button
 * with the white Close icon filling it, as BackButton draws its arrow.
 */
@Composable
fun DismissIconButton(modifier: Modifier = Modifier, onClick: () -> Unit) =
    IconButton(onClick = onClick, modifier = modifier) { Icon(Icons.Filled.Close, contentDescription = "Close", modifier = Modifier.fillMaxSize(), tint = Color.White) }
