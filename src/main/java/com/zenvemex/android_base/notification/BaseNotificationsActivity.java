package com.zenvemex.android_base.notification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of {@link NotificationsActivity}: it holds the activity component manager and
 * injects the activity once a context is available.
 */
public abstract class BaseNotificationsActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Both constructors register the listener, so injection does not depend on which constructor a
   * subclass uses.
   */
  BaseNotificationsActivity() {
    super();
    registerInjectionListener();
  }

  BaseNotificationsActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerInjectionListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Volatile for safe publication under double-checked locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Gets the component manager, creating it lazily on first request.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Checks once without the lock and once under it, so at most one ActivityComponentManager is
    // ever created.
    if (componentManager == null) {
        synchronized (componentManagerLock) {
            if (componentManager == null) {
                componentManager = createComponentManager();
            }
        }
    }

    return componentManager;
  }

  /**
   * Creates the component manager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  private boolean injected = false;

  /**
   * Fields must be set before first use, which the context listener does inside super.onCreate.
   */
  @SuppressWarnings({"cast", "RedundantCast"})
  protected void inject() {
      // The flag keeps repeat context callbacks from injecting twice; it is unsynchronized and
      // assumes main-thread calls.
      if (!injected) {
          // Injection runs only once, however often a context becomes available.
          injected = true;
          // Throws ClassCastException if the generated component lacks this injector interface.
          NotificationsActivityComponent injector = (NotificationsActivityComponent) generatedComponent();
          NotificationsActivityComponent unsafeCasted = (NotificationsActivityComponent) injector;
          ((NotificationsActivityComponent) unsafeCasted)
              .injectNotificationsActivity(UnsafeCasts.unsafeCast(this));
      }
  }

  /**
   * This runs in the constructor, before any context exists, so injection is deferred until
   * onContextAvailable.
   */
  private void registerInjectionListener() {
        addOnContextAvailableListener(
            new OnContextAvailableListener() {
              @Override
              public void onContextAvailable(Context context) {
                inject();
              }
            });
  }

  // Lets Hilt create view models with their injected dependencies.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
