/*
 * Contract for a group of permissions handled together: overall and revoked status, the full list
 * of entries, a rationale check, and one call that requests them all.
 */
package app.permissions2;

import androidx.compose.runtime.Stable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Stable
@ExperimentalPermissionsApi
public interface MultiplePermissionsState {
    boolean getAllPermissionsGranted();

    @NotNull
    List<PermissionState> getPermissions();

    @NotNull
    List<PermissionState> getRevokedPermissions();

    void launchMultiplePermissionRequest();

    boolean shouldShowRationale();
}
