package domain.live

import java.time.LocalDate
import player.error.LoadResult

// Kotlin callers copy these Java data classes with named arguments, which Kotlin allows only for
// Kotlin functions: each copy takes the named fields and keeps the others.

fun LiveChannelItem.copy(
    currentProgramInfo: EpgItem? = this.currentProgramInfo,
    programGuides: Map<LocalDate, Epg> = this.programGuides,
): LiveChannelItem = copy(id, displayTitle, imageUrl, hasFenbenix, dvrDuration, hlsAutoLink, currentProgramInfo, epgSourceName, programGuides)

fun Epg.copy(
    epgListState: LoadResult<List<EpgItem>> = this.epgListState,
    nowWatchingEpgIndex: Int = this.nowWatchingEpgIndex,
    currentLiveEpgIndex: Int = this.currentLiveEpgIndex,
): Epg = copy(relativeDate, isToday, epgListState, nowWatchingEpgIndex, currentLiveEpgIndex)
