/*
 * Wraps the UserData key in a ParentalControls field, null when the key is absent, with a getter
 * and setter over it.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class UserDataHolder {
    @SerializedName("UserData")
    @Nullable public ParentalControls userData;

    @Nullable
    public final ParentalControls getUserData() {
        return userData;
    }

    public final void setUserData(@Nullable ParentalControls userData) {
        this.userData = userData;
    }
}
