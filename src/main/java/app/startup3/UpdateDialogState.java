/*
 * Immutable value made of two boolean flags, four strings for a dialog's title, message and button
 * labels, and a redirect Uri. The constructor and copy null-check all five reference arguments by
 * name before building anything, while the two booleans need no check. copy$default picks, bit by
 * bit, either the passed argument or the receiver's current value and then routes through copy.
 * equals and hashCode cover all seven fields in constructor order, so any single difference makes
 * two values unequal.
 */
package app.startup3;

import android.net.Uri;

import androidx.compose.animation.b1_2;
import androidx.compose.runtime.internal.StabilityInferred;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class UpdateDialogState {
    public static final int STABLE = 8;

    /**
     * Set independently of shouldDisplayDialog; nothing in this class ties one flag to the other.
     */
    public final boolean isForceUpdate;

    public final boolean shouldDisplayDialog;

    @NotNull
    public final String title;

    @NotNull
    public final String message;

    @NotNull
    public final String confirmButton;

    @NotNull
    public final String cancelButton;

    @NotNull
    public final Uri redirectLink;

    public UpdateDialogState(boolean isForceUpdate, boolean shouldDisplayDialog, @NotNull String title, @NotNull String message, @NotNull String confirmButton, @NotNull String cancelButton, @NotNull Uri redirectLink) {
        // All five reference checks finish before any field is assigned, so a null argument throws
        // with its parameter name and leaves no partly built value.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(cancelButton, "cancelButton");
        Intrinsics.checkNotNullParameter(redirectLink, "redirectLink");
        this.isForceUpdate = isForceUpdate;
        this.shouldDisplayDialog = shouldDisplayDialog;
        this.title = title;
        this.message = message;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.redirectLink = redirectLink;
    }

    /**
     * The componentN accessors follow constructor order, from 1 for isForceUpdate to 7 for
     * redirectLink, and positional destructuring relies on that order even though component6 and
     * component7 are declared after equals.
     */
    public final boolean component1() {
        return this.isForceUpdate;
    }

    public final boolean component2() {
        return this.shouldDisplayDialog;
    }

    @NotNull
    public final String component3() {
        return this.title;
    }

    @NotNull
    public final String component4() {
        return this.message;
    }

    @NotNull
    public final String component5() {
        return this.confirmButton;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDialogState)) {
            return false;
        }
        UpdateDialogState updateDialogState = (UpdateDialogState) obj;
        // The two booleans are compared first with !=, then the strings and the Uri through
        // Intrinsics.areEqual; the first mismatch returns false.
        if (this.isForceUpdate != updateDialogState.isForceUpdate) {
            return false;
        }
        if (this.shouldDisplayDialog != updateDialogState.shouldDisplayDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, updateDialogState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, updateDialogState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmButton, updateDialogState.confirmButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelButton, updateDialogState.cancelButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectLink, updateDialogState.redirectLink)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String component6() {
        return this.cancelButton;
    }

    @NotNull
    public final Uri component7() {
        return this.redirectLink;
    }

    @NotNull
    public final UpdateDialogState copy(boolean isForceUpdate, boolean shouldDisplayDialog, @NotNull String title, @NotNull String message, @NotNull String confirmButton, @NotNull String cancelButton, @NotNull Uri redirectLink) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(cancelButton, "cancelButton");
        Intrinsics.checkNotNullParameter(redirectLink, "redirectLink");
        return new UpdateDialogState(isForceUpdate, shouldDisplayDialog, title, message, confirmButton, cancelButton, redirectLink);
    }

    /**
     * Mask bits map to parameters by position: 1 isForceUpdate, 2 shouldDisplayDialog, 4 title, 8
     * message, 16 confirmButton, 32 cancelButton, 64 redirectLink. A set bit keeps the receiver's
     * value, so mask 127 returns an equal copy, while mask 125 (every bit except 2) takes only the
     * passed shouldDisplayDialog.
     */
    public static UpdateDialogState copy$default(UpdateDialogState updateDialogState, boolean isForceUpdate, boolean shouldDisplayDialog, String title, String message, String confirmButton, String cancelButton, Uri redirectLink, int mask, Object obj) {
        if ((mask & 1) != 0) {
            isForceUpdate = updateDialogState.isForceUpdate;
        }
        if ((mask & 2) != 0) {
            shouldDisplayDialog = updateDialogState.shouldDisplayDialog;
        }
        if ((mask & 4) != 0) {
            title = updateDialogState.title;
        }
        if ((mask & 8) != 0) {
            message = updateDialogState.message;
        }
        if ((mask & 16) != 0) {
            confirmButton = updateDialogState.confirmButton;
        }
        if ((mask & 32) != 0) {
            cancelButton = updateDialogState.cancelButton;
        }
        if ((mask & 64) != 0) {
            redirectLink = updateDialogState.redirectLink;
        }
        return updateDialogState.copy(isForceUpdate, shouldDisplayDialog, title, message, confirmButton, cancelButton, redirectLink);
    }

    @Override
    public int hashCode() {
        // The seed is Boolean.hashCode(isForceUpdate) * 31, which is 1231 * 31 = 38161 when the
        // flag is true. The running value then passes through b1_2.a for shouldDisplayDialog and
        // through HashCombiner.combineHash for title, message, confirmButton and cancelButton,
        // each with 31, and redirectLink's hash is added last.
        return this.redirectLink.hashCode() + HashCombiner.combineHash(this.cancelButton, HashCombiner.combineHash(this.confirmButton, HashCombiner.combineHash(this.message, HashCombiner.combineHash(this.title, b1_2.a(this.shouldDisplayDialog, Boolean.hashCode(this.isForceUpdate) * 31, 31), 31), 31), 31), 31);
    }

    @NotNull
    public final String getCancelButton() {
        return this.cancelButton;
    }

    @NotNull
    public final String getConfirmButton() {
        return this.confirmButton;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final Uri getRedirectLink() {
        return this.redirectLink;
    }

    public final boolean getShouldDisplayDialog() {
        return this.shouldDisplayDialog;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final boolean isForceUpdate() {
        return this.isForceUpdate;
    }

    @Override
    @NotNull
    public String toString() {
        // Every one of the seven fields is printed, in constructor order.
        return "UpdateDialogState(isForceUpdate=" + this.isForceUpdate + ", shouldDisplayDialog=" + this.shouldDisplayDialog + ", title=" + this.title + ", message=" + this.message + ", confirmButton=" + this.confirmButton + ", cancelButton=" + this.cancelButton + ", redirectLink=" + this.redirectLink + ")";
    }
}
