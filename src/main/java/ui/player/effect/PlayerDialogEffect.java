/*
 * Dialog and popup requests kept apart from UiEffect: this interface extends nothing, and its six
 * nested types implement only PlayerDialogEffect. Each nested type carries no data and exposes a
 * shared INSTANCE. equals matches by class alone and hashCode returns a fixed constant per class,
 * so any two objects of the same nested type are interchangeable, and code can tell the requests
 * apart only by their type.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlayerDialogEffect {

    /**
     * Data-free request; every ShowRelatedSeasons equals every other, whichever constructor built
     * it.
     */
    @StabilityInferred(parameters = 1)
    final class ShowRelatedSeasons implements PlayerDialogEffect {
        public static final int $stable = 0;
        @NotNull
        public static final ShowRelatedSeasons INSTANCE = new ShowRelatedSeasons();

        public ShowRelatedSeasons() {
        }

        // The argument is ignored.
        public ShowRelatedSeasons(int i) {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // The same pattern is used in all six nested types: an identity check, then a type
            // check, after which equality always holds because there is nothing else to compare.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowRelatedSeasons)) {
                return false;
            }
            ShowRelatedSeasons showRelatedSeasons = (ShowRelatedSeasons) obj;
            return true;
        }

        /**
         * A fixed value per nested type, so equal objects hash alike; the six types use different
         * constants.
         */
        @Override
        public int hashCode() {
            return -616408412;
        }

        @Override
        @NotNull
        public String toString() {
            return "ShowRelatedSeasons";
        }
    }

    /**
     * Data-free request; all instances are equal, so comparing against INSTANCE works for objects
     * built with either constructor.
     */
    @StabilityInferred(parameters = 1)
    final class ShowSessionExpireDialog implements PlayerDialogEffect {
        public static final int $stable = 0;
        @NotNull
        public static final ShowSessionExpireDialog INSTANCE = new ShowSessionExpireDialog();

        public ShowSessionExpireDialog() {
        }

        // The argument is ignored.
        public ShowSessionExpireDialog(int i) {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSessionExpireDialog)) {
                return false;
            }
            ShowSessionExpireDialog showSessionExpireDialog = (ShowSessionExpireDialog) obj;
            return true;
        }

        @Override
        public int hashCode() {
            return -400762626;
        }

        @Override
        @NotNull
        public String toString() {
            return "ShowSessionExpireDialog";
        }
    }

    /**
     * Data-free request; holds no error details, so any information about the error has to come
     * from elsewhere.
     */
    @StabilityInferred(parameters = 1)
    final class ShowPlayerErrorDialog implements PlayerDialogEffect {
        public static final int $stable = 0;
        @NotNull
        public static final ShowPlayerErrorDialog INSTANCE = new ShowPlayerErrorDialog();

        public ShowPlayerErrorDialog() {
        }

        // The argument is ignored.
        public ShowPlayerErrorDialog(int i) {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowPlayerErrorDialog)) {
                return false;
            }
            ShowPlayerErrorDialog showPlayerErrorDialog = (ShowPlayerErrorDialog) obj;
            return true;
        }

        @Override
        public int hashCode() {
            return -142989296;
        }

        @Override
        @NotNull
        public String toString() {
            return "ShowPlayerErrorDialog";
        }
    }

    /**
     * Data-free request; all instances are equal by type, and INSTANCE is the shared object to
     * pass.
     */
    @StabilityInferred(parameters = 1)
    final class ShowNextEpisodePopup implements PlayerDialogEffect {
        public static final int $stable = 0;
        @NotNull
        public static final ShowNextEpisodePopup INSTANCE = new ShowNextEpisodePopup();

        public ShowNextEpisodePopup() {
        }

        // The argument is ignored.
        public ShowNextEpisodePopup(int i) {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowNextEpisodePopup)) {
                return false;
            }
            ShowNextEpisodePopup showNextEpisodePopup = (ShowNextEpisodePopup) obj;
            return true;
        }

        @Override
        public int hashCode() {
            return -1241032285;
        }

        @Override
        @NotNull
        public String toString() {
            return "ShowNextEpisodePopup";
        }
    }

    /**
     * Data-free request; it holds neither the available speeds nor the current one.
     */
    @StabilityInferred(parameters = 1)
    final class ShowPlaybackSpeedOptions implements PlayerDialogEffect {
        public static final int $stable = 0;
        @NotNull
        public static final ShowPlaybackSpeedOptions INSTANCE = new ShowPlaybackSpeedOptions();

        public ShowPlaybackSpeedOptions() {
        }

        // The argument is ignored.
        public ShowPlaybackSpeedOptions(int i) {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowPlaybackSpeedOptions)) {
                return false;
            }
            ShowPlaybackSpeedOptions showPlaybackSpeedOptions = (ShowPlaybackSpeedOptions) obj;
            return true;
        }

        @Override
        public int hashCode() {
            return 698124849;
        }

        @Override
        @NotNull
        public String toString() {
            return "ShowPlaybackSpeedOptions";
        }
    }

    /**
     * Data-free request; it holds neither the available qualities nor the current one.
     */
    @StabilityInferred(parameters = 1)
    final class ShowVideoQualityOptions implements PlayerDialogEffect {
        public static final int $stable = 0;
        @NotNull
        public static final ShowVideoQualityOptions INSTANCE = new ShowVideoQualityOptions();

        public ShowVideoQualityOptions() {
        }

        // The argument is ignored.
        public ShowVideoQualityOptions(int i) {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowVideoQualityOptions)) {
                return false;
            }
            ShowVideoQualityOptions showVideoQualityOptions = (ShowVideoQualityOptions) obj;
            return true;
        }

        @Override
        public int hashCode() {
            return -1595351557;
        }

        @Override
        @NotNull
        public String toString() {
            return "ShowVideoQualityOptions";
        }
    }
}
