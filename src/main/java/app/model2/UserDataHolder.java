package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Wraps one ParentalControls, and userData may be null.
 */
public final class UserDataHolder {
    @c_2("UserData")
    @m_2 public ParentalControls userData;

    @m_2
    public final ParentalControls getUserData() {
        return userData;
    }

    public final void setUserData(@m_2 ParentalControls userData) {
        this.userData = userData;
    }
}
