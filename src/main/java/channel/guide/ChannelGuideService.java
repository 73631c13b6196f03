package channel.guide;

import java.util.List;

import app.epg.EpgItem;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import epg.Result;

/**
 * Interface for channel guide and EPG operations.
 *
 * All fetch methods are suspending functions that complete with a Result wrapper of EPG items.
 */
public interface ChannelGuideService {

    /**
     * Refreshes the channel guide data.
     */
    void refresh();

    /**
     * Fetches the current show of the given channels.
     * @param channelId Specific channel ID to fetch
     * @param cmsId Channel cmsId filter
     */
    @Nullable
    Object getChannelCurrentShow(
        @Nullable String channelId,
        @Nullable String cmsId,
        @Nullable List<String> channelIds,
        @Nullable List<String> cmsIds,
        @NotNull String date,
        @NotNull Continuation<? super Result<List<EpgItem>>> continuation
    );

    /**
     * Completes with the same Result wrapper as the other fetches. Unlike getChannelCurrentShow,
     * it takes no channelIds or cmsIds lists.
     */
    @Nullable
    Object getAllChannelsCurrentShow(
        @Nullable String channelId,
        @Nullable String cmsId,
        @NotNull String date,
        @NotNull Continuation<? super Result<List<EpgItem>>> continuation);

    /**
     * Fetches EPG (Electronic Program Guide) data for a channel.
     * Supports time-based filtering and date selection.
     *
     * @param channelId Specific channel ID to fetch
     * @param cmsId Channel cmsId filter
     * @param date Specific date for EPG
     * @param startHour Start time for EPG filter
     * @param endHour End time for EPG filter
     * @param locale Locale for localized EPG data
     */
    @Nullable
    Object getChannelEpg(
        @Nullable String channelId,
        @Nullable String cmsId,
        @NotNull String date,
        @Nullable String startHour,
        @Nullable String endHour,
        @NotNull String locale,
        @NotNull Continuation<? super Result<List<EpgItem>>> continuation
    );

    /**
     * Takes the same parameters as getChannelCurrentShow, which may be null where annotated. The
     * Object return carries either the value or the coroutine suspension marker.
     */
    @Nullable
    Object getChannelCurrentShowAll(
        @Nullable String channelId,
        @Nullable String cmsId,
        @Nullable List<String> channelIds,
        @Nullable List<String> cmsIds,
        @NotNull String date,
        @NotNull Continuation<? super Result<List<EpgItem>>> continuation
    );

    /**
     * Works like getChannelEpg, but over fromDate to toDate instead of one date. fromDate, toDate
     * and locale must be non-null; startHour and endHour may be null.
     */
    @Nullable
    Object getChannelEpgWithDateRange(
        @Nullable String channelId,
        @Nullable String cmsId,
        @NotNull String fromDate,
        @NotNull String toDate,
        @Nullable String startHour,
        @Nullable String endHour,
        @NotNull String locale,
        @NotNull Continuation<? super Result<List<EpgItem>>> continuation
    );

    /**
     * Default-argument helpers: each set bit in mask replaces the matching argument with null.
     */
    final class Defaults {
        /**
         * Mask bit n matches parameter n after service. Mask 3 sends null for both channelId and
         * cmsId, while date is always passed as given.
         */
        public static Object getAllChannelsCurrentShow(ChannelGuideService service, String channelId, String cmsId,
                String date, Continuation continuation, int mask, Object superCall) {
            // Every helper rejects a non-null superCall. Only plain calls through service are
            // supported.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllChannelsCurrentShow");
            }
            return service.getAllChannelsCurrentShow((mask & 1) != 0 ? null : channelId, (mask & 2) != 0 ? null : cmsId,
                    date, continuation);
        }

        /**
         * Bits 1, 2, 4 and 8 null out channelId, cmsId, channelIds and cmsIds. Bit 0x10 (date) is
         * never read, so date always goes through unchanged.
         */
        public static Object getChannelCurrentShow(ChannelGuideService service, String channelId, String cmsId,
                List channelIds, List cmsIds, String date, Continuation continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChannelCurrentShow");
            }
            return service.getChannelCurrentShow((mask & 1) != 0 ? null : channelId, (mask & 2) != 0 ? null : cmsId,
                    (mask & 4) != 0 ? null : channelIds, (mask & 8) != 0 ? null : cmsIds, date, continuation);
        }

        /**
         * Same bit layout as getChannelCurrentShow. Mask 12 drops both lists and keeps channelId
         * and cmsId.
         */
        public static Object getChannelCurrentShowAll(ChannelGuideService service, String channelId, String cmsId,
                List channelIds, List cmsIds, String date, Continuation continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChannelCurrentShowAll");
            }
            return service.getChannelCurrentShowAll((mask & 1) != 0 ? null : channelId, (mask & 2) != 0 ? null : cmsId,
                    (mask & 4) != 0 ? null : channelIds, (mask & 8) != 0 ? null : cmsIds, date, continuation);
        }

        /**
         * Bit 4 (date) and bit 0x20 (locale) are never read, so those two non-null arguments
         * always pass through. Mask 0x18 clears only startHour and endHour.
         */
        public static Object getChannelEpg(ChannelGuideService service, String channelId, String cmsId, String date,
                String startHour, String endHour, String locale, Continuation continuation, int mask,
                Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChannelEpg");
            }
            return service.getChannelEpg((mask & 1) != 0 ? null : channelId, (mask & 2) != 0 ? null : cmsId, date,
                    (mask & 8) != 0 ? null : startHour, (mask & 0x10) != 0 ? null : endHour, locale, continuation);
        }

        /**
         * fromDate and toDate sit at bits 4 and 8, which pushes startHour to 0x10 and endHour to
         * 0x20. Bits 4, 8 and 0x40 (locale) are never read.
         */
        public static Object getChannelEpgWithDateRange(ChannelGuideService service, String channelId, String cmsId,
                String fromDate, String toDate, String startHour, String endHour, String locale,
                Continuation continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChannelEpgWithDateRange");
            }
            return service.getChannelEpgWithDateRange((mask & 1) != 0 ? null : channelId,
                    (mask & 2) != 0 ? null : cmsId, fromDate, toDate, (mask & 0x10) != 0 ? null : startHour,
                    (mask & 0x20) != 0 ? null : endHour, locale, continuation);
        }
    }
}
