/*
 * Base activity that injects dependencies into ExternalServiceActivity. Both constructors register
 * a context-available listener that calls inject(). inject() fetches the activity's
 * ExternalServiceComponent through componentManager() and fills the fields once. The
 * ActivityComponentManager is created lazily under componentLock, and the default ViewModel
 * factory is wrapped by Hilt's activity factory.
 */
package com.zenvemex.android_base.externalservice;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ExternalServiceBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager published inside the synchronized block is seen fully built by threads
   * that read it on the unlocked first check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Guards inject() so fields are filled at most once, even if the context-available callback
   * fires again.
   */
  private boolean injected = false;

  ExternalServiceBaseActivity() {
    addInjectionListener();
  }

  private void addInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    }
    );
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // second check stops two racing threads from each creating one.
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
   * This is overridable to specify a custom factory method for creating instance of {@link ActivityComponentManager}.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so any later call returns at once instead of injecting twice.
      injected = true;
      ((ExternalServiceComponent) this.generatedComponent()).inject(UnsafeCasts.<ExternalServiceActivity>unsafeCast(this));
    }
  }

  /**
   * Same as the no-argument constructor, but passes the content layout id to AppCompatActivity; it
   * must also register the listener or injection would never run.
   */
  ExternalServiceBaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    addInjectionListener();
  }
}
