/*
 * Hilt base for LoginActivity that injects its fields once the context is available. The
 * constructor registers a listener, and the listener calls inject. inject then asks the activity's
 * generated component to inject this activity, a single time only.
 */
package com.zenvemex.android_base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableLoginActivity extends LoginActivity {
  private boolean injected = false;

  InjectableLoginActivity() {
    registerInjectionCallback();
  }

  // Injects once the activity's context becomes available.
  private void registerInjectionCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        InjectableLoginActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag keeps any later call, from the listener or from a subclass, from injecting again.
    if (!injected) {
      injected = true;
      ((BbvaLoginActivityInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    }
  }
}
