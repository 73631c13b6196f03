package com.talvalix.android.ui;

/**
 * Entry point through which Hilt_PlayerActivity has the activity component inject PlayerActivity (named in
 * app.hilt.modules.PlayerActivityInjectorEntryPoint).
 */
public interface PlayerActivity_GeneratedInjector {
    void inject(PlayerActivity playerActivity);
}
