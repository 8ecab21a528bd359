package com.zenvemex.workappbase;

import androidx.annotation.CallSuper;
import com.zenvemex.android_base.BaseApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of App: holds the application's WorkAppComponent, built on first use, and injects
 * App once before BaseApplication's onCreate runs.
 */
public abstract class Hilt_App extends BaseApplication implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return WorkAppComponent.builder()
                    .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
                    .build();
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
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
