package com.zenvemex.android_base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of {@link ExternalLoginWebViewActivity}: injects the activity as soon as its
 * context is available.
 */
public abstract class BaseHiltActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {

  /** Holder component for injecting into the Activity. */
  private volatile ActivityComponentManager componentManager;

  /** Lock used to guard the componentManager. */
  private final Object componentManagerLock = new Object();

  /** Whether the Activity has been injected via {@link #inject()}. */
  private boolean injected = false;

  // Register the OnContextAvailableListener to inject the Activity when Context is available.
  private void registerOnContextAvailableListener() {
    // The listener runs once the activity's context is available, so injection happens before
    // subclass code that depends on that context.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  BaseHiltActivity() {
    // It must be registered in every constructor, or an activity built through that constructor
    // would never be injected.
    registerOnContextAvailableListener();
  }

  BaseHiltActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerOnContextAvailableListener();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns the component of the {@link ActivityComponentManager}. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Creates the {@link ActivityComponentManager} on first use and returns it. */
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field, so only one manager is ever created per
    // activity.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates a {@link ActivityComponentManager} for this activity. */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /** Performs the field injection, if not already injected. */
  protected void inject() {
    // The flag is set before the cast and inject call, so repeated context callbacks never inject
    // twice.
    if (!injected) {
      injected = true;
      ((ExternalLoginWebViewActivityInjector) generatedComponent())
          .inject(UnsafeCasts.<ExternalLoginWebViewActivity>unsafeCast(this));
    }
  }

}
