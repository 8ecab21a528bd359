/*
 * Base activity for EditMetadataRequestActivity that injects its dependencies once the activity
 * has a context. Both constructors register a listener that calls inject(). inject() gets the
 * component through componentManager(), which creates one ActivityComponentManager lazily, and
 * passes this activity to the EditMetadataRequestActivityInjector entry point. The injected flag
 * keeps injection to a single run.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class BaseEditMetadataActivity extends AppCompatActivity
        implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so another thread that reads it without the lock sees the manager fully built after
   * componentManager() creates it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /** @see androidx.activity.ComponentActivity#ComponentActivity() */
  BaseEditMetadataActivity() {
    super();
    // Registering in the constructor means inject() runs as soon as the activity's context is
    // available, before the subclass can use its injected fields.
    registerContextListener();
  }


  /** @see androidx.activity.ComponentActivity#ComponentActivity(int) */
  BaseEditMetadataActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(
        new androidx.activity.contextaware.OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory is wrapped around the default factory, which it receives as the
    // delegate, so view models got through this activity can have injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer null test skips the lock once the manager exists. The inner test stops two threads
    // that both saw null from each creating a manager.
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

  protected void inject() {
    // The first call sets the flag before injecting, so any later call returns at once. The cast
    // only works if this object is an EditMetadataRequestActivity.
    if (!injected) {
      injected = true;
      ((EditMetadataRequestActivityInjector) generatedComponent()).inject((EditMetadataRequestActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
