package zzoverlayscratch

import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HlsScratchTest {
    @Test
    fun plays() {
        val server = BackendServer.start(0)
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        player.setMediaItem(MediaItem.Builder().setUri("http://127.0.0.1:${server.port()}/media/stream.m3u8?id=1").setMimeType("application/x-mpegURL").build())
        player.prepare(); player.play()
        val end = System.currentTimeMillis() + 20000
        var last = ""
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = "state=${player.playbackState} dur=${player.duration} pos=${player.currentPosition} err=${player.playerError} playing=${player.isPlaying}"
            if (s != last) { println("HLS " + s); last = s }
            Thread.sleep(100)
        }
        player.release(); server.stop()
    }
}
