/*
 * Describes one track-options menu: an int type, a title, the index of the selected entry and the
 * list of entries. Entries share the TrackOption base, which only carries a title, and come in
 * three forms: a default entry with just a title, an entry holding a media3
 * TrackSelectionOverride, and a playback-speed entry holding a float. Each class is an immutable
 * value with equals, hashCode, toString, positional componentN getters and copy methods; the
 * copy$default variants take a bit mask naming which arguments to replace with the source's
 * current values.
 */
package app.player5;

import androidx.compose.foundation.y1_2;

import androidx.media3.common.TrackSelectionOverride;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class TrackOptionComponents {
    public static final int STABLE = 8;
    /**
     * Not checked against the size of options here, so code that indexes options with it must
     * handle a value out of range.
     */
    public final int selectedItemIndex;

    @NotNull
    public final List<TrackOptionComponents.TrackOption> options;

    @NotNull
    public final String title;
    /**
     * Compared first in equals, before the title, index and list.
     */
    public final int type;

    /**
     * Entry with a title only; two of them are equal exactly when their titles are equal.
     */
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    public
    static final class DefaultOption extends TrackOptionComponents.TrackOption {
        public static final int STABLE = 0;

        /**
         * Each subclass keeps its own title field beside the base one; both receive the same
         * string, and getTitle in each subclass returns this field.
         */
        @NotNull
        public final String title;

        public DefaultOption(@NotNull String title) {
            // super(title) runs before the null check, so the base field is assigned first; a null
            // title still fails at the check below.
            super(title);
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        /**
         * Mask value 1 keeps the source's title, so the result equals the source; mask 0 takes the
         * given title.
         */
        public static DefaultOption copy$default(DefaultOption defaultOption, String title, int mask, Object marker) {
            if ((mask & 1) != 0) {
                title = defaultOption.title;
            }
            return defaultOption.copy(title);
        }

        @NotNull
        public final String component1() {
            return this.title;
        }

        @NotNull
        public final DefaultOption copy(@NotNull String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            return new DefaultOption(title);
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Because the class is final and checked with instanceof, only another DefaultOption
            // can be equal, never another entry kind with the same title.
            if (!(obj instanceof DefaultOption)) {
                return false;
            }
            DefaultOption defaultOption = (DefaultOption) obj;
            if (!Intrinsics.areEqual(this.title, defaultOption.title)) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            String str = this.title;
            // Uses only the title, matching equals.
            return str.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // Prints with the label Default, not the class name.
            StringBuilder sb = new StringBuilder("Default(title=");
            String str = this.title;
            sb.append(str);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Base for menu entries. Its constructors only store the title; the subclasses shadow the
     * field with their own and override getTitle.
     */
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    public static abstract class TrackOption {
        public static final int STABLE = 0;

        @NotNull
        public final String title;

        public TrackOption(String title) {
            this.title = title;
        }

        @NotNull
        public String getTitle() {
            return this.title;
        }

        /**
         * Delegates to the one-argument constructor; the marker is not read.
         */
        public TrackOption(String title, DefaultConstructorMarker marker) {
            this(title);
        }
    }

    /**
     * Pairs a title with a TrackSelectionOverride value; equality and hashCode include both.
     */
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public
    static final class OverrideOption extends TrackOptionComponents.TrackOption {
        public static final int STABLE = 8;

        @NotNull
        public final TrackSelectionOverride override;

        @NotNull
        public final String title;

        public OverrideOption(@NotNull String title, @NotNull TrackSelectionOverride override) {
            super(title);
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(override, "override");
            this.title = title;
            this.override = override;
        }

        /**
         * Mask value 1 keeps the title and 2 keeps the override; mask 3 copies both from the
         * source.
         */
        public static OverrideOption copy$default(OverrideOption overrideOption, String title, TrackSelectionOverride override, int mask, Object marker) {
            if ((mask & 1) != 0) {
                title = overrideOption.title;
            }
            if ((mask & 2) != 0) {
                override = overrideOption.override;
            }
            return overrideOption.copy(title, override);
        }

        @NotNull
        public final String component1() {
            return this.title;
        }

        @NotNull
        public final TrackSelectionOverride component2() {
            return this.override;
        }

        @NotNull
        public final OverrideOption copy(@NotNull String title, @NotNull TrackSelectionOverride override) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(override, "override");
            return new OverrideOption(title, override);
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OverrideOption)) {
                return false;
            }
            OverrideOption overrideOption = (OverrideOption) obj;
            if (!Intrinsics.areEqual(this.title, overrideOption.title)) {
                return false;
            }
            // Whether two overrides match is left to TrackSelectionOverride.equals.
            if (!Intrinsics.areEqual(this.override, overrideOption.override)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final TrackSelectionOverride getOverrideData() {
            return this.override;
        }

        @Override
        @NotNull
        public String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            String str = this.title;
            // 31 times the title hash plus the override hash, over the same fields equals
            // compares. Example: title "a" (hash 97) gives 3007 plus the override's hash.
            return this.override.hashCode() + (str.hashCode() * 31);
        }

        @Override
        @NotNull
        public String toString() {
            // Prints with the label Override, not the class name.
            return "Override(title=" + this.title + ", override=" + this.override + ")";
        }
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    public
    static final class PlaybackSpeedOption extends TrackOptionComponents.TrackOption {
        public static final int STABLE = 0;
        /**
         * No range check; zero, negative and NaN speeds are stored as given.
         */
        public final float speed;

        @NotNull
        public final String title;

        public PlaybackSpeedOption(@NotNull String title, float speed) {
            super(title);
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.speed = speed;
        }

        public static PlaybackSpeedOption copy$default(PlaybackSpeedOption playbackSpeedOption, String title, float speed, int mask, Object marker) {
            if ((mask & 1) != 0) {
                title = playbackSpeedOption.title;
            }
            if ((mask & 2) != 0) {
                speed = playbackSpeedOption.speed;
            }
            return playbackSpeedOption.copy(title, speed);
        }

        @NotNull
        public final String component1() {
            return this.title;
        }

        public final float component2() {
            return this.speed;
        }

        @NotNull
        public final PlaybackSpeedOption copy(@NotNull String title, float speed) {
            Intrinsics.checkNotNullParameter(title, "title");
            return new PlaybackSpeedOption(title, speed);
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlaybackSpeedOption)) {
                return false;
            }
            PlaybackSpeedOption playbackSpeedOption = (PlaybackSpeedOption) obj;
            if (!Intrinsics.areEqual(this.title, playbackSpeedOption.title)) {
                return false;
            }
            // Float.compare rather than ==, so two NaN speeds are equal and 0.0f differs from
            // -0.0f; Float.hashCode below follows the same rule, so equal entries get equal
            // hashes.
            if (Float.compare(this.speed, playbackSpeedOption.speed) != 0) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public String getTitle() {
            return this.title;
        }

        public final float getSpeed() {
            return this.speed;
        }

        @Override
        public int hashCode() {
            String str = this.title;
            // Example: title "a" and speed 1.0f give 3007 plus Float.hashCode(1.0f).
            return Float.hashCode(this.speed) + (str.hashCode() * 31);
        }

        @Override
        @NotNull
        public String toString() {
            // Prints with the label PlaybackSpeed, not the class name.
            StringBuilder sb = new StringBuilder("PlaybackSpeed(title=");
            sb.append(this.title);
            sb.append(", speed=");
            return androidx.compose.animation.b_2.a(sb, this.speed, ')');
        }
    }

    /**
     * Stores the arguments as given; the title and options are null-checked, the index and type
     * are not validated.
     */
    @SuppressWarnings("unchecked")
    public TrackOptionComponents(int type, @NotNull String title, int selectedItemIndex, @NotNull List<? extends TrackOptionComponents.TrackOption> options) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        this.type = type;
        this.title = title;
        this.selectedItemIndex = selectedItemIndex;
        // The unchecked cast only widens the static element type so getOptions can return
        // List<TrackOption>; the caller's list object itself is kept, so later changes to it show
        // up here and in equals and hashCode.
        this.options = (List<TrackOptionComponents.TrackOption>) options;
    }

    // selectedItemIndex defaults to 0 when bit 4 of the mask is set.
    public TrackOptionComponents(int type, String title, int selectedItemIndex, List options, int mask, DefaultConstructorMarker marker) {
        // Only the value 4 is tested: with mask 4 and a selectedItemIndex of 7 the object gets 0,
        // while type, title and options pass through whatever the mask holds.
        this(type, title, (mask & 4) != 0 ? 0 : selectedItemIndex, options);
    }

    /**
     * Mask values 1, 2, 4 and 8 keep type, title, selectedItemIndex and options from the source;
     * mask 15 yields an equal copy, mask 0 uses every argument.
     */
    public static TrackOptionComponents copy$default(TrackOptionComponents trackOptionComponents, int type, String title, int selectedItemIndex, List list, int mask, Object marker) {
        return trackOptionComponents.copy((mask & 1) != 0 ? trackOptionComponents.type : type, (mask & 2) != 0 ? trackOptionComponents.title : title, (mask & 4) != 0 ? trackOptionComponents.selectedItemIndex : selectedItemIndex, (mask & 8) != 0 ? trackOptionComponents.options : list);
    }

    public final int component1() {
        return this.type;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    public final int component3() {
        return this.selectedItemIndex;
    }

    @NotNull
    public final List<TrackOption> component4() {
        return this.options;
    }

    /**
     * The options list is passed on as is, so the copy and the source can share one list object.
     */
    @NotNull
    public final TrackOptionComponents copy(int type, @NotNull String title, int selectedItemIndex, @NotNull List<? extends TrackOptionComponents.TrackOption> options) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        return new TrackOptionComponents(type, title, selectedItemIndex, options);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOptionComponents)) {
            return false;
        }
        TrackOptionComponents trackOptionComponents = (TrackOptionComponents) obj;
        if (this.type != trackOptionComponents.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, trackOptionComponents.title)) {
            return false;
        }
        if (this.selectedItemIndex != trackOptionComponents.selectedItemIndex) {
            return false;
        }
        // Compared last, with List.equals, so entry order matters and each entry's own equals
        // decides, including the field-by-field rules of the three entry kinds.
        if (!Intrinsics.areEqual(this.options, trackOptionComponents.options)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<TrackOption> getOptions() {
        return this.options;
    }

    public final int getSelectedItemIndex() {
        return this.selectedItemIndex;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        int typeHash = this.type;
        // Draws on type, title, selectedItemIndex and options, the four fields equals compares,
        // with the options hash added last.
        return this.options.hashCode() + ((y1_2.a(this.selectedItemIndex, e1.n_2.a(this.title, Integer.hashCode(typeHash) * 31, 31), 31)));
    }

    @Override
    @NotNull
    public String toString() {
        // Lists the four fields in the order equals compares them; the options print through the
        // list's toString, which uses each entry's toString.
        StringBuilder sb = new StringBuilder("TrackOptionComponents(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", selectedItemIndex=");
        sb.append(this.selectedItemIndex);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(')');
        return sb.toString();
    }
}
