package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A full-screen error: the message in the middle and a close button in the top corner. */
@Composable
fun ErrorView(message: String, onCloseClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        IconButton(onClick = onCloseClick, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = "Close", tint = Color.White)
        }
        Text(
            text = message,
            color = Color.White,
            textAlign = TextAlign.Center,
            modifier = Modifier.align(Alignment.Center).padding(24.dp),
        )
    }
}

/** How a placeholder shows while its content loads: Default is a progress indicator in the middle. */
enum class PlaceholderStyle {
    Default,
}
