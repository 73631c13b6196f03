/*
 * Stand-in for material-icons-extended's AutoMirrored.Filled.Logout (that library is not served here): a plain
 * placeholder, one solid arrow pointing out to the end side.
 */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.Logout: ImageVector
    get() = logoutIcon ?: materialIcon(name = "AutoMirrored.Filled.Logout", autoMirror = true) {
        materialPath {
            moveTo(4f, 11f)
            lineTo(14f, 11f)
            lineTo(14f, 7f)
            lineTo(20f, 12f)
            lineTo(14f, 17f)
            lineTo(14f, 13f)
            lineTo(4f, 13f)
            close()
        }
    }.also { logoutIcon = it }

private var logoutIcon: ImageVector? = null
