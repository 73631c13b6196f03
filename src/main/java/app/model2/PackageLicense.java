/*
 * Describes one package license as Gson reads it. It holds product and package names, license type
 * and state, start, end and grace end dates, content references, session control limits, linked
 * external ids and a map of package flags. All values stay as parsed, and any of them is null when
 * its key is missing. Setters only overwrite fields; no method checks or derives anything.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class PackageLicense {
    /**
     * Boxed Integer, so a missing ProductId is null, and a number outside the int range makes Gson
     * fail the whole parse.
     */
    @SerializedName("ProductId")
    @Nullable
    public Integer productId;
    public final void setState(@Nullable String state) {
        this.state = state;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }
    @SerializedName("PackageName")
    @Nullable
    public String packageName;
    
    @SerializedName("PackageAssetName")
    @Nullable
    public String packageAssetName;
    
    @SerializedName("LicenseName")
    @Nullable
    public String licenseName;
    
    @SerializedName("Type")
    @Nullable
    public String type;
    
    /**
     * LicenseStartDate, LicenseEndDate and GraceEndDate are held as raw strings, with no parsing
     * and no ordering check between them.
     */
    @SerializedName("LicenseStartDate")
    @Nullable
    public String licenseStartDate;
    
    @SerializedName("LicenseEndDate")
    @Nullable
    public String licenseEndDate;
    
    @SerializedName("GraceEndDate")
    @Nullable
    public String graceEndDate;
    
    /**
     * Declared as Object, so Gson picks the type from the JSON: a string stays a String, a number
     * becomes a Double under default settings, and an object becomes a map. Check the type before
     * casting; contentType works the same way.
     */
    @SerializedName("ContentId")
    @Nullable
    public Object contentId;
    
    @SerializedName("ContentType")
    @Nullable
    public Object contentType;
    
    @SerializedName("State")
    @Nullable
    public String state;
    
    /**
     * Parsed as a nested SignLimits object; null when the key is missing or null.
     */
    @SerializedName("SessionControlOption")
    @Nullable
    public SignLimits sessionControlOption;
    
    /**
     * Null when ExternalIds is absent and empty for an empty array; the getter returns this same
     * list object.
     */
    @SerializedName("ExternalIds")
    @Nullable
    public List<LinkedAccount> externalIds;
    
    /**
     * Keys keep the order they had in the JSON, since LinkedTreeMap preserves insertion order; a
     * JSON null value gives a null Boolean.
     */
    @SerializedName("PackageData")
    @Nullable
    public LinkedTreeMap<String, Boolean> packageData;

    public final void setContentId(@Nullable Object contentId) {
        this.contentId = contentId;
    }

    public final void setContentType(@Nullable Object contentType) {
        this.contentType = contentType;
    }

    public final void setExternalIds(@Nullable List<LinkedAccount> externalIds) {
        this.externalIds = externalIds;
    }

    public final void setGraceEndDate(@Nullable String graceEndDate) {
        this.graceEndDate = graceEndDate;
    }

    public final void setLicenseEndDate(@Nullable String licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }

    public final void setLicenseName(@Nullable String licenseName) {
        this.licenseName = licenseName;
    }

    public final void setLicenseStartDate(@Nullable String licenseStartDate) {
        this.licenseStartDate = licenseStartDate;
    }

    public final void setPackageAssetName(@Nullable String packageAssetName) {
        this.packageAssetName = packageAssetName;
    }

    public final void setPackageData(@Nullable LinkedTreeMap<String, Boolean> packageData) {
        this.packageData = packageData;
    }

    public final void setPackageName(@Nullable String packageName) {
        this.packageName = packageName;
    }

    public final void setProductId(@Nullable Integer productId) {
        this.productId = productId;
    }

    public final void setSessionControlOption(@Nullable SignLimits signLimits) {
        this.sessionControlOption = signLimits;
    }

    @Nullable
    public final Object getContentId() {
        return this.contentId;
    }

    @Nullable
    public final Object getContentType() {
        return this.contentType;
    }

    @Nullable
    public final List<LinkedAccount> getExternalIds() {
        return this.externalIds;
    }

    @Nullable
    public final String getGraceEndDate() {
        return this.graceEndDate;
    }

    @Nullable
    public final String getLicenseEndDate() {
        return this.licenseEndDate;
    }

    @Nullable
    public final String getLicenseName() {
        return this.licenseName;
    }

    @Nullable
    public final String getLicenseStartDate() {
        return this.licenseStartDate;
    }

    @Nullable
    public final String getPackageAssetName() {
        return this.packageAssetName;
    }

    @Nullable
    public final LinkedTreeMap<String, Boolean> getPackageData() {
        return this.packageData;
    }

    @Nullable
    public final String getPackageName() {
        return this.packageName;
    }

    @Nullable
    public final Integer getProductId() {
        return this.productId;
    }

    @Nullable
    public final SignLimits getSessionControlOption() {
        return this.sessionControlOption;
    }

    @Nullable
    public final String getState() {
        return this.state;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    
}
