/*
 * Holds one license offering as an immutable value read from JSON, with eleven nullable fields
 * each bound to a capitalised JSON key. equals, hashCode and toString all cover the eleven fields
 * in declaration order, and metadata is compared and hashed through Metadata's own methods.
 * componentN returns the same fields by position, and copy builds a new instance from a full set
 * of values. The mask constructor and copy$default both use bit 1<<i for the i-th field, counting
 * from 0. In the constructor a set bit forces that field to null. In copy$default a set bit keeps
 * the source license's value.
 */
package app.license.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class License {
    /**
     * Gson matches the JSON key in SerializedName, not the Java field name, so renaming a field is
     * harmless but changing an annotation value breaks reading of that key.
     */
    @com.google.gson.annotations.SerializedName("AssetName")
    @Nullable
    public final String assetName;
    @com.google.gson.annotations.SerializedName("CancelOption")
    @Nullable
    public final Integer cancelOption;
    @com.google.gson.annotations.SerializedName("Duration")
    @Nullable
    public final Integer duration;
    @com.google.gson.annotations.SerializedName("DurationType")
    @Nullable
    public final Integer durationType;
    @com.google.gson.annotations.SerializedName("Id")
    @Nullable
    public final Integer id;
    @com.google.gson.annotations.SerializedName("IsRecurring")
    @Nullable
    public final Boolean isRecurring;
    @com.google.gson.annotations.SerializedName("MaxRenewal")
    @Nullable
    public final Integer maxRenewal;
    @com.google.gson.annotations.SerializedName("Metadata")
    @Nullable
    public final Metadata metadata;
    @com.google.gson.annotations.SerializedName("Name")
    @Nullable
    public final String name;
    @com.google.gson.annotations.SerializedName("OnSale")
    @Nullable
    public final Boolean onSale;
    @com.google.gson.annotations.SerializedName("Type")
    @Nullable
    public final Integer type;

    /**
     * Mask 2047 is eleven set bits, one per field, so every field ends up null whatever arguments
     * are passed.
     */
    public License() {
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * A set bit takes the field from license, and a clear bit takes the argument. For example,
     * mask 2047 minus 256, which is 1791, with name "X" copies everything except name. marker is
     * not read.
     */
    public static License copy$default(License license,String assetName, Integer cancelOption, Integer duration, Integer durationType, Integer id, Boolean isRecurring, Integer maxRenewal, Metadata metadata, String name, Boolean onSale, Integer type, int mask, Object marker) {
        return new License(((mask & 1) != 0) ? license.assetName : assetName, ((mask & 2) != 0) ? license.cancelOption : cancelOption, ((mask & 4) != 0) ? license.duration : duration, ((mask & 8) != 0) ? license.durationType : durationType, ((mask & 16) != 0) ? license.id : id, ((mask & 32) != 0) ? license.isRecurring : isRecurring, ((mask & 64) != 0) ? license.maxRenewal : maxRenewal, ((mask & 128) != 0) ? license.metadata : metadata, ((mask & 256) != 0) ? license.name : name, ((mask & 512) != 0) ? license.onSale : onSale, ((mask & 1024) != 0) ? license.type : type);
    }

    /**
     * Each getter returns the public field of the same name unchanged; the componentN methods
     * return the same values by position.
     */
    public final String getAssetName() {
        return this.assetName;
    }

    public final Boolean getOnSale() {
        return onSale;
    }

    public final Integer getType() {
        return this.type;
    }

    public final Integer getCancelOption() {
        return this.cancelOption;
    }

    public final Integer getDuration() {
        return this.duration;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null field
     * matches only another null. The method returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof License)) {
            return false;
        }
        License license = (License) obj;
        if (!Intrinsics.areEqual(assetName, license.assetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelOption, license.cancelOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, license.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationType, license.durationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, license.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRecurring, license.isRecurring)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxRenewal, license.maxRenewal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, license.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, license.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSale, license.onSale)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, license.type)) {
            return false;
        }
        return true;
    }

    public final Integer getDurationType() {
        return this.durationType;
    }

    public final Integer getId() {
        return this.id;
    }

    public final Boolean getIsRecurring() {
        return this.isRecurring;
    }

    /**
     * Uses the same fields as equals, so equal licenses always hash alike. Each step adds a
     * field's hash (0 for null) to the running total and multiplies by 31, and int overflow simply
     * wraps. For example, with only type set to 5 the result is 5, because Integer.hashCode is the
     * value itself.
     */
    @Override
    public int hashCode() {
        String assetName = this.assetName;
        int i = 0;
        // assetName is multiplied by 31 ten times in all, once for each field that follows it.
        int result = (assetName != null ? assetName.hashCode() : 0) * 31;
        Integer cancelOption = this.cancelOption;
        int result2 = (result + (cancelOption != null ? cancelOption.hashCode() : 0)) * 31;
        Integer duration = this.duration;
        int result3 = (result2 + (duration != null ? duration.hashCode() : 0)) * 31;
        Integer durationType = this.durationType;
        int result4 = (result3 + (durationType != null ? durationType.hashCode() : 0)) * 31;
        Integer id = this.id;
        int result5 = (result4 + (id != null ? id.hashCode() : 0)) * 31;
        Boolean isRecurring = this.isRecurring;
        int result6 = (result5 + (isRecurring != null ? isRecurring.hashCode() : 0)) * 31;
        Integer maxRenewal = this.maxRenewal;
        int result7 = (result6 + (maxRenewal != null ? maxRenewal.hashCode() : 0)) * 31;
        Metadata metadata = this.metadata;
        int result8 = (result7 + (metadata != null ? metadata.hashCode() : 0)) * 31;
        String name = this.name;
        int result9 = (result8 + (name != null ? name.hashCode() : 0)) * 31;
        Boolean onSale = this.onSale;
        int result10 = (result9 + (onSale != null ? onSale.hashCode() : 0)) * 31;
        Integer type = this.type;
        // type is the last field, so it is added without a further multiply by 31, and i adds 0
        // when type is null.
        return result10 + (type != null ? type.hashCode() : i);
    }

    public final Integer getMaxRenewal() {
        return this.maxRenewal;
    }

    public final Metadata getMetadata() {
        return this.metadata;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Every field must be passed explicitly; copy$default is the variant that keeps unspecified
     * fields from an existing license.
     */
    @NotNull
    public final License copy(@Nullable String assetName, @Nullable Integer cancelOption, @Nullable Integer duration, @Nullable Integer durationType, @Nullable Integer id, @Nullable Boolean isRecurring, @Nullable Integer maxRenewal, @Nullable Metadata metadata, @Nullable String name, @Nullable Boolean onSale, @Nullable Integer type) {
        return new License(assetName, cancelOption, duration, durationType, id, isRecurring, maxRenewal, metadata, name, onSale, type);
    }

    /**
     * component1 through component11 follow declaration order, from assetName up to type, so
     * reordering fields changes what positional destructuring returns.
     */
    public final String component1() {
        return this.assetName;
    }

    public final Integer component2() {
        return this.cancelOption;
    }

    public final Integer component3() {
        return this.duration;
    }

    public final Integer component4() {
        return this.durationType;
    }

    public final Integer component5() {
        return this.id;
    }

    public final Boolean component6() {
        return this.isRecurring;
    }

    public final Integer component7() {
        return this.maxRenewal;
    }

    public final Metadata component8() {
        return this.metadata;
    }

    public final String component9() {
        return this.name;
    }

    public final Boolean component10() {
        return this.onSale;
    }

    public final Integer component11() {
        return this.type;
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as "null", and metadata prints through Metadata.toString, nested in
        // parentheses.
        StringBuilder sb = new StringBuilder();
        sb.append("License(assetName=");
        sb.append(this.assetName);
        sb.append(", cancelOption=");
        sb.append(this.cancelOption);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", durationType=");
        sb.append(this.durationType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isRecurring=");
        sb.append(this.isRecurring);
        sb.append(", maxRenewal=");
        sb.append(this.maxRenewal);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", onSale=");
        sb.append(this.onSale);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument as given, with no copying, defaulting or validation, so metadata is the
     * same object the caller passed.
     */
    public License(@Nullable String assetName, @Nullable Integer cancelOption, @Nullable Integer duration, @Nullable Integer durationType, @Nullable Integer id, @Nullable Boolean isRecurring, @Nullable Integer maxRenewal, @Nullable Metadata metadata, @Nullable String name, @Nullable Boolean onSale, @Nullable Integer type) {
        this.assetName = assetName;
        this.cancelOption = cancelOption;
        this.duration = duration;
        this.durationType = durationType;
        this.id = id;
        this.isRecurring = isRecurring;
        this.maxRenewal = maxRenewal;
        this.metadata = metadata;
        this.name = name;
        this.onSale = onSale;
        this.type = type;
    }

    /**
     * Bits map to fields as 1 assetName, 2 cancelOption, 4 duration, 8 durationType, 16 id, 32
     * isRecurring, 64 maxRenewal, 128 metadata, 256 name, 512 onSale and 1024 type. For example,
     * mask 5 nulls assetName and duration and keeps the rest. marker is not read.
     */
    public License(String assetName, Integer cancelOption, Integer duration, Integer durationType, Integer id, Boolean isRecurring, Integer maxRenewal, Metadata metadata, String name, Boolean onSale, Integer type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : assetName, (mask & 2) != 0 ? null : cancelOption, (mask & 4) != 0 ? null : duration, (mask & 8) != 0 ? null : durationType, (mask & 16) != 0 ? null : id, (mask & 32) != 0 ? null : isRecurring, (mask & 64) != 0 ? null : maxRenewal, (mask & 128) != 0 ? null : metadata, (mask & 256) != 0 ? null : name, (mask & 512) != 0 ? null : onSale, (mask & 1024) != 0 ? null : type);
    }
}
