/*
 * Defines the routes of the profile settings graph as singleton screens. Each subclass passes a
 * fixed route string to ProfileScreen, which hands it to Screen and also keeps it for getRoute.
 * Equality goes by subclass, and each subclass returns a constant hash, so equal values hash
 * alike.
 */
package navigation;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class ProfileScreen extends Screen {
    public static final int stabilityParam = 0;

    @NotNull
    public final String route;

    /**
     * Ignores the marker argument and delegates to the one-argument constructor.
     */
    public ProfileScreen(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @Override
    @NotNull
    public String getRoute() {
        // Returns the route stored by the constructor, overriding Screen's version.
        return this.route;
    }

    public ProfileScreen(String str) {
        super(str);
        this.route = str;
    }

    @StabilityInferred(parameters = 1)
    public static final class SettingsScreen extends ProfileScreen {
        public static final int stabilityParam = 0;

        @NotNull
        public static final SettingsScreen INSTANCE = new SettingsScreen();

        public SettingsScreen() {
            // This route is also the start destination of the nested graph that
            // profileSettingsNavGraph builds.
            super("settings");
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Every SettingsScreen equals every other, so a stray second instance still matches
            // INSTANCE; the constant hashCode keeps hashing consistent with that.
            return other instanceof SettingsScreen;
        }

        @Override
        public int hashCode() {
            return -1090382181;
        }

        @Override
        @NotNull
        public String toString() {
            return "SettingsScreen";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ImageSelectorScreen extends ProfileScreen {
        public static final int stabilityParam = 0;

        @NotNull
        public static final ImageSelectorScreen INSTANCE = new ImageSelectorScreen();

        public ImageSelectorScreen() {
            // Route of the image selector destination registered in profileSettingsNavGraph.
            super("image_selector");
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Equality by type: any ImageSelectorScreen matches INSTANCE, and the fixed hashCode
            // below agrees with that.
            return other instanceof ImageSelectorScreen;
        }

        @Override
        public int hashCode() {
            return 2050662074;
        }

        @Override
        @NotNull
        public String toString() {
            return "ImageSelectorScreen";
        }
    }
}
