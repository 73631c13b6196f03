/*
 * Holds one asset package record read from JSON, with each @SerializedName key mapped onto a
 * nullable final field, so any key may be absent. Fields are assigned only in the full
 * constructor. The no-argument constructor, the masked constructor and both copy forms all end up
 * calling it. Values come back through paired getX and componentN accessors, where the componentN
 * number follows field declaration order. equals and hashCode cover all twelve fields, so two
 * packages built from identical JSON behave as the same key in maps and sets.
 */
package app.license.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AssetPackage {
    @SerializedName("AccountType")
    @Nullable
    public final Integer accountType;
    @SerializedName("AssetName")
    @Nullable
    public final String assetName;
    @SerializedName("BundleId")
    @Nullable
    public final String bundleId;
    /**
     * Dates are kept as raw strings and nothing here parses or validates them, so two spellings of
     * the same moment make two packages unequal.
     */
    @SerializedName("CreateDate")
    @Nullable
    public final String createDate;
    @SerializedName("Description")
    @Nullable
    public final String description;
    @SerializedName("DisplayEndDate")
    @Nullable
    public final String displayEndDate;
    @SerializedName("DisplayStartDate")
    @Nullable
    public final String displayStartDate;
    @SerializedName("Grade")
    @Nullable
    public final Integer grade;
    @SerializedName("Id")
    @Nullable
    public final Integer id;
    /**
     * Unlike every other key in this class, this one starts lower-case; Gson matches key names
     * case-sensitively, so a payload sending IsActive would leave this field null.
     */
    @SerializedName("isActive")
    @Nullable
    public final Boolean isActive;
    @SerializedName("Name")
    @Nullable
    public final String name;
    @SerializedName("Type")
    @Nullable
    public final Integer type;

    /**
     * Passes mask 4095, which is 2^12 - 1 with one bit per field, so the masked constructor
     * replaces all twelve arguments with null; a JSON reader that fills fields after this
     * constructor leaves every missing key null.
     */
    public AssetPackage() {
        this((Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (Integer) null, (Boolean) null, (String) null, (Integer) null, 4095, (DefaultConstructorMarker) null);
    }

    /**
     * Only place fields are assigned; arguments are stored exactly as given, null included, with
     * no validation.
     */
    public AssetPackage(@Nullable Integer accountType, @Nullable String assetName, @Nullable String bundleId, @Nullable String createDate, @Nullable String description, @Nullable String displayEndDate, @Nullable String displayStartDate, @Nullable Integer grade, @Nullable Integer id, @Nullable Boolean isActive, @Nullable String name, @Nullable Integer type) {
        this.accountType = accountType;
        this.assetName = assetName;
        this.bundleId = bundleId;
        this.createDate = createDate;
        this.description = description;
        this.displayEndDate = displayEndDate;
        this.displayStartDate = displayStartDate;
        this.grade = grade;
        this.id = id;
        this.isActive = isActive;
        this.name = name;
        this.type = type;
    }

    /**
     * Bit k of mask (1, 2, 4 up to 2048) nulls the k-th argument in declaration order before
     * delegating; for example mask 130 = 2 + 128 nulls assetName and grade and keeps the other
     * ten. marker is never read.
     */
    public AssetPackage(Integer accountType, String assetName, String bundleId, String createDate, String description, String displayEndDate, String displayStartDate, Integer grade, Integer id, Boolean isActive, String name, Integer type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : accountType, (mask & 2) != 0 ? null : assetName, (mask & 4) != 0 ? null : bundleId, (mask & 8) != 0 ? null : createDate, (mask & 16) != 0 ? null : description, (mask & 32) != 0 ? null : displayEndDate, (mask & 64) != 0 ? null : displayStartDate, (mask & 128) != 0 ? null : grade, (mask & 256) != 0 ? null : id, (mask & 512) != 0 ? null : isActive, (mask & 1024) != 0 ? null : name, (mask & 2048) != 0 ? null : type);
    }

    /**
     * Each componentN returns the same value as the matching getter, numbered in declaration
     * order, so inserting a field would shift every later number and break positional callers.
     */
    @Nullable
    public final Integer component1() {
        return this.accountType;
    }

    @Nullable
    public final Integer getAccountType() {
        return this.accountType;
    }

    @Nullable
    public final String component2() {
        return this.assetName;
    }

    @Nullable
    public final String getAssetName() {
        return this.assetName;
    }

    @Nullable
    public final String component3() {
        return this.bundleId;
    }

    @Nullable
    public final String getBundleId() {
        return this.bundleId;
    }

    @Nullable
    public final String component4() {
        return this.createDate;
    }

    @Nullable
    public final String getCreateDate() {
        return this.createDate;
    }

    @Nullable
    public final String component5() {
        return this.description;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String component6() {
        return this.displayEndDate;
    }

    @Nullable
    public final String getDisplayEndDate() {
        return this.displayEndDate;
    }

    @Nullable
    public final String component7() {
        return this.displayStartDate;
    }

    @Nullable
    public final String getDisplayStartDate() {
        return this.displayStartDate;
    }

    @Nullable
    public final Integer component8() {
        return this.grade;
    }

    @Nullable
    public final Integer getGrade() {
        return this.grade;
    }

    @Nullable
    public final Integer component9() {
        return this.id;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final Boolean component10() {
        return this.isActive;
    }

    /**
     * This getter keeps the field's own name rather than a get prefix and returns the boxed value,
     * so a caller using it as a condition must handle null first.
     */
    @Nullable
    public final Boolean isActive() {
        return this.isActive;
    }

    @Nullable
    public final String component11() {
        return this.name;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Integer component12() {
        return this.type;
    }

    @Nullable
    public final Integer getType() {
        return this.type;
    }

    /**
     * Every argument is used literally, so passing null clears that field; to keep existing
     * values, use copy$default with the matching mask bits set.
     */
    @NotNull
    public final AssetPackage copy(@Nullable Integer accountType, @Nullable String assetName, @Nullable String bundleId, @Nullable String createDate, @Nullable String description, @Nullable String displayEndDate, @Nullable String displayStartDate, @Nullable Integer grade, @Nullable Integer id, @Nullable Boolean isActive, @Nullable String name, @Nullable Integer type) {
        return new AssetPackage(accountType, assetName, bundleId, createDate, description, displayEndDate, displayStartDate, grade, id, isActive, name, type);
    }

    // Arguments whose bit is set in mask are taken from the given package.
    public static AssetPackage copy$default(AssetPackage assetPackage, Integer accountType, String assetName, String bundleId, String createDate, String description, String displayEndDate, String displayStartDate, Integer grade, Integer id, Boolean isActive, String name, Integer type, int mask, Object ignored) {
        // Each check reads one bit; for instance mask 4095 & ~1024 keeps every field from the
        // source except name, which takes the passed argument. The trailing Object parameter is
        // never read.
        if ((mask & 1) != 0) {
            accountType = assetPackage.accountType;
        }

        if ((mask & 2) != 0) {
            assetName = assetPackage.assetName;
        }

        if ((mask & 4) != 0) {
            bundleId = assetPackage.bundleId;
        }

        if ((mask & 8) != 0) {
            createDate = assetPackage.createDate;
        }

        if ((mask & 16) != 0) {
            description = assetPackage.description;
        }

        if ((mask & 32) != 0) {
            displayEndDate = assetPackage.displayEndDate;
        }

        if ((mask & 64) != 0) {
            displayStartDate = assetPackage.displayStartDate;
        }

        if ((mask & 128) != 0) {
            grade = assetPackage.grade;
        }

        if ((mask & 256) != 0) {
            id = assetPackage.id;
        }

        if ((mask & 512) != 0) {
            isActive = assetPackage.isActive;
        }

        if ((mask & 1024) != 0) {
            name = assetPackage.name;
        }

        if ((mask & 2048) != 0) {
            type = assetPackage.type;
        }

        return new AssetPackage(accountType, assetName, bundleId, createDate, description, displayEndDate, displayStartDate, grade, id, isActive, name, type);
    }

    @Override
    @NotNull
    public String toString() {
        return "Package(accountType=" + this.accountType + ", assetName=" + this.assetName + ", bundleId=" + this.bundleId + ", createDate=" + this.createDate + ", description=" + this.description + ", displayEndDate=" + this.displayEndDate + ", displayStartDate=" + this.displayStartDate + ", grade=" + this.grade + ", id=" + this.id + ", isActive=" + this.isActive + ", name=" + this.name + ", type=" + this.type + ")";
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, with null counting as
     * 0. With only type = 5 set the hash is 5, and with only accountType = 1 it is 31^11 in
     * wrapping int arithmetic. It must cover the same twelve fields as equals.
     */
    @Override
    public int hashCode() {
        Integer intValue = this.accountType;
        int result = (intValue == null ? 0 : intValue.hashCode()) * 31;
        String text = this.assetName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.bundleId;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.createDate;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.description;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.displayEndDate;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.displayStartDate;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        intValue = this.grade;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        intValue = this.id;
        result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
        Boolean active = this.isActive;
        result = (result + (active == null ? 0 : active.hashCode())) * 31;
        text = this.name;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        intValue = this.type;
        return result + (intValue == null ? 0 : intValue.hashCode());
    }

    /**
     * Checks fields in the same order as hashCode and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so grade 1 and a
     * null grade differ.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssetPackage)) {
            return false;
        } else {
            AssetPackage that = (AssetPackage)other;
            if (!Intrinsics.areEqual(this.accountType, that.accountType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assetName, that.assetName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bundleId, that.bundleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createDate, that.createDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayEndDate, that.displayEndDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayStartDate, that.displayStartDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.grade, that.grade)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isActive, that.isActive)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type, that.type);
            }
        }
    }
}
