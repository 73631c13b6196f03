// Java names for the Material3 library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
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
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.LocalContentColor

@Composable fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) = androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
@JvmName("getMinWidth") fun getMinWidth(): Float = ButtonDefaults.MinWidth.value
@JvmName("getMinHeight") fun getMinHeight(): Float = ButtonDefaults.MinHeight.value
@JvmName("getTonalElevation") fun getTonalElevation(defaults: AlertDialogDefaults): Float = defaults.TonalElevation.value
@JvmName("HorizontalDivider") @Composable fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)
@JvmName("CircularProgressIndicator") @Composable fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor, strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth, trackColor: Color = ProgressIndicatorDefaults.circularTrackColor, strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap) = androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
@JvmName("Scaffold") @Composable fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {}, snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: FabPosition = FabPosition.End, containerColor: Color = MaterialTheme.colorScheme.background, contentColor: Color = contentColorFor(containerColor), contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets, content: @Composable (PaddingValues) -> Unit) = androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
@JvmName("getOutline") fun getOutline(colorScheme: ColorScheme): Long = colorScheme.outline.value.toLong()
@JvmName("NavigationBar") @Composable fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = NavigationBarDefaults.containerColor, contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor), tonalElevation: Dp = NavigationBarDefaults.Elevation, windowInsets: WindowInsets = NavigationBarDefaults.windowInsets, content: @Composable RowScope.() -> Unit) = androidx.compose.material3.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
@JvmName("copy") fun copy(colors: TopAppBarColors, containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, actionIconContentColor: Long, mask: Int, marker: Any?): TopAppBarColors = colors.copy(if (mask and 1 != 0) Color.Unspecified else Color(containerColor.toULong()), if (mask and 2 != 0) Color.Unspecified else Color(scrolledContainerColor.toULong()), if (mask and 4 != 0) Color.Unspecified else Color(navigationIconContentColor.toULong()), if (mask and 8 != 0) Color.Unspecified else Color(titleContentColor.toULong()), if (mask and 16 != 0) Color.Unspecified else Color(actionIconContentColor.toULong()))
@JvmName("copy") fun copy(colors: NavigationBarItemColors, selectedIconColor: Long, selectedTextColor: Long, selectedIndicatorColor: Long, unselectedIconColor: Long, unselectedTextColor: Long, disabledIconColor: Long, disabledTextColor: Long, mask: Int, marker: Any?): NavigationBarItemColors = colors.copy(if (mask and 1 != 0) Color.Unspecified else Color(selectedIconColor.toULong()), if (mask and 2 != 0) Color.Unspecified else Color(selectedTextColor.toULong()), if (mask and 4 != 0) Color.Unspecified else Color(selectedIndicatorColor.toULong()), if (mask and 8 != 0) Color.Unspecified else Color(unselectedIconColor.toULong()), if (mask and 16 != 0) Color.Unspecified else Color(unselectedTextColor.toULong()), if (mask and 32 != 0) Color.Unspecified else Color(disabledIconColor.toULong()), if (mask and 64 != 0) Color.Unspecified else Color(disabledTextColor.toULong()))
@JvmName("Icon") @Composable fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
@JvmName("Icon") @Composable fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) = androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
@JvmName("getPrimary") fun getPrimary(colorScheme: ColorScheme): Long = colorScheme.primary.value.toLong()
