/*
 * Activity base class that has itself field-injected by a Hilt activity component. A listener
 * registered in each constructor calls inject once a Context is available. inject casts this
 * object to LoginActivity and passes it to the LoginActivityComponent taken from
 * generatedComponent. The ActivityComponentManager behind that component is created lazily and at
 * most once, under a private lock. The injected flag makes every inject call after the first
 * return at once.
 */
package com.zenvemex.android_base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseLoginActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;

    /**
     * Dedicated lock object for creating componentManager; because it is private, no code outside
     * this class can lock on it.
     */
    private final Object componentManagerLock;
    private boolean injected;

    BaseLoginActivity() {
        componentManagerLock = new Object();
        injected = false;
        // Registering here means fields are filled as soon as a Context exists, without subclasses
        // calling inject themselves.
        addInjectionListener();
    }

    private void addInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                BaseLoginActivity.this.inject();
            }
        });
    }

    @Override // androidx.activity.ComponentActivity
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: once the volatile field is set, reads skip the lock, and the
        // second check inside the lock keeps two threads that both saw null from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before the component call, so any later call, including one made during
        // injection, returns early. The LoginActivity cast throws ClassCastException if this
        // object is not a LoginActivity.
        this.injected = true;
        ((LoginActivityComponent) generatedComponent()).inject((LoginActivity) UnsafeCasts.unsafeCast(this));
    }

    /**
     * Repeats the no-arg constructor's setup and also passes the layout id to AppCompatActivity;
     * any new constructor must likewise create the lock and register the listener.
     */
    BaseLoginActivity(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
        addInjectionListener();
    }
}
