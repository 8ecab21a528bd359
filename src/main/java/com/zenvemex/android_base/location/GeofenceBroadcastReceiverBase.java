/*
 * Injects a geofence receiver's dependencies on its first broadcast: onReceive calls inject, which
 * resolves the component from the receiving Context and hands this object to it as a
 * LocationManagerGeofenceTransitionsBroadcastReceiver.
 */
package com.zenvemex.android_base.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class GeofenceBroadcastReceiverBase extends BroadcastReceiver {
  /**
   * Volatile so the unlocked first check in inject sees a true written by another thread; once it
   * is true, later broadcasts skip the lock.
   */
  private volatile boolean injected = false;

  private final Object lock = new Object();

  private final boolean injectable;

  public GeofenceBroadcastReceiverBase() {
    injectable = false;
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (lock) {
        if (!injected) {
          GeofenceTransitionsReceiverComponent component =
              (GeofenceTransitionsReceiverComponent)
                  BroadcastReceiverComponentManager.generatedComponent(context);
          component.injectReceiver((LocationManagerGeofenceTransitionsBroadcastReceiver)
              UnsafeCasts.unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Runs before any subclass work, so subclasses that override onReceive must call super first
    // to have their fields set.
    inject(context);
  }
}
