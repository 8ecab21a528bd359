/*
 * Hilt base activity that injects a ConfigureNewsTagsActivity through the
 * ConfigureNewsTagsEntryPoint. Each constructor registers a context-available listener that calls
 * inject, and the injected flag limits inject to one run. The activity component manager is
 * created lazily under a lock and reused afterwards.
 */
package com.zenvemex.news.presentation.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltInjectableActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager hiltComponentManager;
  private final Object componentLock = new Object();

  private boolean injected = false;

  HiltInjectableActivity() {
    super();
    setupInjection();
  }

  private void setupInjection() {
    // AndroidX dispatches this listener from ComponentActivity.onCreate, so a subclass sees its
    // fields filled once its super.onCreate call returns.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            HiltInjectableActivity.this.inject();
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
    // The cast of this is unchecked, so only a ConfigureNewsTagsActivity may extend this base.
    if (!injected) {
      injected = true;
      ((ConfigureNewsTagsEntryPoint) generatedComponent())
          .injectActivity(UnsafeCasts.<ConfigureNewsTagsActivity>unsafeCast(this));
    }
  }

  /**
   * Makes the same registration as the no-argument constructor; without setupInjection here,
   * activities built through this constructor would never be injected.
   */
  HiltInjectableActivity(int contentLayoutId) {
    super(contentLayoutId);
    setupInjection();
  }
}
