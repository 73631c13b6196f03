package app.permissions2;

import compose.runtime.g5_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@g5_2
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
