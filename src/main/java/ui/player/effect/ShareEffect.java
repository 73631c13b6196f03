/*
 * UiEffect that holds an Android Uri and a title string, both required to be non-null in the
 * constructor and in copy. It compares, hashes and prints by those two fields. copy builds a new
 * object, so an instance never changes after it is created.
 */
package ui.player.effect;

import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ShareEffect implements UiEffect {
    public static final int $stable = 8;
    @NotNull
    private final Uri shareLink;
    @NotNull
    private final String title;

    public ShareEffect(@NotNull Uri shareLink, @NotNull String title) {
        Intrinsics.checkNotNullParameter(shareLink, "shareLink");
        Intrinsics.checkNotNullParameter(title, "title");
        this.shareLink = shareLink;
        this.title = title;
    }

    @NotNull
    public final Uri getShareLink() {
        return this.shareLink;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final Uri component1() {
        return this.shareLink;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    /**
     * Bit 1 keeps the receiver's link and bit 2 keeps its title. For example, mask 1 with (u,
     * "New") yields the old link with the title "New".
     */
    public static ShareEffect copy$default(ShareEffect shareEffect, Uri uri, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            uri = shareEffect.shareLink;
        }
        if ((i & 2) != 0) {
            str = shareEffect.title;
        }
        return shareEffect.copy(uri, str);
    }

    @NotNull
    public final ShareEffect copy(@NotNull Uri shareLink, @NotNull String title) {
        Intrinsics.checkNotNullParameter(shareLink, "shareLink");
        Intrinsics.checkNotNullParameter(title, "title");
        return new ShareEffect(shareLink, title);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareEffect)) {
            return false;
        }
        ShareEffect that = (ShareEffect) other;
        // The Uri is compared with Uri.equals, so two links of equal value match even when they
        // are different objects.
        return Intrinsics.areEqual(this.shareLink, that.shareLink)
                && Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public int hashCode() {
        // Combines the link hash and then the title hash using 31, so changing either field
        // changes the result in almost all cases.
        int result = this.shareLink.hashCode();
        return result * 31 + this.title.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ShareEffect(shareLink=" + this.shareLink + ", title=" + this.title + ')';
    }
}
