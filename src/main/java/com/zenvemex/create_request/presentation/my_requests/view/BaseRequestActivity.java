/*
 * Prepares dependency injection for MyRequestDuplicateActivity. It builds one
 * ActivityComponentManager lazily, routes the default view-model factory through Hilt, and injects
 * the activity's fields once, when the activity's context becomes available. Both constructors
 * register that context listener, so a subclass never needs to call inject() itself.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class BaseRequestActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked lock in componentManager() hands other threads a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Guards inject() so that fields are injected only once, even if the context callback fires
   * again.
   */
  private boolean injected = false;

  BaseRequestActivity() {
    // Registration happens at construction so the listener is already in place when the context
    // becomes available.
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models created for this activity can receive
    // Hilt-provided dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check skips locking once the manager exists. The locked re-check stops two
    // racing threads from each creating a manager.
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
   * A subclass may override this to supply a different manager. It is called at most once, under
   * componentLock.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injection call, so a re-entrant call returns without injecting
      // twice.
      injected = true;
      ((MyRequestDuplicateActivityComponent) generatedComponent()).inject((MyRequestDuplicateActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Passes the content layout id to AppCompatActivity and registers the same injection listener as
   * the no-argument constructor.
   */
  BaseRequestActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerInjectionListener();
  }
}
