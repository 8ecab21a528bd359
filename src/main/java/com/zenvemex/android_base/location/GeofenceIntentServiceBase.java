/*
 * Lazily builds one ServiceComponentManager per service and uses its component to inject this
 * IntentService as a LocationManagerGeofenceTransitionsIntentService; onCreate triggers that
 * injection once, before the framework's own setup.
 */
package com.zenvemex.android_base.location;

import android.app.IntentService;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class GeofenceIntentServiceBase extends IntentService
    implements GeneratedComponentManagerHolder {

  private final Object componentLock = new Object();

  private volatile ServiceComponentManager componentManager;

  private boolean injected = false;

  GeofenceIntentServiceBase(String name) {
    super(name);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile read avoids the lock once the manager exists, and the
    // second check stops two threads from both creating one.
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
      // The flag is set before the component call, so if injection throws, a later call does not
      // retry it.
      injected = true;
      Object o = generatedComponent();
      GeofenceTransitionsServiceComponent component =
          (GeofenceTransitionsServiceComponent) o;
      component.injectService(
          (LocationManagerGeofenceTransitionsIntentService) UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection precedes super.onCreate so fields are ready before the IntentService can handle
    // any intent.
    inject();
    super.onCreate();
  }
}
