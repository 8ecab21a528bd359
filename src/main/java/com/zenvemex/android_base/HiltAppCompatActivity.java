package com.zenvemex.android_base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Activity base that injects itself through Hilt as soon as a context becomes available.
 */
public abstract class HiltAppCompatActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  HiltAppCompatActivity() {
    super();
    // The listener is registered in the constructor, so injection happens before onCreate finishes
    // and members are ready for subclasses.
    registerContextListener();
  }

  HiltAppCompatActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerContextListener();
  }

  /** Injects as soon as a context is available. */
  private void registerContextListener() {
    this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNecessary();
      }
    });
  }

  /** Returns the Hilt view model factory for this activity. */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns the generated component held by the component manager. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking over a volatile field, so the manager is created only once.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. This method can be overridden to change the creation behavior. */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /** Injects this activity's members once. */
  protected void injectIfNecessary() {
    // The flag is set before injecting, so an injection that throws is not attempted again.
    if (!injected) {
      injected = true;
      ((WebViewActivityComponent) generatedComponent()).inject(
          UnsafeCasts.<WebViewActivity>unsafeCast(this));
      }
  }


  /** The lock for {@link #componentManager} initialization. */
  private final Object componentLock = new Object();

  /** The component manager for this base class that allows sub-classing. */
  private volatile ActivityComponentManager componentManager;
}
