/*
 * Builds the application's singleton Hilt component on first use through an
 * ApplicationComponentManager, and uses it to inject the App subclass in onCreate. The supplier
 * wraps this application in an ApplicationContextModule. generatedComponent reaches the component
 * through componentManager. hiltInternalInject casts the component to App_GeneratedInjector and
 * injects at most once per instance.
 */
package com.talvalix.android;

import android.app.Application;

import androidx.annotation.CallSuper;

import app.di.HiltComponents;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class that Hilt's Gradle transform gives an {@code @HiltAndroidApp} application: it holds the singleton
 * component (HiltComponents), built on first use, and has it inject the application in onCreate.
 */
public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    /**
     * The supplier runs only when the manager first asks for the component, so no component is
     * built at construction.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return HiltComponents.builder().applicationContextModule(new ApplicationContextModule(Hilt_App.this)).build();
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so App's fields are set before Application's
        // onCreate and before any code App runs after its super call.
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((App_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<App>unsafeCast(this));
        }
    }
}
