/*
 * Injects a FaqActivity's dependencies once, when the activity first gets a context. Both
 * constructors register a callback that calls injectFaqActivity, which gets the activity container
 * through generatedComponent and componentManager; componentManager builds the manager lazily
 * under a lock. The constructors are package-private, and the cast in injectFaqActivity fails
 * unless the runtime object is a FaqActivity, so the concrete activity must be that subclass.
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

public abstract class FaqBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager sees a manager that another
   * thread has fully published.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  FaqBaseActivity() {
    registerInjectionCallback();
  }

  FaqBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerInjectionCallback();
  }

  private void registerInjectionCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectFaqActivity();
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

  protected void injectFaqActivity() {
    // The flag turns repeat calls into no-ops, so the fields are set at most once per activity
    // instance even if the callback fires again.
    if (!injected) {
      injected = true;
      ((FaqActivityComponent) generatedComponent()).inject((FaqActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
