/*
 * Carries one user profile as Gson reads it from JSON, with Long ids and a nested ProfileHolder
 * under UserData. Fields start null and are filled by Gson or by the setters; nothing checks them.
 */
package app.model2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class LongIdUserProfile {
    /**
     * Long holds ids past the Integer range that UserProfile2 would reject, for example
     * 3000000000.
     */
    @SerializedName(value = "Id")
    @Nullable
    public Long id;

    public final void setExternalUserId(@Nullable Long externalUserId) {
        this.externalUserId = externalUserId;
    }

    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setPicture(@Nullable String picture) {
        this.picture = picture;
    }

    public final void setUserData(@Nullable ProfileHolder userData) {
        this.userData = userData;
    }

    public final void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }
    @SerializedName("UserId")
    @Nullable
    public Long userId;

    public final void setIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
    }
    /**
     * ExternalUserId appears only in this profile type, not in UserProfile2.
     */
    @SerializedName("ExternalUserId")
    @Nullable
    public Long externalUserId;
    @SerializedName("Name")
    @Nullable
    public String name;
    @SerializedName("Picture")
    @Nullable
    public String picture;
    /**
     * The JSON key is lowercase isActive, unlike the capitalised keys around it. Gson matches
     * names exactly, so a payload sending IsActive leaves this null.
     */
    @SerializedName("isActive")
    @Nullable
    public Boolean isActive;

    public final void setCreateDate(@Nullable String createDate) {
        this.createDate = createDate;
    }
    /**
     * Kept as the raw string; no date parsing happens in this class.
     */
    @SerializedName("CreateDate")
    @Nullable
    public String createDate;
    /**
     * Only this field carries Expose besides the usual annotations. Keep it when moving or copying
     * the field.
     */
    @Expose
    @SerializedName("UserData")
    @Nullable
    public ProfileHolder userData;

    @Nullable
    public final String getCreateDate() {
        return this.createDate;
    }

    @Nullable
    public final Long getExternalUserId() {
        return this.externalUserId;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getPicture() {
        return this.picture;
    }

    @Nullable
    public final ProfileHolder getUserData() {
        return this.userData;
    }

    @Nullable
    public final Long getUserId() {
        return this.userId;
    }

    @Nullable
    public final Boolean getIsActive() {
        return this.isActive;
    }

    public LongIdUserProfile() {}

    /**
     * The int argument is ignored, so the object matches one made by the no-argument constructor.
     */
    public LongIdUserProfile(int i) {}
}
