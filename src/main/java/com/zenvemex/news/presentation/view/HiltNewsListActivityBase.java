/*
 * Supplies dependency injection for a news list screen built on BaseNewsActivity. The constructor
 * registers a context-available listener that calls inject() once the activity's context exists;
 * inject() takes the activity component, views it as a NewsListActivityComponent and injects this
 * instance as a NewsListActivity. generatedComponent() and inject() share one lazily created
 * component manager, and the default view-model factory is routed through the activity component.
 */
package com.zenvemex.news.presentation.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltNewsListActivityBase extends BaseNewsActivity implements GeneratedComponentManagerHolder {
  /**
   * Written at most once, under componentManagerLock; volatile so a thread that reads it as
   * non-null also sees the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject() to a single run even if the context-available callback is delivered again.
   */
  private boolean injected = false;

  HiltNewsListActivityBase() {
    registerInjectionCallback();
  }

  /**
   * The listener fires from super.onCreate, so the fields are set before the rest of
   * BaseNewsActivity.onCreate runs.
   */
  private void registerInjectionCallback() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  public final Object generatedComponent()  {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns the singleton {@link ActivityComponentManager} for this Activity */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates a new instance of {@link ActivityComponentManager}. */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /** Injection for internal use only */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((NewsListActivityComponent) generatedComponent()).inject((NewsListActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
