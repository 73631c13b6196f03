package share

import android.net.Uri

/** A page's share button: whether it shows at first, and the link it shares. */
data class ShareButton(
    val isVisibleByDefault: Boolean,
    val value: Uri
)
