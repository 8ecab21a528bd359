/*
 * Injects a HomeActivity's dependencies a single time, at the point the activity first obtains a
 * context. Each constructor adds a context-available listener that calls injectHomeActivity. That
 * method reaches the activity container through generatedComponent, backed by a lazily created
 * ActivityComponentManager. Subclassing is limited to this package, and the cast in
 * injectHomeActivity throws unless the runtime object is a HomeActivity.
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

public abstract class HomeBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  HomeBaseActivity() {
    registerInjectionCallback();
  }

  HomeBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerInjectionCallback();
  }

  private void registerInjectionCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectHomeActivity();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Gives the library helper this activity together with the superclass's default factory, so
    // the returned factory is built on the one AppCompatActivity would otherwise use.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The manager is checked without the lock first and again inside it, so threads that race here
    // still create only one manager.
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

  protected void injectHomeActivity() {
    // The guard lets the listener or a subclass call this repeatedly while the inject call runs at
    // most once.
    if (!injected) {
      injected = true;
      ((HomeActivityComponent) generatedComponent()).inject((HomeActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
