package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Package description. Numeric and flag fields are wrappers, so absent values arrive as null
 * rather than 0 or false.
 */
public final class PackageInfo2 {
    @c_2("Name")
    @m_2 public String name;

    @c_2("Description")
    @m_2 public String description;

    @c_2("Type")
    @m_2 public Integer type;

    @c_2("Id")
    @m_2 public Integer id;

    @c_2("AssetName")
    @m_2 public String assetName;

    @c_2("isActive")
    @m_2 public Boolean active;

    @c_2("CreateDate")
    @m_2 public String createDate;

    /**
     * displayStartDate and displayEndDate are raw strings. Comparing them as strings orders them
     * correctly only if their format sorts lexically.
     */
    @c_2("DisplayStartDate")
    @m_2 public String displayStartDate;

    @c_2("DisplayEndDate")
    @m_2 public String displayEndDate;

    @c_2("BundleId")
    @m_2 public String bundleId;

    /**
     * Nullable Integer with no range check here.
     */
    @c_2("Grade")
    @m_2 public Integer grade;

    @m_2
    public final String getName() {
        return name;
    }

    public final void setName(@m_2 String name) {
        this.name = name;
    }

    @m_2
    public final String getDescription() {
        return description;
    }

    public final void setDescription(@m_2 String description) {
        this.description = description;
    }

    @m_2
    public final Integer getType() {
        return type;
    }

    public final void setType(@m_2 Integer type) {
        this.type = type;
    }

    @m_2
    public final Integer getId() {
        return id;
    }

    public final void setId(@m_2 Integer id) {
        this.id = id;
    }

    @m_2
    public final String getAssetName() {
        return assetName;
    }

    public final void setAssetName(@m_2 String assetName) {
        this.assetName = assetName;
    }

    /**
     * May be null. Boolean.TRUE.equals(getActive()) avoids an unboxing NullPointerException.
     */
    @m_2
    public final Boolean getActive() {
        return active;
    }

    public final void setActive(@m_2 Boolean active) {
        this.active = active;
    }

    @m_2
    public final String getCreateDate() {
        return createDate;
    }

    public final void setCreateDate(@m_2 String createDate) {
        this.createDate = createDate;
    }

    @m_2
    public final String getDisplayStartDate() {
        return displayStartDate;
    }

    public final void setDisplayStartDate(@m_2 String displayStartDate) {
        this.displayStartDate = displayStartDate;
    }

    @m_2
    public final String getDisplayEndDate() {
        return displayEndDate;
    }

    public final void setDisplayEndDate(@m_2 String displayEndDate) {
        this.displayEndDate = displayEndDate;
    }

    @m_2
    public final String getBundleId() {
        return bundleId;
    }

    public final void setBundleId(@m_2 String bundleId) {
        this.bundleId = bundleId;
    }

    @m_2
    public final Integer getGrade() {
        return grade;
    }

    public final void setGrade(@m_2 Integer grade) {
        this.grade = grade;
    }
}
