/*
 * Sets up Hilt field injection for AlertsListActivity: both constructors register a
 * context-available listener, and when it fires inject() gets the generated component from a
 * lazily built ActivityComponentManager and injects the concrete activity a single time.
 * ViewModels requested through the default factory go through Hilt's activity factory, which wraps
 * the one from the superclass.
 */
package com.zenvemex.alerts.presentation.list.view;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

// Base activity that sets up Hilt injection for AlertsListActivity.
abstract class AlertsListActivityBase extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked read in componentManager() sees a fully built manager created on
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the component is asked to inject, so a second context-available callback does
   * nothing.
   */
  private boolean injected = false;

  AlertsListActivityBase() {
    setupInjection();
  }

  AlertsListActivityBase(int contentLayoutId) {
    super(contentLayoutId);
    setupInjection();
  }

  private void setupInjection() {
    // Injection waits for this callback rather than running in the constructor, so the component
    // is only built once the activity has a context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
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
    // The first check skips the lock once the manager exists; the second, under the lock, stops
    // two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  // Injects the activity once, through the generated component.
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AlertsListActivityComponent) generatedComponent()).injectActivity(((AlertsListActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
