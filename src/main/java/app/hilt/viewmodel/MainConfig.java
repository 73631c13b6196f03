/*
 * Holds one immutable set of six values: a geo-restriction flag, an optional update dialog state,
 * a page list, an optional app config, an optional start destination and a layout direction. The
 * six-argument constructor and copy reject null pages or layoutDirection. The mask constructor and
 * the no-argument constructor fill defaults first. copy$default builds a modified copy from an
 * existing instance. equals, hashCode and toString use all six fields, and each field has two
 * getters returning it.
 */
package app.hilt.viewmodel;

import androidx.compose.ui.graphics.n6_2;

import kotlin.jvm.internal.Intrinsics;

import app.startup3.StartDestination;
import app.startup3.UpdateDialogState;
import app.config.AppConfig;
import app.model.Page;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class MainConfig {
    public static final int $stable = 8;
    public final boolean geoRestricted;

    @Nullable
    public final UpdateDialogState updateDialogState;

    @NotNull
    public final List<Page> pages;

    @Nullable
    public final AppConfig appConfig;

    @Nullable
    public final StartDestination startDestination;

    @NotNull
    public final LayoutDirection layoutDirection;

    /**
     * Null for the List and LayoutDirection arguments is allowed here only because bits 4 and 32
     * replace them before the six-argument constructor's null checks run.
     */
    public MainConfig() {
        // Mask 63 sets all six low bits (1+2+4+8+16+32), so every field takes its default: false,
        // null, EmptyList.INSTANCE for pages, null, null and LayoutDirection.Ltr.
        this(false, null, null, null, null, null, 63, null);
    }

    // Takes each value whose bit is clear in mask from the arguments, the rest from mainConfig.
    public static MainConfig copy$default(MainConfig mainConfig, boolean geoRestricted, UpdateDialogState updateDialogState, List list, AppConfig appConfig, StartDestination startDestination, LayoutDirection layoutDirection, int mask, Object marker) {
        // The sense is reversed from the mask constructor: here a set bit keeps mainConfig's
        // value. Example: mask 6 (2+4) keeps updateDialogState and pages from mainConfig and takes
        // the other four values from the arguments.
        if ((mask & 1) != 0) {
            geoRestricted = mainConfig.geoRestricted;
        }
        if ((mask & 2) != 0) {
            updateDialogState = mainConfig.updateDialogState;
        }
        UpdateDialogState updateDialogState2 = updateDialogState;
        if ((mask & 4) != 0) {
            list = mainConfig.pages;
        }
        List list2 = list;
        if ((mask & 8) != 0) {
            appConfig = mainConfig.appConfig;
        }
        AppConfig appConfig2 = appConfig;
        if ((mask & 16) != 0) {
            startDestination = mainConfig.startDestination;
        }
        StartDestination startDestination2 = startDestination;
        if ((mask & 32) != 0) {
            layoutDirection = mainConfig.layoutDirection;
        }
        // Goes through copy, so pages and layoutDirection pass the same Intrinsics.checkNotNullParameter calls as the
        // constructor even when taken from mainConfig.
        return mainConfig.copy(geoRestricted, updateDialogState2, list2, appConfig2, startDestination2, layoutDirection);
    }

    /**
     * getGeoRestricted and isGeoRestricted read the same field; each getter here has a twin
     * further down (getPagesList, getAppConfigOrNull and so on) that returns the identical value.
     */
    public final boolean getGeoRestricted() {
        return this.geoRestricted;
    }

    @Nullable
    public final UpdateDialogState getUpdateDialogState() {
        return this.updateDialogState;
    }

    @NotNull
    public final List<Page> getPages() {
        // Returns the stored reference with no copy, so later changes to a mutable list passed in
        // are visible here and in equals and hashCode.
        return this.pages;
    }

    @Nullable
    public final AppConfig getAppConfig() {
        return this.appConfig;
    }

    @Nullable
    public final StartDestination getStartDestination() {
        return this.startDestination;
    }

    @NotNull
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public MainConfig(boolean geoRestricted, @Nullable UpdateDialogState updateDialogState, @NotNull List<Page> pages, @Nullable AppConfig appConfig, @Nullable StartDestination startDestination, @NotNull LayoutDirection layoutDirection) {
        // Both Intrinsics.checkNotNullParameter calls run before any field is assigned; the other references are stored as
        // given, including null.
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.geoRestricted = geoRestricted;
        this.updateDialogState = updateDialogState;
        this.pages = pages;
        this.appConfig = appConfig;
        this.startDestination = startDestination;
        this.layoutDirection = layoutDirection;
    }

    // Uses the default for each argument whose bit is set in mask.
    public MainConfig(boolean geoRestricted, UpdateDialogState updateDialogState, List list, AppConfig appConfig, StartDestination startDestination, LayoutDirection layoutDirection, int mask, DefaultConstructorMarker marker) {
        // Example: mask 32 keeps the other five arguments and replaces layoutDirection with
        // LayoutDirection.Ltr; the marker argument is not read.
        this((mask & 1) != 0 ? false : geoRestricted, (mask & 2) != 0 ? null : updateDialogState, (mask & 4) != 0 ? EmptyList.INSTANCE : list, (mask & 8) != 0 ? null : appConfig, (mask & 16) != 0 ? null : startDestination, (mask & 32) != 0 ? LayoutDirection.Ltr : layoutDirection);
    }

    public final boolean isGeoRestricted() {
        return this.geoRestricted;
    }

    @Nullable
    public final UpdateDialogState getUpdateDialogStateOrNull() {
        return this.updateDialogState;
    }

    @NotNull
    public final List<Page> getPagesList() {
        return this.pages;
    }

    @Nullable
    public final AppConfig getAppConfigOrNull() {
        return this.appConfig;
    }

    @Nullable
    public final StartDestination getStartDestinationOrNull() {
        return this.startDestination;
    }

    /**
     * Returns the field as stored and applies no default of its own; the field is never null
     * because each constructor path checks it or supplies LayoutDirection.Ltr.
     */
    @NotNull
    public final LayoutDirection getLayoutDirectionOrDefault() {
        return this.layoutDirection;
    }

    @NotNull
    public final MainConfig copy(boolean geoRestricted, @Nullable UpdateDialogState updateDialogState, @NotNull List<Page> pages, @Nullable AppConfig appConfig, @Nullable StartDestination startDestination, @NotNull LayoutDirection layoutDirection) {
        // A null pages or layoutDirection throws here before any object exists; the constructor
        // then repeats the same checks.
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return new MainConfig(geoRestricted, updateDialogState, pages, appConfig, startDestination, layoutDirection);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity shortcut. A null other falls through to the instanceof test, which is false for
        // null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainConfig)) {
            return false;
        }
        MainConfig mainConfig = (MainConfig) other;
        if (this.geoRestricted != mainConfig.geoRestricted) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so a null field matches only a null field.
        if (!Intrinsics.areEqual(this.updateDialogState, mainConfig.updateDialogState)) {
            return false;
        }
        // Goes through the list's equals: for List implementations, this means the same elements
        // in the same order.
        if (!Intrinsics.areEqual(this.pages, mainConfig.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appConfig, mainConfig.appConfig)) {
            return false;
        }
        // Compared by reference rather than through areEqual, so only the same instance or two
        // nulls match.
        if (this.startDestination != mainConfig.startDestination) {
            return false;
        }
        return this.layoutDirection == mainConfig.layoutDirection;
    }

    @Override
    public int hashCode() {
        // Standard chaining with 31. Boolean.hashCode gives 1231 for true and 1237 for false, so
        // false starts the chain at 1237 * 31 = 38347.
        int geoHash = Boolean.hashCode(this.geoRestricted) * 31;
        UpdateDialogState updateDialogState = this.updateDialogState;
        // The running value (geoHash plus the updateDialogState hash, or 0 if null, times 31) goes
        // into n6_2.a with 31, and its result is the total through pages. Example: false and a
        // null updateDialogState pass in 38347 * 31 = 1188757.
        int pagesHash = n6_2.a(this.pages, (geoHash + (updateDialogState == null ? 0 : updateDialogState.hashCode())) * 31, 31);
        AppConfig appConfig = this.appConfig;
        int appConfigHash = (pagesHash + (appConfig == null ? 0 : appConfig.hashCode())) * 31;
        StartDestination startDestination = this.startDestination;
        // layoutDirection is hashed without a null test because it can never be null after
        // construction; a null startDestination adds 0.
        return this.layoutDirection.hashCode() + ((appConfigHash + (startDestination != null ? startDestination.hashCode() : 0)) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        // String concatenation prints null fields as null; pages prints through the list's own
        // toString.
        return "MainConfig(geoRestricted=" + this.geoRestricted + ", updateDialogState=" + this.updateDialogState + ", pages=" + this.pages + ", appConfig=" + this.appConfig + ", startDestination=" + this.startDestination + ", layoutDirection=" + this.layoutDirection + ")";
    }
}
