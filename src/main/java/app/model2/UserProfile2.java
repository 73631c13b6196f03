/*
 * Carries one user profile as Gson reads it, with Integer ids and a nested ProfileHolder under
 * UserData. Unlike LongIdUserProfile, it has no ExternalUserId and no Expose annotation. Fields
 * start null and are set only by Gson or by the setters.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class UserProfile2 {
    /**
     * Integer id: a JSON value above 2147483647, such as 3000000000, makes Gson throw instead of
     * storing it, and the same applies to userId.
     */
    @SerializedName("Id")
    @Nullable
    public Integer id;

    public final void setCreateDate(@Nullable String createDate) {
        this.createDate = createDate;
    }

    public final void setId(@Nullable Integer id) {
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

    public final void setUserId(@Nullable Integer userId) {
        this.userId = userId;
    }
    @SerializedName("UserId")
    @Nullable
    public Integer userId;

    public final void setIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
    }
    @SerializedName("Name")
    @Nullable
    public String name;
    @SerializedName("Picture")
    @Nullable
    public String picture;
    /**
     * The lowercase key isActive must match the JSON exactly; a capitalised IsActive leaves this
     * null.
     */
    @SerializedName("isActive")
    @Nullable
    public Boolean isActive;
    /**
     * Held as the raw string the server sends.
     */
    @SerializedName("CreateDate")
    @Nullable
    public String createDate;
    @SerializedName("UserData")
    @Nullable
    public ProfileHolder userData;

    @Nullable
    public final String getCreateDate() {
        return this.createDate;
    }

    @Nullable
    public final Integer getId() {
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
    public final Integer getUserId() {
        return this.userId;
    }

    @Nullable
    public final Boolean getIsActive() {
        return this.isActive;
    }

    
}
