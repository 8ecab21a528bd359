/*
 * Gives AverageWorkTimeConfigurationActivity its Hilt setup. Both constructors register a listener
 * that calls injectIfNecessary once the activity has a context. That method gets the activity
 * component from componentManager(), which builds the manager at most once under a lock, and
 * injects the concrete activity through the ActivityComponent entry point. ViewModel creation also
 * goes through Hilt's activity factory.
 */
package com.zenvemex.my_work_statistics.presentation;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

abstract class AverageWorkTimeBaseActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully built manager to
     * other threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();
    /**
     * Lets repeated context callbacks inject only once.
     */
    private boolean injected = false;

    AverageWorkTimeBaseActivity() {
        registerContextListener();
    }

    AverageWorkTimeBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerContextListener();
    }

    // Injects the activity's dependencies as soon as a context is available.
    private void registerContextListener() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNecessary();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory receives the superclass factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists, and the recheck inside the
        // lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Subclasses can override this to change which manager componentManager() caches.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * The cast assumes this object is an AverageWorkTimeConfigurationActivity, so any other
     * subclass fails here with a ClassCastException.
     */
    protected void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injecting, so an inject that throws is not retried on a later
            // callback.
            injected = true;
            ((ActivityComponent) generatedComponent()).inject((AverageWorkTimeConfigurationActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
