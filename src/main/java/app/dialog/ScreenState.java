/*
 * Models the states a screen moves between as a closed set of cases sharing one interface. Loading
 * and Success carry no data, Failure carries a Throwable, and ShowUpdateDialog carries an
 * UpdateDialogState to present. Callers branch on the concrete type. The data-free cases define
 * equality by type alone, so any instance of them stands for the state, while the two data cases
 * compare their single field.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;

import app.startup3.UpdateDialogState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface ScreenState {

    /** The two stateless cases as values, as Kotlin callers name them (ScreenState.Loading, ScreenState.Success). */
    @NotNull
    Loading Loading = new Loading(0);

    /**
     * Like the Loading constant, this is a separate object from Success.INSTANCE; type-only
     * equality keeps the two interchangeable.
     */
    @NotNull
    Success Success = new Success(0);

    @StabilityInferred(parameters = 1)
    public static final class Loading implements ScreenState {
        public static final int $stable = 0;
        @NotNull
        public static final Loading INSTANCE = new Loading(0);

        public Loading() {
        }

        /**
         * Equality is by type only: after the instanceof check no field is compared, so the
         * interface constant, INSTANCE and any new Loading are all equal.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) other;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, so every Loading hashes alike, as type-based equality requires.
            return -1126617096;
        }

        @Override
        @NotNull
        public String toString() {
            return "Loading";
        }

        /**
         * Takes and ignores an int; this is the form used to create the shared instances.
         */
        public Loading(int i) {
        }
    }


    @StabilityInferred(parameters = 1)
    public static final class Success implements ScreenState {
        public static final int $stable = 0;
        @NotNull
        public static final Success INSTANCE = new Success(0);

        public Success() {
        }

        /**
         * Same type-only equality as Loading: any two Success objects are equal.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash shared by every Success, matching its equality.
            return 964529855;
        }

        @Override
        @NotNull
        public String toString() {
            return "Success";
        }

        public Success(int i) {
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Failure implements ScreenState {
        public static final int $stable = 8;

        /**
         * Throwable does not override Object.equals, so two Failure objects are equal only when
         * they wrap the very same exception object, unless that exception's class defines its own
         * equals.
         */
        @NotNull
        public final Throwable exception;

        public Failure(@NotNull Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        /**
         * With bit 1 set the current exception is kept; otherwise th replaces it. The last
         * argument is not read.
         */
        public static Failure copy$default(Failure failure, Throwable th, int i, Object obj) {
            if ((i & 1) != 0) {
                th = failure.exception;
            }
            return failure.copy(th);
        }

        @NotNull
        public final Throwable getException() {
            return this.exception;
        }

        @NotNull
        public final Failure copy(@NotNull Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            return new Failure(exception);
        }

        /**
         * Returns the same field as getException.
         */
        @NotNull
        public final Throwable readException() {
            return this.exception;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure other = (Failure) obj;
            if (!Intrinsics.areEqual(this.exception, other.exception)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Failure(exception=" + this.exception + ')';
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ShowUpdateDialog implements ScreenState {
        public static final int $stable = 8;

        /**
         * Equality and hashing of this case follow UpdateDialogState's own equals and hashCode.
         */
        @NotNull
        public final UpdateDialogState dialog;

        public ShowUpdateDialog(@NotNull UpdateDialogState dialog) {
            Intrinsics.checkNotNullParameter(dialog, "dialog");
            this.dialog = dialog;
        }

        /**
         * With bit 1 set the current dialog is kept; otherwise updateDialogState is used. The last
         * argument is not read.
         */
        public static ShowUpdateDialog copy$default(ShowUpdateDialog showUpdateDialog, UpdateDialogState updateDialogState, int i, Object obj) {
            if ((i & 1) != 0) {
                updateDialogState = showUpdateDialog.dialog;
            }
            return showUpdateDialog.copy(updateDialogState);
        }

        @NotNull
        public final UpdateDialogState getDialog() {
            return this.dialog;
        }

        @NotNull
        public final ShowUpdateDialog copy(@NotNull UpdateDialogState dialog) {
            Intrinsics.checkNotNullParameter(dialog, "dialog");
            return new ShowUpdateDialog(dialog);
        }

        @NotNull
        public final UpdateDialogState readDialog() {
            return this.dialog;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowUpdateDialog)) {
                return false;
            }
            ShowUpdateDialog other = (ShowUpdateDialog) obj;
            if (!Intrinsics.areEqual(this.dialog, other.dialog)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.dialog.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "ShowUpdateDialog(dialog=" + this.dialog + ')';
        }
    }
}
