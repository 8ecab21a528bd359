/*
 * Gives a FirebaseMessagingService subclass its Hilt service component and sets its injected
 * fields before the service starts. componentManager() builds one ServiceComponentManager lazily
 * under a lock, and generatedComponent() returns the component that manager holds. onCreate calls
 * inject() first, which casts that component to NotificationListenerInjector and passes this
 * service in as a NotificationListenerService.
 */
package com.zenvemex.android_base.notification;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of {@link NotificationListenerService}: it holds the service component manager
 * and injects the service when it is created.
 */
public abstract class BaseFirebaseMessagingService extends FirebaseMessagingService implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked read in componentManager() never sees a half-built manager from
   * another thread.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the component is used, so a second call to inject() does nothing.
   */
  private boolean injected = false;

  BaseFirebaseMessagingService() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Injection comes before super.onCreate(), so the fields are already set when the parent's
    // onCreate runs.
    inject();
    super.onCreate();
  }

  /**
   * Gets the component manager, creating it lazily on first request.
   */
  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock, because another thread may have created the manager while
        // this one waited.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((NotificationListenerInjector) generatedComponent())
          .injectService(UnsafeCasts.<NotificationListenerService>unsafeCast(this));
    }
  }
}
