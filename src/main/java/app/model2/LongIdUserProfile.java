package app.model2;

import bz.a_2;
import bz.c_2;
import ng0.m_2;

/**
 * Same shape as UserProfile2 but with Long ids and an ExternalUserId. This is the type
 * ApiResponse2 carries as its result.
 */
public final class LongIdUserProfile {
    @c_2(value = "Id")
    @m_2
    public Long id;

    public final void setExternalUserId(@m_2 Long externalUserId) {
        this.externalUserId = externalUserId;
    }

    public final void setId(@m_2 Long id) {
        this.id = id;
    }

    public final void setName(@m_2 String name) {
        this.name = name;
    }

    public final void setPicture(@m_2 String picture) {
        this.picture = picture;
    }

    public final void setUserData(@m_2 ProfileHolder userData) {
        this.userData = userData;
    }

    public final void setUserId(@m_2 Long userId) {
        this.userId = userId;
    }
    @c_2("UserId")
    @m_2
    public Long userId;

    public final void setIsActive(@m_2 Boolean isActive) {
        this.isActive = isActive;
    }
    @c_2("ExternalUserId")
    @m_2
    public Long externalUserId;
    @c_2("Name")
    @m_2
    public String name;
    @c_2("Picture")
    @m_2
    public String picture;
    @c_2("isActive")
    @m_2
    public Boolean isActive;

    public final void setCreateDate(@m_2 String createDate) {
        this.createDate = createDate;
    }
    @c_2("CreateDate")
    @m_2
    public String createDate;
    /**
     * Only this field carries a_2 besides the usual annotations. Keep it when moving or copying
     * the field.
     */
    @a_2
    @c_2("UserData")
    @m_2
    public ProfileHolder userData;

    @m_2
    public final String getCreateDate() {
        return this.createDate;
    }

    @m_2
    public final Long getExternalUserId() {
        return this.externalUserId;
    }

    @m_2
    public final Long getId() {
        return this.id;
    }

    @m_2
    public final String getName() {
        return this.name;
    }

    @m_2
    public final String getPicture() {
        return this.picture;
    }

    @m_2
    public final ProfileHolder getUserData() {
        return this.userData;
    }

    @m_2
    public final Long getUserId() {
        return this.userId;
    }

    @m_2
    public final Boolean getIsActive() {
        return this.isActive;
    }

    public LongIdUserProfile() {}

    /**
     * The int argument is ignored. The object starts with every field null, as with the
     * no-argument constructor.
     */
    public LongIdUserProfile(int i) {}
}
