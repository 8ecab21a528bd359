/*
 * Injection base for HospitalLoginActivity: the constructor registers a context-available listener
 * that calls inject(), and inject() takes the HospitalLoginActivityInjector from the generated
 * component and injects this instance.
 */
package com.zenvemex.android_base;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHospitalLoginActivity extends LoginActivity {
  private boolean injected = false;

  BaseHospitalLoginActivity() {
    registerLoginCallback();
  }

  private void registerLoginCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag turns later calls into no-ops, so fields are injected only once per activity
    // instance.
    if (injected) {
      return;
    }
    injected = true;
    HospitalLoginActivityInjector injector = ((HospitalLoginActivityInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
    injector.inject(UnsafeCasts.<HospitalLoginActivity>unsafeCast(this));
  }
}
