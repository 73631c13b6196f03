/*
 * Declares the EPG calls. Each takes an optional base URL and public key, a time zone and a
 * coroutine Continuation that receives the HttpResponse, and returns Object under the Kotlin
 * coroutine calling convention. configure replaces the defaults an implementation falls back to.
 * DefaultArgs offers static forms that take a bit mask: each set bit turns the matching argument
 * into null before the call goes to the given service, so that service's null handling supplies
 * the default.
 */
package epg;

import java.util.List;

public interface ApiService {

    /**
     * The result either arrives through the continuation or is returned directly, as the coroutine
     * convention allows.
     */
    public Object getChannelEpgWithDateRange(String baseUrl, String publicKey, String startDate, String endDate, String channelId, String cmsId, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    public Object getAllChannelsCurrentShow(String baseUrl, String publicKey, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    public Object getChannelCurrentShow(String baseUrl, String publicKey, List<String> channelIds, List<String> cmsIds, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    public Object getChannelEpg(String baseUrl, String publicKey, String date, String channelId, String cmsId, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    public Object getChannelCurrentShowAll(String baseUrl, String publicKey, List<String> channelIds, List<String> cmsIds, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation);

    /**
     * Replaces, in ApiServiceImpl, the stored base URL, key and language read by later calls that
     * pass null for them.
     */
    void configure(String baseUrl, String publicKey, String langCode);

    /**
     * Static forms of the calls that fill in the arguments left out according to the mask bits.
     */
    public static final class DefaultArgs {
        /**
         * A non-null superCall always throws. Bit 1 nulls baseUrl and bit 2 nulls publicKey;
         * timeZone and the continuation always pass through. For example, mask 3 sends both as
         * null, so the implementation uses its stored base URL and key.
         */
        public static Object getAllChannelsCurrentShow(ApiService service, String baseUrl, String publicKey, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllChannelsCurrentShow");
            }
            return service.getAllChannelsCurrentShow((mask & 1) != 0 ? null : baseUrl, (mask & 2) != 0 ? null : publicKey, timeZone, continuation);
        }

        /**
         * Bits 1, 2, 4 and 8 null baseUrl, publicKey, channelIds and cmsIds in that order. For
         * example, mask 12 sends both lists as null, so ApiServiceImpl adds no channelId or cmsId
         * parameters.
         */
        public static Object getChannelCurrentShow(ApiService service, String baseUrl, String publicKey, List<String> channelIds, List<String> cmsIds, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChannelCurrentShow");
            }
            return service.getChannelCurrentShow((mask & 1) != 0 ? null : baseUrl, (mask & 2) != 0 ? null : publicKey, (mask & 4) != 0 ? null : channelIds, (mask & 8) != 0 ? null : cmsIds, timeZone, continuation);
        }

        public static Object getChannelCurrentShowAll(ApiService service, String baseUrl, String publicKey, List<String> channelIds, List<String> cmsIds, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChannelCurrentShowAll");
            }
            return service.getChannelCurrentShowAll((mask & 1) != 0 ? null : baseUrl, (mask & 2) != 0 ? null : publicKey, (mask & 4) != 0 ? null : channelIds, (mask & 8) != 0 ? null : cmsIds, timeZone, continuation);
        }

        /**
         * Bit 4 matches the date position but is never tested, so date is always passed as given.
         * Bits 8 and 16 null channelId and cmsId. For example, mask 27 (1+2+8+16) nulls all four
         * optional arguments and keeps date.
         */
        public static Object getChannelEpg(ApiService service, String baseUrl, String publicKey, String date, String channelId, String cmsId, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChannelEpg");
            }
            return service.getChannelEpg((mask & 1) != 0 ? null : baseUrl, (mask & 2) != 0 ? null : publicKey, date, (mask & 8) != 0 ? null : channelId, (mask & 16) != 0 ? null : cmsId, timeZone, continuation);
        }

        /**
         * startDate and endDate sit at bits 4 and 8 and are always kept. Bits 16 and 32 null
         * channelId and cmsId, and bits 1 and 2 null the base URL and key.
         */
        public static Object getChannelEpgWithDateRange(ApiService service, String baseUrl, String publicKey, String startDate, String endDate, String channelId, String cmsId, String timeZone, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChannelEpgWithDateRange");
            }
            return service.getChannelEpgWithDateRange((mask & 1) != 0 ? null : baseUrl, (mask & 2) != 0 ? null : publicKey, startDate, endDate, (mask & 16) != 0 ? null : channelId, (mask & 32) != 0 ? null : cmsId, timeZone, continuation);
        }
    }
}
