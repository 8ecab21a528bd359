package com.zenvemex.android_base.location.presentation.location.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base activity: injection is hooked to context availability so that fields are set before
 * subclass onCreate logic runs.
 */
public abstract class Hilt_NavigationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

  /** Guards the lazy creation of the component manager. */
  private final Object componentManagerLock = new Object();

  /** The ComponentManager created by {@link #createComponentManager()}. */
  private volatile ActivityComponentManager componentManager;

  /** Whether this Hilt Activity has been injected. */
  private boolean injected = false;

  /** Creates an instance, hooking the Activity Context creation to perform injection. */
  Hilt_NavigationActivity() {
    super();
    // The listener must be added in the constructor so that it is registered before the context
    // becomes available.
    _initHiltInternal();
  }

  /** Creates an instance with the content view, hooking the Activity Context creation to perform injection. */
  Hilt_NavigationActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }
  
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so ViewModels can be created by Hilt, with the superclass
      // factory kept as a fallback.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The field is volatile so that a fully built manager is seen by other
    // threads without taking the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * The flag makes injection happen at most once, even if the context listener fires again.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((NavigationActivityComponent) generatedComponent()).inject(UnsafeCasts.<NavigationActivity>unsafeCast(this));
    }
  }
}
