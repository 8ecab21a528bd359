/*
 * Injects a MyRequestDetailActivity subclass through Hilt. A context-available listener, added by
 * both constructors, calls inject, which runs only the first time. inject obtains the component
 * from an activity component manager created lazily under a lock. Hilt's activity factory wraps
 * the default ViewModel factory.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class MyRequestDetailActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
    // Lazily created component manager.
    private volatile ActivityComponentManager componentManager;

    // Lock used to guard the componentManager.
    private final Object componentManagerLock = new Object();

    /**
     * Guards inject, so the component injects this activity only on the first call.
     */
    private boolean injected = false;

    MyRequestDetailActivityBase() {
        setUpInjection();
    }

    MyRequestDetailActivityBase(int contentLayoutId) {
        super(contentLayoutId);
        setUpInjection();
    }

    private void setUpInjection() {
        // Called from the start of ComponentActivity.onCreate. Fields are therefore set before the
        // subclass's own onCreate body runs past super.onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's factory becomes the delegate for ViewModels that Hilt does not handle.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The inner check means a thread that waited on the lock reuses the manager
                    // already built.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Relies on the component implementing MyRequestDetailActivityComponent and on this
            // being a MyRequestDetailActivity. Otherwise the casts fail.
            injected = true;
            ((MyRequestDetailActivityComponent) generatedComponent()).inject(UnsafeCasts.<MyRequestDetailActivity>unsafeCast(this));
        }
    }
}
