package com.zenvemex.android_base.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base receiver that injects RestartLocationManagerServiceBroadcastReceiver on first receipt of a
 * broadcast.
 */
public abstract class Hilt_RestartLocationManagerServiceBroadcastReceiver extends BroadcastReceiver {
  @Override
  @CallSuper
  public void onReceive(Context context, Intent intent) {
    // Ignore the intent value.
    injectReceiver(context);
  }

  /**
   * Whether this receiver has been injected. This is updated in the {@link #injectReceiver(Context)} method.
   */
  private volatile boolean injected = false;

  private final Object componentLock = new Object();

  /**
   * Always false; set only in the constructor and never read here.
   */
  private final boolean flag;

  public Hilt_RestartLocationManagerServiceBroadcastReceiver() {
    flag = false;
  }

  /**
   * Injects the broadcast receiver if it has not yet been injected.
   *
   * <p>This should be called in the {@link #onReceive(Context, Intent)} method.
   */
  protected void injectReceiver(Context context) {
    // Double-checked with a volatile flag, so concurrent broadcasts inject at most once; the flag
    // is set only after injection succeeds, so a throwing inject is retried next time.
    if (!injected) {
      synchronized (componentLock) {
        if (!injected) {
          ((RestartReceiverComponent) BroadcastReceiverComponentManager.generatedComponent(context)).injectReceiver(((RestartLocationManagerServiceBroadcastReceiver) UnsafeCasts.unsafeCast(this)));
          injected = true;
        }
      }
    }
  }
}
