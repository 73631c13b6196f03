/*
 * Wraps the Profile key of a payload in a PlaybackSettings field; both constructors leave it null
 * until Gson or the setter fills it.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class ProfileHolder {
    @SerializedName("Profile")
    @Nullable public PlaybackSettings profile;

    public ProfileHolder() {}

    public ProfileHolder(int i) {}

    @Nullable
    public final PlaybackSettings getProfile() {
        return profile;
    }

    public final void setProfile(@Nullable PlaybackSettings profile) {
        this.profile = profile;
    }
}
