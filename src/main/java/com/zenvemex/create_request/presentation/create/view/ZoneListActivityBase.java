/*
 * Base activity that gives ZoneListActivity Hilt injection: a context-available listener injects
 * it once, a lock guards lazy creation of the component manager, and default ViewModel creation is
 * wrapped in Hilt's activity factory.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class ZoneListActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {

    /**
     * Double-checked locking: the volatile read avoids the lock once the manager exists, and the
     * second check inside the lock stops two threads from both creating one.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set before the inject call, so a repeated injectActivity call does nothing.
     */
    private boolean injected = false;

    ZoneListActivityBase() {
        super();
        setupInjection();
    }

    /**
     * Passes layoutId to AppCompatActivity as the content layout and registers the same injection
     * listener as the other constructor.
     */
    ZoneListActivityBase(int layoutId) {
        super(layoutId);
        setupInjection();
    }

    /**
     * Injection runs when ComponentActivity.onCreate dispatches context availability, before
     * subclass code that follows super.onCreate.
     */
    private void setupInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Non-Hilt ViewModels fall back to the wrapped default factory.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectActivity() {
        if (!injected) {
            injected = true;
            // The component must be a ZoneListActivityComponent and this instance a
            // ZoneListActivity; otherwise the casts throw ClassCastException.
            ZoneListActivityComponent injector = ((ZoneListActivityComponent) generatedComponent());
            ZoneListActivity activity = UnsafeCasts.unsafeCast(this);
            injector.inject(activity);
        }
    }
}
