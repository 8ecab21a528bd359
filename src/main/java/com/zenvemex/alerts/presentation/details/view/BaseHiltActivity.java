/*
 * Gives AlertsViewActivity its field injection. Both constructors register a listener that injects
 * once a context is available, and injection casts the lazily built activity component to
 * AlertsViewActivityComponent. The injected flag limits injection to one pass, and the component
 * manager is created at most once, even under concurrent calls.
 */
package com.zenvemex.alerts.presentation.details.view;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class BaseHiltActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    BaseHiltActivity() {
        componentManagerLock = new Object();
        injected = false;
        // Registered in the constructor so the listener is in place before the activity receives a
        // context.
        setupInjection();
    }

    BaseHiltActivity(int id) {
        super(id);
        componentManagerLock = new Object();
        injected = false;
        setupInjection();
    }

    // Injects as soon as the activity has a context
    private void setupInjection() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked creation: the volatile read skips the lock once the manager is set, and
        // the second check under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    protected void injectActivity() {
        // The flag is set before injecting, so a repeated listener call does nothing. If injection
        // throws, the flag stays true and injection is not retried.
        if (!this.injected) {
            this.injected = true;
            ((AlertsViewActivityComponent) generatedComponent()).injectActivity((AlertsViewActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
