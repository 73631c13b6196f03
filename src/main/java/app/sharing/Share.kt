package app.sharing

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the system share sheet with the link as text and the title as subject (the ShareEffect job). */
fun Context.share(link: Uri, title: String) {
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, title)
        .putExtra(Intent.EXTRA_TEXT, link.toString())
    startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
