/*
 * Same Hilt setup as the list base activity, but for a RequestOnMapActivity. A context-available
 * listener added in either constructor triggers a single injection. That injection goes through
 * the component obtained from a lazily built ActivityComponentManager, cast to
 * RequestOnMapComponent. getDefaultViewModelProviderFactory wraps the default factory with Hilt's
 * activity factory.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltMapComponentActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private final Object componentLock = new Object();

  /**
   * Volatile because componentManager() reads it outside the lock, and readers must not see a
   * half-constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Flips to true before injecting, so later context-available callbacks skip injection.
   */
  private boolean injected = false;

  HiltMapComponentActivity() {
    setupActivityComponent();
  }

  HiltMapComponentActivity(int layoutResID) {
    super(layoutResID);
    setupActivityComponent();
  }

  private void setupActivityComponent() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectRequestOnMapActivity();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is passed to Hilt as the delegate, and the returned factory is used for
    // ViewModels of this activity.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked creation: the unlocked test skips locking once the manager exists, and the
    // locked test stops two threads from both creating one.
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
   * Creates the ActivityComponentManager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectRequestOnMapActivity() {
    if (!injected) {
      injected = true;
      ((RequestOnMapComponent) this.generatedComponent()).inject((RequestOnMapActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
