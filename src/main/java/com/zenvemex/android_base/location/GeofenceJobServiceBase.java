/*
 * Gives a JobService a lazily created ServiceComponentManager and injects the service, as a
 * LocationManagerJobService, through a JobServiceComponent when onCreate first runs.
 */
package com.zenvemex.android_base.location;

import android.app.job.JobService;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class GeofenceJobServiceBase extends JobService
    implements GeneratedComponentManagerHolder {

  private final Object componentLock = new Object();

  /**
   * Created at most once under componentLock; volatile publishes the finished manager to threads
   * that read it without locking.
   */
  private volatile ServiceComponentManager componentManager;

  private boolean injected = false;

  GeofenceJobServiceBase() {}

  @Override
  public final Object generatedComponent() {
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

  /**
   * Protected so a subclass can substitute its own manager; it is called only inside the lock in
   * componentManager.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      Object o = generatedComponent();
      JobServiceComponent component =
          (JobServiceComponent) o;
      component.injectService((LocationManagerJobService) UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection happens before super.onCreate, so the job service's fields are set before any job
    // callback arrives.
    inject();
    super.onCreate();
  }
}
