/*
 * Base activity that gives UpdateUserProfileActivity Hilt injection. Both constructors register a
 * context-available listener that calls inject, which looks up the activity component through a
 * lazily created ActivityComponentManager and casts it to UpdateUserProfileComponent. It also
 * routes default ViewModel creation through Hilt's activity factory, wrapping the factory
 * AppCompatActivity would otherwise return.
 */
package com.zenvemex.android_base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class UpdateUserProfileBaseActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private final Object lock = new Object();

  /**
   * Declared volatile so the double-checked creation in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private boolean injected = false;

  UpdateUserProfileBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    setupInjection();
  }

  UpdateUserProfileBaseActivity() {
    super();
    setupInjection();
  }

  // Injects the activity as soon as its context becomes available.
  private void setupInjection() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting so a repeated context callback or a subclass call injects
      // only once; the casts require the component to be an UpdateUserProfileComponent and this
      // object an UpdateUserProfileActivity.
      injected = true;
      ((UpdateUserProfileComponent) generatedComponent()).injectUpdateUserProfileActivity((UpdateUserProfileActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
