/*
 * Base activity for FolderListActivity that injects its dependencies when the activity's context
 * becomes available. The constructors register a context listener that calls inject(). inject()
 * takes the component from one lazily created ActivityComponentManager and hands this activity to
 * the FolderListActivityInjector entry point. The injected flag stops a second injection.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class BaseFolderListActivity extends AppCompatActivity
        implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so the manager that componentManager() writes under the lock is visible, fully
   * constructed, to threads that read it without locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /** @see androidx.activity.ComponentActivity#ComponentActivity() */
  BaseFolderListActivity() {
    super();
    // The listener fires once the activity has a context, so injected fields are set before a
    // subclass reads them.
    registerContextListener();
  }


  /** @see androidx.activity.ComponentActivity#ComponentActivity(int) */
  BaseFolderListActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(
        new androidx.activity.contextaware.OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory becomes the delegate of Hilt's activity factory, so view models built
    // here can receive injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking creates at most one manager, even when two threads reach this point
    // while the field is still null.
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
    // The flag is set before injecting, so repeat calls do nothing. The cast assumes the concrete
    // class is FolderListActivity.
    if (!injected) {
      injected = true;
      ((FolderListActivityInjector) generatedComponent()).inject((FolderListActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
