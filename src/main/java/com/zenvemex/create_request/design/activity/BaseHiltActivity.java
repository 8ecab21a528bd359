/*
 * Wires Hilt field injection into MediaListActivity. Each constructor registers a
 * context-available listener that calls injectOnce. injectOnce asks the lazily built
 * ActivityComponentManager for the activity component and has it fill the activity's @Inject
 * fields. The manager is created once under a lock and reused for every later generatedComponent
 * call.
 */
package com.zenvemex.create_request.design.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class BaseHiltActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked read in componentManager sees a fully built manager without
   * taking the lock.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  BaseHiltActivity() {
    super();
    setupInjection();
  }

  BaseHiltActivity(int contentLayoutId) {
    super(contentLayoutId);
    setupInjection();
  }

  private void setupInjection() {
    // The listener fires when the activity gets its context during onCreate, so fields are
    // injected before a subclass's code after super.onCreate uses them.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectOnce();
          }
        });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt can create its ViewModels for this activity.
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
    // Guards against a second injection if the listener runs again; the cast below assumes this
    // instance is a MediaListActivity.
    if (!injected) {
      injected = true;
      ((MediaListActivityComponent) generatedComponent()).injectMediaListActivity((MediaListActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
