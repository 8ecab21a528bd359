package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base activity that injects {@link AfterRequestCreationActivity} through its generated component.
 */
abstract class InjectableAppCompatActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked lock in Yb never hands out a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Stops inject from running again if the context listener fires more than once.
   */
  private boolean injected = false;

  /**
   * Creates an injectable activity.
   */
  InjectableAppCompatActivity() {
    // Registered in the constructor so the listener is present before any context becomes
    // available.
    registerInjectionListener();
  }

  /**
   * Creates an injectable activity with the given content view.
   *
   * @param contentLayoutId content view resource id for the activity.
   */
  InjectableAppCompatActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    // Runs inject() as soon as a context is available.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns the generated component for this activity instance. */
  @Override
  public final Object generatedComponent() {
    // Uses Yb, so the component is built lazily on first use.
    return componentManager().generatedComponent();
  }

  /** Ensures that the component manager is only created once. */
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: a lock is taken only while the manager is still null, and the second
    // check stops two threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates a new instance of the component manager for this activity. */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /** Injects this activity once. */
  protected void inject() {
    // Not synchronized; the flag assumes inject is called on a single thread.
    if (!injected) {
      injected = true;
      ((AfterRequestCreationActivityInjector) generatedComponent()).inject((AfterRequestCreationActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
