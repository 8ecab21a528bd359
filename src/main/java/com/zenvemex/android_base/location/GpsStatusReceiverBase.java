/*
 * Injects GpsStatusBroadcastReceiver's fields once, on the first onReceive. It casts the context's
 * Hilt component to GpsStatusReceiverComponent and calls injectReceiver on this object.
 */
package com.zenvemex.android_base.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.internal.UnsafeCasts;

public abstract class GpsStatusReceiverBase extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectLock = new Object();

  protected void injectIfNecessary(Context context) {
    if (!injected) {
      synchronized (injectLock) {
        // The flag is rechecked under the lock so that two threads that both saw false inject only
        // once. Because the flag is volatile, its write is visible to the unlocked check.
        if (!injected) {
          ((GpsStatusReceiverComponent) (dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager.generatedComponent(context))).injectReceiver((GpsStatusBroadcastReceiver) UnsafeCasts.unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  private final boolean injectable;

  public GpsStatusReceiverBase() {
    this.injectable = false;
  }

  @androidx.annotation.CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Subclasses must call super first so that the injected fields are set before they use them.
    injectIfNecessary(context);
  }
}
