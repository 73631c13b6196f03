/*
 * Represents one of two startup outcomes, each carrying an AppConfig: GeoRestricted holds only the
 * config, and Success adds a StartDestination and an UpdateDialogState. The abstract base stores
 * the config it receives, and each subclass also keeps the same config in its own field and
 * overrides getAppConfig to return that field. equals in each subclass tests for its own type, so
 * a GeoRestricted and a Success are never equal. Success can default its destination to
 * StartDestination.Homepage through a bitmask constructor.
 */
package app.startup3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class StartupState {
    public static final int STABLE = 8;

    @NotNull
    public final AppConfig appConfig;

    @NotNull
    public AppConfig getAppConfig() {
        return this.appConfig;
    }

    /**
     * Forwards straight to the one-argument constructor; the base class performs no null check of
     * its own.
     */
    public StartupState(AppConfig appConfig, DefaultConstructorMarker defaultConstructorMarker) {
        this(appConfig);
    }

    public StartupState(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    @StabilityInferred(parameters = 0)
    public static final class GeoRestricted extends StartupState {
        public static final int STABLE = 8;

        /**
         * Holds the same config that was passed to the base class; getAppConfig below reads this
         * field rather than the base one.
         */
        @NotNull
        public final AppConfig appConfig;

        public GeoRestricted(@NotNull AppConfig appConfig) {
            // Java requires super to come first, so the base field is set before the null check
            // runs; a null config still throws before construction completes.
            super(appConfig);
            Intrinsics.checkNotNullParameter(appConfig, "appConfig");
            this.appConfig = appConfig;
        }

        @Override
        @NotNull
        public AppConfig getAppConfig() {
            return this.appConfig;
        }

        @NotNull
        public final AppConfig component1() {
            return this.appConfig;
        }

        @NotNull
        public final GeoRestricted copy(@NotNull AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, "appConfig");
            return new GeoRestricted(appConfig);
        }

        /**
         * Bit 1 of mask keeps the current config, so passing mask 1 returns a new GeoRestricted
         * that is equal to the receiver.
         */
        public static GeoRestricted copy$default(GeoRestricted geoRestricted, AppConfig appConfig, int mask, Object obj) {
            if ((mask & 1) != 0) {
                appConfig = geoRestricted.appConfig;
            }
            return geoRestricted.copy(appConfig);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GeoRestricted)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appConfig, ((GeoRestricted) obj).appConfig)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Equal configs give equal hashes, which matches equals comparing only appConfig.
            return this.appConfig.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "GeoRestricted(appConfig=" + this.appConfig + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Success extends StartupState {
        public static final int STABLE = 8;

        @NotNull
        public final AppConfig appConfig;

        @NotNull
        public final StartDestination startDestination;

        @NotNull
        public final UpdateDialogState updateDialogState;

        /**
         * The base receives appConfig before the three null checks run; all three checks then
         * complete before any of this class's fields are assigned.
         */
        public Success(@NotNull StartDestination startDestination, @NotNull AppConfig appConfig, @NotNull UpdateDialogState updateDialogState) {
            super(appConfig);
            Intrinsics.checkNotNullParameter(startDestination, "startDestination");
            Intrinsics.checkNotNullParameter(appConfig, "appConfig");
            Intrinsics.checkNotNullParameter(updateDialogState, "updateDialogState");
            this.startDestination = startDestination;
            this.appConfig = appConfig;
            this.updateDialogState = updateDialogState;
        }

        public Success(StartDestination startDestination, AppConfig appConfig, UpdateDialogState updateDialogState, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of mask replaces the destination with StartDestination.Homepage; appConfig and
            // updateDialogState have no default and go unchanged to the checked constructor.
            this((mask & 1) != 0 ? StartDestination.Homepage : startDestination, appConfig, updateDialogState);
        }

        @Override
        @NotNull
        public AppConfig getAppConfig() {
            return this.appConfig;
        }

        @NotNull
        public final StartDestination getStartDestination() {
            return this.startDestination;
        }

        @NotNull
        public final UpdateDialogState getUpdateDialogState() {
            return this.updateDialogState;
        }

        @NotNull
        public final StartDestination component1() {
            return this.startDestination;
        }

        @NotNull
        public final AppConfig component2() {
            return this.appConfig;
        }

        @NotNull
        public final UpdateDialogState component3() {
            return this.updateDialogState;
        }

        @NotNull
        public final Success copy(@NotNull StartDestination startDestination, @NotNull AppConfig appConfig, @NotNull UpdateDialogState updateDialogState) {
            Intrinsics.checkNotNullParameter(startDestination, "startDestination");
            Intrinsics.checkNotNullParameter(appConfig, "appConfig");
            Intrinsics.checkNotNullParameter(updateDialogState, "updateDialogState");
            return new Success(startDestination, appConfig, updateDialogState);
        }

        /**
         * Bits 1, 2 and 4 keep the receiver's startDestination, appConfig and updateDialogState
         * respectively. For example, mask 6 keeps the config and dialog state but takes the passed
         * destination.
         */
        public static Success copy$default(Success success, StartDestination startDestination, AppConfig appConfig, UpdateDialogState updateDialogState, int mask, Object obj) {
            if ((mask & 1) != 0) {
                startDestination = success.startDestination;
            }
            if ((mask & 2) != 0) {
                appConfig = success.appConfig;
            }
            if ((mask & 4) != 0) {
                updateDialogState = success.updateDialogState;
            }
            return success.copy(startDestination, appConfig, updateDialogState);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // startDestination is compared by identity, and the other two fields through
            // Intrinsics.areEqual; the first difference found returns false.
            if (this.startDestination != success.startDestination) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appConfig, success.appConfig)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updateDialogState, success.updateDialogState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: if the destination, config and dialog state hash to 1, 2 and 3, the result
            // is (1 * 31 + 2) * 31 + 3 = 1026.
            return (((this.startDestination.hashCode() * 31) + this.appConfig.hashCode()) * 31) + this.updateDialogState.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Success(startDestination=" + this.startDestination + ", appConfig=" + this.appConfig + ", updateDialogState=" + this.updateDialogState + ")";
        }
    }
}
