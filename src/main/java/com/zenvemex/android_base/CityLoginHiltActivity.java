package com.zenvemex.android_base;

import android.content.Context;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base activity that builds its injection component lazily and injects once, when a context
 * becomes available, before subclass code runs.
 */
public abstract class CityLoginHiltActivity extends androidx.appcompat.app.e_2 implements w4.d_2 {
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Registering in the constructor lets injection run on the first context callback, before fields
   * are read.
   */
  CityLoginHiltActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    x8(new a.c_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  @Override
  public androidx.lifecycle.y_2.b_2 A9() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.A9());
  }

  @Override
  public final Object C8() {
    return Yb().C8();
  }

  @Override
  public final dagger.hilt.android.internal.managers.a_2 Yb() {
    // Double-checked locking on a volatile field, so only one component manager is created even if
    // two threads race.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }

  protected void inject() {
    // The flag stops a second injection if the context callback fires more than once.
    if (!injected) {
      injected = true;
      ((CityLoginEntryPoint) C8()).inject((MadridCityAppLoginActivity) UnsafeCasts.a(this));
    }
  }

  CityLoginHiltActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerContextListener();
  }
}
