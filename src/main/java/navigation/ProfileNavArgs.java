package navigation;

public final class ProfileNavArgs {

    /**
     * Argument name declared on the profile settings graph; readers must use the same string.
     */
    @ng0.l_2
    public static final String ARG_PROFILE_CREATE_MODE = "arg_profile_create_mode";
}
