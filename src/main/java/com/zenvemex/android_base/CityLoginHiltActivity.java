/*
 * Injects a subclass activity's dependencies through Hilt's activity component. Each constructor
 * registers a context listener. When AndroidX reports the context as available, the listener calls
 * inject(), which lazily creates the component manager, fetches the component and injects this
 * activity at most once. componentManager() and generatedComponent() share that one lazily built
 * manager.
 */
package com.zenvemex.android_base;

import android.content.Context;

import dagger.hilt.internal.UnsafeCasts;

public abstract class CityLoginHiltActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  CityLoginHiltActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Wraps the superclass's default factory with Hilt's activity factory, so view models requested
   * without an explicit factory go through Hilt.
   */
  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check under componentLock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  protected void inject() {
    // The flag is set before injecting, so any later call, such as a repeated context event, does
    // nothing after the first.
    if (!injected) {
      injected = true;
      ((MadridCityAppLoginEntryPoint) generatedComponent()).inject((MadridCityAppLoginActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  CityLoginHiltActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerContextListener();
  }
}
