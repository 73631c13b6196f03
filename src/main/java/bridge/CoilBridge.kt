// Java names for the Coil library members whose JVM names carry a value-class hash; one forwarding line each.
@file:JvmName("CoilBridge")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@JvmName("AsyncImage") @Composable fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) = coil.compose.AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
