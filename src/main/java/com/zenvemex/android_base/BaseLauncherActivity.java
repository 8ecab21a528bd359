/*
 * Hilt base class for LauncherActivity. It owns a lazily created ActivityComponentManager, exposes
 * the generated component through it and supplies Hilt's activity ViewModel factory. Each
 * constructor registers a context-available listener so that inject() fills LauncherActivity's
 * fields once the context exists.
 */
package com.zenvemex.android_base;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseLauncherActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager() publishes a fully built manager
   * to other threads.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager hiltComponentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  BaseLauncherActivity() {
    registerLauncherCallback();
  }

  BaseLauncherActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerLauncherCallback();
  }

  private void registerLauncherCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    // Wraps the superclass factory so that ViewModels with Hilt bindings are built by Hilt, while
    // other ViewModels still go to the default factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Protected hook that componentManager() calls under componentLock, at most once per activity.
   */
  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager(
      ) {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager(
      ) {
    if (hiltComponentManager == null) {
      synchronized (componentLock) {
        if (hiltComponentManager == null) {
          hiltComponentManager = createComponentManager();
        }
      }
    }
    return hiltComponentManager;
  }

  protected void inject() {
    if (injected) {
      return;
    }
    injected = true;
    // This cast holds only if the generated component implements LauncherActivityComponent;
    // generatedComponent() creates the manager on first use.
    LauncherActivityComponent injector = ((LauncherActivityComponent) generatedComponent());
    injector.injectLauncherActivity(UnsafeCasts.<LauncherActivity>unsafeCast(this));
  }
}
