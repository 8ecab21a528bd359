/*
 * Base activity that injects a RequestListActivity through Hilt the first time the activity gets a
 * context. Both constructors register a context-available listener. When it fires, the activity's
 * component is fetched from a lazily created ActivityComponentManager, cast to RequestListInjector
 * and asked to inject this instance, guarded by a flag so it happens once. The default ViewModel
 * factory is also wrapped with Hilt's activity factory.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltListComponentActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private final Object componentLock = new Object();

  /**
   * Volatile so the double-checked creation in componentManager() publishes a fully built manager
   * to every thread that reads it.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Set before the inject call, so a repeated context-available event does nothing.
   */
  private boolean injected = false;

  HiltListComponentActivity() {
    setupActivityComponent();
  }

  HiltListComponentActivity(int layoutResID) {
    super(layoutResID);
    setupActivityComponent();
  }

  private void setupActivityComponent() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectRequestListActivity();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is layered over the default one so ViewModels can come from the activity
    // component, with the default factory passed in as the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked once without the lock and again inside it, so only one manager is created even when
    // two threads arrive together.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ActivityComponentManager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectRequestListActivity() {
    if (!injected) {
      injected = true;
      ((RequestListInjector) this.generatedComponent()).inject((RequestListActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
