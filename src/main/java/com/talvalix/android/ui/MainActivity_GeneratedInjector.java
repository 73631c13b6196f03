package com.talvalix.android.ui;

/**
 * Entry point through which Hilt_MainActivity has the activity component inject MainActivity's fields (named in
 * app.hilt.modules.MainActivityInjectorEntryPoint).
 */
public interface MainActivity_GeneratedInjector {
    void inject(MainActivity mainActivity);
}
