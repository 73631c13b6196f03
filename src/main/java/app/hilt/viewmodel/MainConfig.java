package app.hilt.viewmodel;

import androidx.compose.ui.graphics.n6_2;

import ia0.l0_2;

import app.startup3.StartDestination;
import app.startup3.UpdateDialogState;
import app.config.AppConfig;
import app.model.Page;
import h4.w_2;

import java.util.List;

@o2.u_2(parameters = 0)
public final class MainConfig {
    public static final int $stable = 8;
    public final boolean geoRestricted;

    @ng0.m_2
    public final UpdateDialogState updateDialogState;

    @ng0.l_2
    public final List<Page> pages;

    @ng0.m_2
    public final AppConfig appConfig;

    @ng0.m_2
    public final StartDestination startDestination;

    @ng0.l_2
    public final w_2 layoutDirection;

    public MainConfig() {
        // Mask 63 sets all six low bits (1+2+4+8+16+32), so every field takes its default: false,
        // null, l90.i0_2.X for pages, null, null and w_2.Ltr.
        this(false, null, null, null, null, null, 63, null);
    }

    // Takes each value whose bit is clear in mask from the arguments, the rest from mainConfig.
    public static MainConfig copy$default(MainConfig mainConfig, boolean geoRestricted, UpdateDialogState updateDialogState, List list, AppConfig appConfig, StartDestination startDestination, w_2 layoutDirection, int mask, Object marker) {
        // Example: mask 6 (2 + 4) keeps this object's updateDialogState and pages and takes the
        // other four values from the arguments.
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
        // Goes through copy, so pages and layoutDirection pass the same l0_2.p calls as the
        // constructor even when taken from mainConfig.
        return mainConfig.copy(geoRestricted, updateDialogState2, list2, appConfig2, startDestination2, layoutDirection);
    }

    public final boolean getGeoRestricted() {
        return this.geoRestricted;
    }

    @ng0.m_2
    public final UpdateDialogState getUpdateDialogState() {
        return this.updateDialogState;
    }

    @ng0.l_2
    public final List<Page> getPages() {
        return this.pages;
    }

    @ng0.m_2
    public final AppConfig getAppConfig() {
        return this.appConfig;
    }

    @ng0.m_2
    public final StartDestination getStartDestination() {
        return this.startDestination;
    }

    @ng0.l_2
    public final w_2 getLayoutDirection() {
        return this.layoutDirection;
    }

    public MainConfig(boolean geoRestricted, @ng0.m_2 UpdateDialogState updateDialogState, @ng0.l_2 List<Page> pages, @ng0.m_2 AppConfig appConfig, @ng0.m_2 StartDestination startDestination, @ng0.l_2 w_2 layoutDirection) {
        // Both l0_2.p calls run before any field is assigned; the other references are stored as
        // given, including null.
        l0_2.p(pages, "pages");
        l0_2.p(layoutDirection, "layoutDirection");
        this.geoRestricted = geoRestricted;
        this.updateDialogState = updateDialogState;
        this.pages = pages;
        this.appConfig = appConfig;
        this.startDestination = startDestination;
        this.layoutDirection = layoutDirection;
    }

    // Uses the default for each argument whose bit is set in mask.
    public MainConfig(boolean geoRestricted, UpdateDialogState updateDialogState, List list, AppConfig appConfig, StartDestination startDestination, w_2 layoutDirection, int mask, ia0.w_2 marker) {
        // Example: mask 32 keeps the other five arguments and replaces layoutDirection with
        // w_2.Ltr; the marker argument is not read.
        this((mask & 1) != 0 ? false : geoRestricted, (mask & 2) != 0 ? null : updateDialogState, (mask & 4) != 0 ? l90.i0_2.X : list, (mask & 8) != 0 ? null : appConfig, (mask & 16) != 0 ? null : startDestination, (mask & 32) != 0 ? w_2.Ltr : layoutDirection);
    }

    /**
     * These accessors return the same fields as the getters above; a field change has to be made
     * in both sets.
     */
    public final boolean isGeoRestricted() {
        return this.geoRestricted;
    }

    @ng0.m_2
    public final UpdateDialogState getUpdateDialogStateOrNull() {
        return this.updateDialogState;
    }

    @ng0.l_2
    public final List<Page> getPagesList() {
        return this.pages;
    }

    @ng0.m_2
    public final AppConfig getAppConfigOrNull() {
        return this.appConfig;
    }

    @ng0.m_2
    public final StartDestination getStartDestinationOrNull() {
        return this.startDestination;
    }

    @ng0.l_2
    public final w_2 getLayoutDirectionOrDefault() {
        return this.layoutDirection;
    }

    @ng0.l_2
    public final MainConfig copy(boolean geoRestricted, @ng0.m_2 UpdateDialogState updateDialogState, @ng0.l_2 List<Page> pages, @ng0.m_2 AppConfig appConfig, @ng0.m_2 StartDestination startDestination, @ng0.l_2 w_2 layoutDirection) {
        l0_2.p(pages, "pages");
        l0_2.p(layoutDirection, "layoutDirection");
        return new MainConfig(geoRestricted, updateDialogState, pages, appConfig, startDestination, layoutDirection);
    }

    @Override
    public boolean equals(@ng0.m_2 Object other) {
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
        if (!l0_2.g(this.updateDialogState, mainConfig.updateDialogState)) {
            return false;
        }
        if (!l0_2.g(this.pages, mainConfig.pages)) {
            return false;
        }
        if (!l0_2.g(this.appConfig, mainConfig.appConfig)) {
            return false;
        }
        // startDestination and layoutDirection are compared with ==, so two distinct but equal
        // instances count as different.
        if (this.startDestination != mainConfig.startDestination) {
            return false;
        }
        return this.layoutDirection == mainConfig.layoutDirection;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, null counting as 0; any field
        // added to equals must be added here too so equal objects hash alike.
        int geoHash = Boolean.hashCode(this.geoRestricted) * 31;
        UpdateDialogState updateDialogState = this.updateDialogState;
        int pagesHash = n6_2.a(this.pages, (geoHash + (updateDialogState == null ? 0 : updateDialogState.hashCode())) * 31, 31);
        AppConfig appConfig = this.appConfig;
        int appConfigHash = (pagesHash + (appConfig == null ? 0 : appConfig.hashCode())) * 31;
        StartDestination startDestination = this.startDestination;
        return this.layoutDirection.hashCode() + ((appConfigHash + (startDestination != null ? startDestination.hashCode() : 0)) * 31);
    }

    @Override
    @ng0.l_2
    public String toString() {
        return "MainConfig(geoRestricted=" + this.geoRestricted + ", updateDialogState=" + this.updateDialogState + ", pages=" + this.pages + ", appConfig=" + this.appConfig + ", startDestination=" + this.startDestination + ", layoutDirection=" + this.layoutDirection + ")";
    }
}
