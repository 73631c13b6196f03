package app.model2;

import bz.c_2;
import cz.i_2;
import java.util.List;
import ng0.m_2;

/**
 * Plain holder with public fields and matching accessors. No constructor sets anything and nothing
 * is checked, so every field starts null and callers must handle null for any of them.
 */
public final class PackageLicense {
    @c_2("ProductId")
    @m_2
    public Integer productId;
    public final void setState(@m_2 String state) {
        this.state = state;
    }

    public final void setType(@m_2 String type) {
        this.type = type;
    }
    @c_2("PackageName")
    @m_2
    public String packageName;
    
    @c_2("PackageAssetName")
    @m_2
    public String packageAssetName;
    
    @c_2("LicenseName")
    @m_2
    public String licenseName;
    
    @c_2("Type")
    @m_2
    public String type;
    
    /**
     * The three dates are kept as raw strings. Nothing here parses or compares them, so their
     * format and ordering are left to the code that reads them.
     */
    @c_2("LicenseStartDate")
    @m_2
    public String licenseStartDate;
    
    @c_2("LicenseEndDate")
    @m_2
    public String licenseEndDate;
    
    @c_2("GraceEndDate")
    @m_2
    public String graceEndDate;
    
    /**
     * contentId and contentType are typed Object, so a caller must check the runtime type before
     * using either value.
     */
    @c_2("ContentId")
    @m_2
    public Object contentId;
    
    @c_2("ContentType")
    @m_2
    public Object contentType;
    
    @c_2("State")
    @m_2
    public String state;
    
    @c_2("SessionControlOption")
    @m_2
    public SignLimits sessionControlOption;
    
    /**
     * The setter stores the list it is given and the getter returns that same list. Changes made
     * through either reference show in this object.
     */
    @c_2("ExternalIds")
    @m_2
    public List<LinkedAccount> externalIds;
    
    /**
     * The packageData value is stored and returned as given, without copying.
     */
    @c_2("PackageData")
    @m_2
    public i_2<String, Boolean> packageData;

    public final void setContentId(@m_2 Object contentId) {
        this.contentId = contentId;
    }

    public final void setContentType(@m_2 Object contentType) {
        this.contentType = contentType;
    }

    public final void setExternalIds(@m_2 List<LinkedAccount> externalIds) {
        this.externalIds = externalIds;
    }

    public final void setGraceEndDate(@m_2 String graceEndDate) {
        this.graceEndDate = graceEndDate;
    }

    public final void setLicenseEndDate(@m_2 String licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }

    public final void setLicenseName(@m_2 String licenseName) {
        this.licenseName = licenseName;
    }

    public final void setLicenseStartDate(@m_2 String licenseStartDate) {
        this.licenseStartDate = licenseStartDate;
    }

    public final void setPackageAssetName(@m_2 String packageAssetName) {
        this.packageAssetName = packageAssetName;
    }

    public final void setPackageData(@m_2 i_2<String, Boolean> packageData) {
        this.packageData = packageData;
    }

    public final void setPackageName(@m_2 String packageName) {
        this.packageName = packageName;
    }

    public final void setProductId(@m_2 Integer productId) {
        this.productId = productId;
    }

    public final void setSessionControlOption(@m_2 SignLimits signLimits) {
        this.sessionControlOption = signLimits;
    }

    @m_2
    public final Object getContentId() {
        return this.contentId;
    }

    @m_2
    public final Object getContentType() {
        return this.contentType;
    }

    @m_2
    public final List<LinkedAccount> getExternalIds() {
        return this.externalIds;
    }

    @m_2
    public final String getGraceEndDate() {
        return this.graceEndDate;
    }

    @m_2
    public final String getLicenseEndDate() {
        return this.licenseEndDate;
    }

    @m_2
    public final String getLicenseName() {
        return this.licenseName;
    }

    @m_2
    public final String getLicenseStartDate() {
        return this.licenseStartDate;
    }

    @m_2
    public final String getPackageAssetName() {
        return this.packageAssetName;
    }

    @m_2
    public final i_2<String, Boolean> getPackageData() {
        return this.packageData;
    }

    @m_2
    public final String getPackageName() {
        return this.packageName;
    }

    @m_2
    public final Integer getProductId() {
        return this.productId;
    }

    @m_2
    public final SignLimits getSessionControlOption() {
        return this.sessionControlOption;
    }

    @m_2
    public final String getState() {
        return this.state;
    }

    @m_2
    public final String getType() {
        return this.type;
    }

    
}
