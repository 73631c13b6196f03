package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Profile with Integer ids. LongIdUserProfile holds similar data with Long ids and an extra
 * ExternalUserId, so values need conversion to move between the two.
 */
public final class UserProfile2 {
    @c_2("Id")
    @m_2
    public Integer id;

    public final void setCreateDate(@m_2 String createDate) {
        this.createDate = createDate;
    }

    public final void setId(@m_2 Integer id) {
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

    public final void setUserId(@m_2 Integer userId) {
        this.userId = userId;
    }
    @c_2("UserId")
    @m_2
    public Integer userId;

    public final void setIsActive(@m_2 Boolean isActive) {
        this.isActive = isActive;
    }
    @c_2("Name")
    @m_2
    public String name;
    @c_2("Picture")
    @m_2
    public String picture;
    /**
     * Unlike the other keys, this one starts lower-case ("isActive"). Keep it exactly as written.
     */
    @c_2("isActive")
    @m_2
    public Boolean isActive;
    @c_2("CreateDate")
    @m_2
    public String createDate;
    @c_2("UserData")
    @m_2
    public ProfileHolder userData;

    @m_2
    public final String getCreateDate() {
        return this.createDate;
    }

    @m_2
    public final Integer getId() {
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
    public final Integer getUserId() {
        return this.userId;
    }

    /**
     * Boxed Boolean that may be null. Unboxing it directly in a condition throws
     * NullPointerException.
     */
    @m_2
    public final Boolean getIsActive() {
        return this.isActive;
    }

    
}
