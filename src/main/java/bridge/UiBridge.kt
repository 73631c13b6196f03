// Java names for the Compose UI library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("UiBridge")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.PopupProperties

@JvmName("setRole") fun setRole(receiver: SemanticsPropertyReceiver, role: Role) { receiver.role = role }
@JvmName("Popup") @Composable fun Popup(alignment: Alignment = Alignment.TopStart, offset: IntOffset = IntOffset(0, 0), onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) = androidx.compose.ui.window.Popup(alignment, offset, onDismissRequest, properties, content)
@JvmName("getButtonRole") fun getButtonRole(): Role = Role.Button
@JvmName("getSwitchRole") fun getSwitchRole(): Role? = Role.Switch
