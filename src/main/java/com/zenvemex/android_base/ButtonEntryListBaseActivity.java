/*
 * Lets Hilt inject a ButtonEntryListActivity. Each constructor registers a context-available
 * listener that calls inject(), which casts the activity component to
 * ButtonEntryListActivityInjector and hands it this object; the component comes from an
 * ActivityComponentManager built lazily on first use. The default ViewModel factory is routed
 * through Hilt as well.
 */
package com.zenvemex.android_base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link ButtonEntryListActivity}; injects it once a context is available.
 */
public abstract class ButtonEntryListBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that a manager assigned inside the lock is seen fully built by threads that later
   * read it without locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  ButtonEntryListBaseActivity() {
    super();
    setupInjection();
  }

  ButtonEntryListBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    setupInjection();
  }

  private void setupInjection() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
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
    // The unlocked check skips the monitor once the manager exists; the second check, under the
    // lock, stops two threads from each creating a manager.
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

  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so a repeated context callback, even one made during
      // injection, returns without injecting twice.
      injected = true;
      ((ButtonEntryListActivityInjector) generatedComponent()).inject(((ButtonEntryListActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
