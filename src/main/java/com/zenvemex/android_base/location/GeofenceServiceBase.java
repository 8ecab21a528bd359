/*
 * Gives a plain Service lazy access to its ServiceComponentManager and injects it as a
 * LocationManagerService through LocationManagerServiceComponent.inject, once, from onCreate.
 */
package com.zenvemex.android_base.location;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class GeofenceServiceBase extends Service implements GeneratedComponentManagerHolder {

  private final Object componentLock = new Object();

  private volatile ServiceComponentManager componentManager;

  /**
   * Guards against repeating injection; it is set true before the component call, so an injection
   * that throws is not retried.
   */
  private boolean injected = false;

  GeofenceServiceBase() {}

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager first, so the component always comes from the single lazily
    // built manager.
    return componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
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
      // This cast fails with ClassCastException if the manager's component does not implement
      // LocationManagerServiceComponent.
      Object o = generatedComponent();
      LocationManagerServiceComponent component =
          (LocationManagerServiceComponent) o;
      component.inject((LocationManagerService) UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
