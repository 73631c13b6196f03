package startup

import android.content.Context
import android.net.Uri
import javax.inject.Inject

/**
 * The splash video MainViewModel plays: the app's raw resource "splash" when it ships one, else
 * Uri.EMPTY (no video, the plain splash).
 */
open class GetSplashVideoUriUseCase @Inject constructor(
    private val context: Context
) {
    fun execute(): Result<Uri> = runCatching {
        val id = context.resources.getIdentifier("splash", "raw", context.packageName)
        if (id == 0) Uri.EMPTY else Uri.parse("android.resource://${context.packageName}/$id")
    }
}
