/*
 * Base for MyRequestsMapActivity that injects the activity through its Hilt activity component as
 * soon as a context becomes available. The component manager is built lazily behind a lock, and an
 * injected flag limits injection to once per instance.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class MyRequestsMapActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  MyRequestsMapActivityBase() {
    super();
    registerInjectionListener();
  }

  MyRequestsMapActivityBase(int contentLayoutId) {
    super(contentLayoutId);
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    // Registered in the constructor, before any context exists. Injection therefore runs inside
    // ComponentActivity's onCreate, and the fields are ready once the subclass's super.onCreate
    // returns.
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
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

  protected void injectOnce() {
    if (!injected) {
      // The flag is set before inject, so a re-entrant call cannot inject again. The cast throws
      // ClassCastException unless the component implements MyRequestsMapActivityComponent.
      injected = true;
      ((MyRequestsMapActivityComponent) generatedComponent()).inject((MyRequestsMapActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
