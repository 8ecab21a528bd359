/*
 * Gives an AppCompatActivity subclass its Hilt activity component and injects it once the activity
 * has a context. Both constructors register a context-available listener that calls inject().
 * inject() asks componentManager() for the component, which is created once under a lock, casts it
 * to NotificationConfigurationActivityComponent and injects this activity. The default view-model
 * factory is wrapped by Hilt's activity factory, so view models get their dependencies too.
 */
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
 * Hilt base class of {@link NotificationConfigurationActivity}: it holds the activity component
 * manager and injects the activity once a context is available.
 */
public abstract class BaseNotificationConfigurationActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  BaseNotificationConfigurationActivity() {
    super();
    // Both constructors register the same listener, so injection happens whichever constructor a
    // subclass calls.
    registerInjectionListener();
  }

  BaseNotificationConfigurationActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerInjectionListener();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Volatile so the double-checked lookup in componentManager() never hands another thread a
   * half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Gets the component manager, creating it lazily on first request.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
        synchronized (componentManagerLock) {
            // Checked again under the lock, so two threads racing here still create only one
            // manager.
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

  /**
   * Set to true before the component is fetched, so it stays true even if the cast or the
   * injection below throws.
   */
  private boolean injected = false;

  @SuppressWarnings({"cast", "RedundantCast"})
  protected void inject() {
      if (!injected) {
          // Injection runs only once, however often a context becomes available.
          injected = true;
          // This cast throws ClassCastException if the generated component does not implement
          // NotificationConfigurationActivityComponent.
          NotificationConfigurationActivityComponent injector = (NotificationConfigurationActivityComponent) generatedComponent();
          NotificationConfigurationActivityComponent unsafeCasted = (NotificationConfigurationActivityComponent) injector;
          ((NotificationConfigurationActivityComponent) unsafeCasted)
              .injectNotificationConfigurationActivity(UnsafeCasts.unsafeCast(this));
      }
  }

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
    // The factory from super is passed as the fallback that Hilt uses for view models it does not
    // create itself.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
