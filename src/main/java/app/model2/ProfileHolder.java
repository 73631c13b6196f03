package app.model2;

import bz.c_2;
import ng0.m_2;

public final class ProfileHolder {
    @c_2("Profile")
    @m_2 public PlaybackSettings profile;

    public ProfileHolder() {}

    /**
     * The argument is ignored, and profile stays null as with the no-argument constructor.
     */
    public ProfileHolder(int i) {}

    @m_2
    public final PlaybackSettings getProfile() {
        return profile;
    }

    public final void setProfile(@m_2 PlaybackSettings profile) {
        this.profile = profile;
    }
}
