// Java names for the Material3 library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("Material3Bridge")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@Composable fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) = androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
@JvmName("getMinWidth") fun getMinWidth(): Float = ButtonDefaults.MinWidth.value
@JvmName("getMinHeight") fun getMinHeight(): Float = ButtonDefaults.MinHeight.value
@JvmName("getTonalElevation") fun getTonalElevation(defaults: AlertDialogDefaults): Float = defaults.TonalElevation.value
@JvmName("HorizontalDivider") @Composable fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)
@JvmName("CircularProgressIndicator") @Composable fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor, strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth, trackColor: Color = ProgressIndicatorDefaults.circularTrackColor, strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap) = androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
@JvmName("Scaffold") @Composable fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {}, snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: FabPosition = FabPosition.End, containerColor: Color = MaterialTheme.colorScheme.background, contentColor: Color = contentColorFor(containerColor), contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets, content: @Composable (PaddingValues) -> Unit) = androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
@JvmName("getOutline") fun getOutline(colorScheme: ColorScheme): Long = colorScheme.outline.value.toLong()
