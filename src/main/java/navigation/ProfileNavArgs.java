/*
 * Holds the argument key shared by the profile graph's declarations.
 */
package navigation;

import org.jetbrains.annotations.NotNull;

public final class ProfileNavArgs {

    @NotNull
    public static final String ARG_PROFILE_CREATE_MODE = "arg_profile_create_mode";
}
