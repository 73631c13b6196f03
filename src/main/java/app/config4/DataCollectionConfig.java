/*
 * Immutable holder for one optional Lorvarex settings object; its equality, hashing and string
 * form all come from that object.
 */
package app.config4;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Wraps an optional Lorvarex config; both getters return the same field.
 */
public final class DataCollectionConfig {
    @Nullable
    public final Lorvarex lorvarex;

    public DataCollectionConfig(@Nullable Lorvarex lorvarex2) {
        this.lorvarex = lorvarex2;
    }

    @Nullable
    public final Lorvarex getLorvarex() {
        return this.lorvarex;
    }

    @Nullable
    public final Lorvarex getLorvarexConfig() {
        return this.lorvarex;
    }

    @NotNull
    public final DataCollectionConfig copy(@Nullable Lorvarex lorvarex2) {
        return new DataCollectionConfig(lorvarex2);
    }

    /**
     * Bit 1 keeps the receiver's value. Otherwise the passed value is used, and a null there
     * leaves the copy without a Lorvarex config.
     */
    public static /* synthetic */ DataCollectionConfig copy$default(DataCollectionConfig dataCollectionConfig, Lorvarex lorvarex2, int i, Object obj) {
        if ((i & 1) != 0) {
            lorvarex2 = dataCollectionConfig.lorvarex;
        }
        return dataCollectionConfig.copy(lorvarex2);
    }

    @NotNull
    public String toString() {
        // A missing Lorvarex prints as lorvarex=null, because Java string concatenation renders
        // null that way.
        return "DataCollectionConfig(lorvarex=" + this.lorvarex + ')';
    }

    /**
     * With no Lorvarex the hash is 0; otherwise it is exactly the Lorvarex hash, so a wrapper and
     * its content hash alike.
     */
    public int hashCode() {
        Lorvarex lorvarex2 = this.lorvarex;
        if (lorvarex2 == null) {
            return 0;
        }
        return lorvarex2.hashCode();
    }

    /**
     * Intrinsics.areEqual matches two wrappers that both hold null and otherwise defers to
     * Lorvarex.equals, which compares all four of its fields.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCollectionConfig)) {
            return false;
        }
        DataCollectionConfig dataCollectionConfig = (DataCollectionConfig) obj;
        if (!Intrinsics.areEqual(this.lorvarex, dataCollectionConfig.lorvarex)) {
            return false;
        }
        return true;
    }
}
