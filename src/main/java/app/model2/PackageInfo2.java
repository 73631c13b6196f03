/*
 * Package description decoded by Gson from its JSON keys, exposed through getter and setter pairs
 * that only read or write the matching public field. Numeric and flag fields are boxed and date
 * fields are raw strings, so an absent key reads back as null and no value is converted or
 * checked.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class PackageInfo2 {
    @SerializedName("Name")
    @Nullable public String name;

    @SerializedName("Description")
    @Nullable public String description;

    @SerializedName("Type")
    @Nullable public Integer type;

    @SerializedName("Id")
    @Nullable public Integer id;

    @SerializedName("AssetName")
    @Nullable public String assetName;

    /**
     * Unlike the other keys this one starts lower-case; Gson matches it exactly, so a payload that
     * sends IsActive leaves active null.
     */
    @SerializedName("isActive")
    @Nullable public Boolean active;

    /**
     * CreateDate, DisplayStartDate and DisplayEndDate stay unparsed strings, so any check of
     * whether a package falls inside its display window has to parse them first.
     */
    @SerializedName("CreateDate")
    @Nullable public String createDate;

    @SerializedName("DisplayStartDate")
    @Nullable public String displayStartDate;

    @SerializedName("DisplayEndDate")
    @Nullable public String displayEndDate;

    /**
     * BundleId is a string while Id is an Integer, so the two identifiers are not interchangeable.
     */
    @SerializedName("BundleId")
    @Nullable public String bundleId;

    /**
     * Grade is taken as sent; unboxing it while it is null throws NullPointerException.
     */
    @SerializedName("Grade")
    @Nullable public Integer grade;

    @Nullable
    public final String getName() {
        return name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getDescription() {
        return description;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    @Nullable
    public final Integer getType() {
        return type;
    }

    public final void setType(@Nullable Integer type) {
        this.type = type;
    }

    @Nullable
    public final Integer getId() {
        return id;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final String getAssetName() {
        return assetName;
    }

    public final void setAssetName(@Nullable String assetName) {
        this.assetName = assetName;
    }

    @Nullable
    public final Boolean getActive() {
        return active;
    }

    public final void setActive(@Nullable Boolean active) {
        this.active = active;
    }

    @Nullable
    public final String getCreateDate() {
        return createDate;
    }

    public final void setCreateDate(@Nullable String createDate) {
        this.createDate = createDate;
    }

    @Nullable
    public final String getDisplayStartDate() {
        return displayStartDate;
    }

    public final void setDisplayStartDate(@Nullable String displayStartDate) {
        this.displayStartDate = displayStartDate;
    }

    @Nullable
    public final String getDisplayEndDate() {
        return displayEndDate;
    }

    public final void setDisplayEndDate(@Nullable String displayEndDate) {
        this.displayEndDate = displayEndDate;
    }

    @Nullable
    public final String getBundleId() {
        return bundleId;
    }

    public final void setBundleId(@Nullable String bundleId) {
        this.bundleId = bundleId;
    }

    @Nullable
    public final Integer getGrade() {
        return grade;
    }

    public final void setGrade(@Nullable Integer grade) {
        this.grade = grade;
    }
}
