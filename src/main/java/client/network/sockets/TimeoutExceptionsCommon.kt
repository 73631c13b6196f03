package client.network.sockets

import io.ktor.client.request.HttpRequestData
import io.ktor.util.InternalAPI
import io.ktor.util.PlatformUtils
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyAndClose
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the engine channel through a channel created for [request] and returns that channel.
 * In the browser, the original channel is returned as is.
 */
@InternalAPI
internal fun CoroutineScope.mapInputEngineExceptions(input: ByteReadChannel, request: HttpRequestData): ByteReadChannel {
    // Return the original channel directly in the browser
    if (!PlatformUtils.IS_BROWSER)
    {
        val content = createChannel(request)
        writer(channel = content) {
            try {
                // copyAndClose closes content once input is exhausted, which ends the reader's
                // stream.
                input.copyAndClose(content)
            } catch (cause: Throwable) {
                // A failed copy cancels the engine channel with the same cause.
                input.cancel(cause)
            }
        }
        return content
    }
    return input
}

@InternalAPI
internal fun CoroutineScope.mapOutputEngineExceptions(output: ByteWriteChannel, request: HttpRequestData): ByteWriteChannel {
    // Return the original channel directly in the browser
    if (!PlatformUtils.IS_BROWSER)
    {
        val content = createChannel(request)
        writer(channel = content) {
            try {
                // Data written to the returned channel is copied to output, and output is closed
                // at the end.
                content.copyAndClose(output)
            } catch (cause: Throwable) {
                // On failure the returned channel is closed with the cause.
                content.close(cause)
            }
        }
        return content
    }
    return output
}
