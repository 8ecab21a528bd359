/*
 * Sets up dependency injection for TransitionRecordHistoryActivity. Both constructors register a
 * listener that injects the activity once its context is available, using a lazily built
 * ActivityComponentManager that also backs the default ViewModel factory.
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

abstract class Hilt_TransitionRecordHistoryActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the double-checked lock in componentManager() publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Guards inject() so the fields are injected at most once, even if the context listener fires
   * again.
   */
  private boolean injected = false;

  Hilt_TransitionRecordHistoryActivity() {
    initInjection();
  }

  Hilt_TransitionRecordHistoryActivity(int layoutIdRes) {
    super(layoutIdRes);

    initInjection();
  }

  private void initInjection() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the standard factory so that ViewModels can be built through the activity's injection
    // component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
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

  protected void inject() {
    if (!injected) {
      // The component is cast to TransitionHistoryInjector and this object to the concrete
      // activity, so this base class works only as the superclass of
      // TransitionRecordHistoryActivity.
      injected = true;
      ((TransitionHistoryInjector) generatedComponent())
          .inject((TransitionRecordHistoryActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
