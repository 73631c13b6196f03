@file:JvmMultifileClass
@file:JvmName("BasicComponentsKt")

package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import ui.style.ImageStyle

/** [StyledAsyncImage] with a content scale in place of a style, as the auth page (RODPAuthPage) draws its background. */
@Composable
fun StyledAsyncImage(
    modifier: Modifier = Modifier,
    url: String?,
    contentDescription: String? = null,
    fallbackUrl: String? = null,
    contentScale: ContentScale,
    crossfade: Boolean = false,
    overlay: (@Composable () -> Unit)? = null,
) = StyledAsyncImage(
    modifier, url, contentDescription, fallbackUrl,
    ImageStyle(null, null, null, null, contentScale, null, 0f, null, null, null, null, 0x7ff and 0x10.inv(), null), crossfade, overlay
)
