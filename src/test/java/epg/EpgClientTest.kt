// The EPG client (app.epg3.EpgModule, its repository and api) against the backend stand-in, and
// the rules the live-channel jobs rest on (a day's range, the show on air at a given time).
package epg

import app.domain.util.EpgTransformer
import app.epg3.EpgModule
import backend.BackendServer
import channel.guide.getChannelEpg
import channel.guide.getChannelEpgWithDateRange
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * All tests share one server, and EpgClientTest is the class that starts and stops it.
 */
@RunWith(RobolectricTestRunner::class)
class EpgClientTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun up() { server = BackendServer.start(0) }

        @AfterClass @JvmStatic fun down() { server.stop() }
    }

    /**
     * This offset text is passed with each repository call; the day test relies on it as part of
     * the cache key.
     */
    private val timeZone = app.domain.util.DateUtils.formatTimeZoneOffset(TimeZone.getDefault())

    /**
     * module() reads server.baseUrl() on every call, so a test that runs after the restart below
     * follows the new port.
     */
    private fun module() = EpgModule().apply { configure(server.baseUrl(), "epg-demo-key", "en") }

    @Test
    fun channelsWithTheirCurrentShows() = runBlocking {
        // Both channel ids are asked for in one call.
        val result = module().epgRepository.getChannelEpgWithDateRange(
            baseUrl = null, apiKey = null, channelIds = listOf("4001", "4002"), timezone = timeZone)
        // The map is keyed by channel id; each value is that channel's current show and can be
        // null, hence the !! below.
        val shows = EpgTransformer.toEpgMap(result.data!!)
        assertEquals(setOf("4001", "4002"), shows.keys)
        val now = LocalDateTime.now()
        // A show is on air when now falls inside it: it starts no later than now and ends after
        // now.
        shows.values.forEach { assertTrue(!it!!.startDate.isAfter(now) && it.endDate.isAfter(now)) }
    }

    @Test
    fun aDaysProgrammesOfAChannel() = runBlocking {
        // Tomorrow is used, so the check covers a whole day's range other than today.
        val day = LocalDate.now().plusDays(1)
        val module = module()
        val result = module.epgRepository.getChannelEpg(
            baseUrl = null, apiKey = null, date = day.toString(), channelId = "4003", cmsId = "4003", timeZone = timeZone)
        val programmes = EpgTransformer.toEpgList(result.data!!)
        assertTrue(programmes.size > 1)
        // Every programme returned must start on the requested day.
        programmes.forEach { assertEquals(day, it.startDate.toLocalDate()) }
        // The day is cached under (date, channel, time zone): a second ask needs no backend.
        server.stop()
        // finally brings up a new server even if the cached read fails, so @AfterClass and later
        // tests still have one.
        try {
            val again = module.epgRepository.getChannelEpg(
                baseUrl = null, apiKey = null, date = day.toString(), channelId = "4003", cmsId = "4003", timeZone = timeZone)
            // Equal data with the backend down shows that the second answer came from the cache.
            assertEquals(result.data, again.data)
        } finally {
            server = BackendServer.start(0)
        }
    }

    @Test
    fun programmeTimesAndTheShowOnAir() {
        // A show from 23:30 to 00:30, 60 minutes, crossing midnight.
        val late = app.epg.EpgItem(epgId = "1", cmsId = "7", date = "2026-03-01T23:30:00", startHour = "23:30", endHour = "00:30", duration = 60)
        val early = app.epg.EpgItem(epgId = "2", cmsId = "7", date = "2026-03-01T21:00:00", startHour = "21:00", endHour = "23:30", duration = 150)
        // The third item's date cannot be parsed, so the transformer leaves it out.
        val list = EpgTransformer.toEpgList(listOf(early, late, app.epg.EpgItem(epgId = "bad", date = "no date")))
        // An unreadable item is left out; a show past midnight ends the next day.
        assertEquals(listOf("2", "1"), list.map { it.id })
        // 23:30 plus 60 minutes lands at 00:30 on the following day.
        assertEquals(LocalDateTime.parse("2026-03-02T00:30:00"), list[1].endDate)
        // 00:10 on the following day falls inside the late show, index 1.
        assertEquals(1, EpgTransformer.indexOfProgramAt(list, LocalDateTime.parse("2026-03-02T00:10:00")))
        // 22:00 falls inside the early show, which runs from 21:00 to 23:30, so the index is 0.
        assertEquals(0, EpgTransformer.indexOfProgramAt(list, LocalDateTime.parse("2026-03-01T22:00:00")))
        // 01:00 is after the late show ends, and no show covers it, so the result is -1.
        assertEquals(-1, EpgTransformer.indexOfProgramAt(list, LocalDateTime.parse("2026-03-02T01:00:00")))
    }
}
