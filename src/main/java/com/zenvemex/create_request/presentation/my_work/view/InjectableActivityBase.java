/*
 * Base activity that injects RequestActivity through a Hilt activity component. Each constructor
 * registers a context-available listener, so injection runs when ComponentActivity reports its
 * context during onCreate. The component manager is created lazily on first use, and the injected
 * flag keeps injection to a single run.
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

abstract class InjectableActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, together with the lock below, so the double-checked creation in componentManager
   * yields one manager even across threads.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  InjectableActivityBase() {
    registerListener();
  }

  InjectableActivityBase(int contentLayoutId) {
    super(contentLayoutId);
    registerListener();
  }

  private void registerListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectActivity();
          }
        });
  }

  /**
   * Wraps the default factory so view models requested from this activity come from Hilt's
   * activity factory.
   */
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

  /**
   * Overridable hook; componentManager calls it at most once and caches the result.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Casts the component to RequestActivityComponent and this to RequestActivity, so a subclass of
   * any other type fails at this point.
   */
  protected void injectActivity() {
    if (!injected) {
      // Inject only once
      injected = true;
      ((RequestActivityComponent) generatedComponent())
          .inject((RequestActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
