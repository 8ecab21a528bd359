/*
 * Base activity that lets Hilt fill ImpersonateUserActivity's fields. Both constructors register a
 * context-available listener that calls injectActivity. injectActivity obtains the activity
 * component through componentManager() and calls its inject method once. The component manager is
 * built lazily, and ViewModel creation is routed through Hilt's activity factory.
 */
package com.zenvemex.android_base.impersonation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableImpersonateUserActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Created on first use; it is volatile so that the double-checked null test in
   * componentManager() sees a fully built manager set by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Whether this activity has been injected. This is updated in the {@link #injectActivity()} method.
   */
  private boolean injected = false;

  InjectableImpersonateUserActivity(int contentLayoutId) {
    super(contentLayoutId);
    // Registering before any lifecycle callback means injection runs as soon as AndroidX reports
    // the context, so injected fields are set by the time a subclass's super.onCreate returns.
    registerInjectionCallback();
  }

  InjectableImpersonateUserActivity() {
    super();
    registerInjectionCallback();
  }

  private void registerInjectionCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt can supply ViewModels, with the wrapped factory as
    // the fallback.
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
        // This second check inside the lock stops two threads that both saw null from each
        // creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the activity component manager. This can be overridden to return a different {@link ActivityComponentManager}.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects the activity once, when its context becomes available.
   */
  protected void injectActivity() {
    if (!injected) {
      // The flag is set before injecting, so repeated or re-entrant calls skip the inject step.
      injected = true;
      ((ImpersonateUserActivityComponent) generatedComponent()).inject(((ImpersonateUserActivity) UnsafeCasts.<ImpersonateUserActivity>unsafeCast(this)));
    }
  }
}
