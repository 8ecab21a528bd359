/*
 * Hilt base for NewsActivity, placed between BaseNewsActivity and the concrete activity. The
 * constructor registers a context-available listener that injects once, guarded by the injected
 * flag. The activity component manager is created lazily under a lock and reused for every
 * generatedComponent call.
 */
package com.zenvemex.news.presentation.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltNewsActivityBase extends BaseNewsActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager hiltComponentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Registering in the constructor makes injection run during onCreate, before any code that a
   * subclass places after its super.onCreate call.
   */
  HiltNewsActivityBase() {
    super();
    setupInjection();
  }

  private void setupInjection() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            HiltNewsActivityBase.this.inject();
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

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (hiltComponentManager == null) {
      synchronized (componentLock) {
        if (hiltComponentManager == null) {
          hiltComponentManager = createComponentManager();
        }
      }
    }
    return hiltComponentManager;
  }

  protected void inject() {
    // The component is cast to NewsActivityComponent and this to NewsActivity without a check, so
    // only NewsActivity may extend this class.
    if (!injected) {
      injected = true;
      ((NewsActivityComponent) generatedComponent()).inject(UnsafeCasts.<NewsActivity>unsafeCast(this));
    }
  }
}
