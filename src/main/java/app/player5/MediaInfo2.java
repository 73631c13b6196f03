/*
 * Holds the immutable description of one playable item: three required strings, an optional imaUrl
 * and a boolean flag. Each constructor and copy checks that the three strings are not null and
 * throws before anything is built if one is. Several getter pairs return the same field under two
 * names, such as getPlaybackUrl and getContentUrl. equals, hashCode and toString all use the same
 * five fields. A changed value always comes from copy or copyWithDefaults as a new instance,
 * because no field is ever reassigned.
 */
package app.player5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class MediaInfo2 {

    @NotNull
    public final String contentUrl;

    @NotNull
    public final String mediaId;

    @NotNull
    public final String mimeType;
    /**
     * No check guards this flag, and the masked constructor sets it to false when bit 16 is set.
     */
    public final boolean fenbenixEnabled;

    /**
     * This is the only field that may be null. equals treats two nulls as equal, and toString
     * prints it as null.
     */
    @Nullable
    public final String imaUrl;
    public static final int STABLE = 0;

    /**
     * The parameters come in the order mediaId, contentUrl, mimeType. That differs from the order
     * of the field declarations, so positional callers must follow this signature.
     */
    public MediaInfo2(@NotNull String mediaId, @NotNull String contentUrl, @NotNull String mimeType, @Nullable String imaUrl, boolean fenbenixEnabled) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.mediaId = mediaId;
        this.contentUrl = contentUrl;
        this.mimeType = mimeType;
        this.imaUrl = imaUrl;
        this.fenbenixEnabled = fenbenixEnabled;
    }

    // Default-argument constructor: bit 8 defaults imaUrl to null, bit 16 defaults fenbenixEnabled to false.
    public MediaInfo2(String mediaId, String contentUrl, String mimeType, String imaUrl, boolean fenbenixEnabled, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 are never read here, so the three strings pass through as given and must
        // be non-null. For example, mask 24 yields imaUrl null and fenbenixEnabled false whatever
        // was passed for them.
        this(mediaId, contentUrl, mimeType, (mask & 8) != 0 ? null : imaUrl, (mask & 16) != 0 ? false : fenbenixEnabled);
    }

    // Each set bit in the mask keeps the corresponding value of the given instance.
    public static MediaInfo2 copyWithDefaults(MediaInfo2 mediaInfo, String mediaId, String contentUrl, String mimeType, String imaUrl, boolean fenbenixEnabled, int mask, Object unused) {
        // Bit 1 keeps mediaId, 2 contentUrl, 4 mimeType, 8 imaUrl and 16 fenbenixEnabled. For
        // example, mask 24 takes the three strings from the arguments and keeps the ad settings of
        // the given instance.
        if ((mask & 1) != 0) {
            mediaId = mediaInfo.mediaId;
        }
        if ((mask & 2) != 0) {
            contentUrl = mediaInfo.contentUrl;
        }
        if ((mask & 4) != 0) {
            mimeType = mediaInfo.mimeType;
        }
        if ((mask & 8) != 0) {
            imaUrl = mediaInfo.imaUrl;
        }
        if ((mask & 16) != 0) {
            fenbenixEnabled = mediaInfo.fenbenixEnabled;
        }
        // copy checks the strings again, so a null string whose bit is unset throws here.
        return mediaInfo.copy(mediaId, contentUrl, mimeType, imaUrl, fenbenixEnabled);
    }

    @NotNull
    public final String getMediaId() {
        return this.mediaId;
    }

    @NotNull
    public final String getContentUrl() {
        return this.contentUrl;
    }

    @NotNull
    public final String getMimeType() {
        return this.mimeType;
    }

    @Nullable
    public final String getImaUrl() {
        return this.imaUrl;
    }

    public final boolean getFenbenixEnabled() {
        return this.fenbenixEnabled;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfo2)) {
            return false;
        }
        MediaInfo2 other = (MediaInfo2) obj;
        // The strings are compared by content, not identity, and the test stops at the first field
        // that differs.
        if (!Intrinsics.areEqual(this.mediaId, other.mediaId) || !Intrinsics.areEqual(this.contentUrl, other.contentUrl) || !Intrinsics.areEqual(this.mimeType, other.mimeType) || !Intrinsics.areEqual(this.imaUrl, other.imaUrl) || this.fenbenixEnabled != other.fenbenixEnabled) {
            return false;
        }
        return true;
    }

    @NotNull
    public final MediaInfo2 copy(@NotNull String mediaId, @NotNull String contentUrl, @NotNull String mimeType, @Nullable String imaUrl, boolean fenbenixEnabled) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        return new MediaInfo2(mediaId, contentUrl, mimeType, imaUrl, fenbenixEnabled);
    }

    @NotNull
    public final String getPlaybackUrl() {
        // The URL is returned exactly as stored, with no change, so it is always the same value as
        // getContentUrl.
        return this.contentUrl;
    }

    @Override
    public int hashCode() {
        // The fields are folded with 31 in the same order they are compared in equals. A null
        // imaUrl counts as 0, and a false fenbenixEnabled still adds Boolean.hashCode(false). Add any
        // new field to equals too.
        int hashCode = ((this.mediaId.hashCode() * 31) + this.contentUrl.hashCode()) * 31;
        int combinedHash = (this.mimeType.hashCode() + hashCode) * 31;
        String imaUrl = this.imaUrl;
        return ((combinedHash + (imaUrl == null ? 0 : imaUrl.hashCode())) * 31) + Boolean.hashCode(this.fenbenixEnabled);
    }

    /**
     * This returns the same value as getFenbenixEnabled.
     */
    public final boolean isFenbenixEnabled() {
        return this.fenbenixEnabled;
    }

    @Nullable
    public final String getAdTagUrl() {
        // This returns the same field as getImaUrl, so it can be null.
        return this.imaUrl;
    }

    @NotNull
    public final String getMediaKey() {
        // This returns the same field as getMediaId.
        return this.mediaId;
    }

    @NotNull
    public final String getContentType() {
        // This returns the same field as getMimeType.
        return this.mimeType;
    }

    @Override
    @NotNull
    public String toString() {
        String mediaId = this.mediaId;
        String contentUrl = this.contentUrl;
        String mimeType = this.mimeType;
        String imaUrl = this.imaUrl;
        boolean fenbenixEnabled = this.fenbenixEnabled;
        // Example output: MediaInfo(mediaId=a, contentUrl=b, mimeType=c, imaUrl=null,
        // fenbenixEnabled=false). The label does not match the class name.
        StringBuilder sb = new StringBuilder("MediaInfo(mediaId=");
        sb.append(mediaId);
        sb.append(", contentUrl=");
        sb.append(contentUrl);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", imaUrl=");
        sb.append(imaUrl);
        sb.append(", fenbenixEnabled=");
        sb.append(fenbenixEnabled);
        sb.append(')');
        return sb.toString();
    }
}
