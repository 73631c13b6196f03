package com.talvalix.android;

/**
 * Entry point through which Hilt_App has the singleton component inject App (what Hilt's processor generates for an
 * {@code @HiltAndroidApp} class; named in app.hilt.modules.AppInjectorEntryPoint).
 */
public interface App_GeneratedInjector {
    void inject(App app);
}
