package com.zenvemex.create_request.presentation.my_requests.view.notifications;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.android_base.notification.CardNotification;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltInjectedFragment extends CardNotification implements GeneratedComponentManagerHolder {
  // Host context wrapped by FragmentComponentManager for this fragment
  private ContextWrapper contextWrapper;

  /* Lazily created component manager. */
  private volatile FragmentComponentManager componentManager;

  /* Used to ensure thread safety of componentManager access */
  private final Object componentLock = new Object();

  /**
   * Set once and never cleared, so the fragment is injected at most once even though both onAttach
   * overloads call inject().
   */
  private boolean injected = false;

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Wraps the host context so lookups through it can reach this fragment's component; built
      // only once per instance.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory, wrapped so Hilt view models can also be created.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /* Generated component methods */

  /* Returns the generated component instance. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /*
   * Returns the FragmentComponentManager instance, creating it once under a lock.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field gives a fast unlocked path, and the second check
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

 


  @Override
  public Context getContext() {
    // Returns null only before the first attach; once a wrapper exists it is kept even when the
    // fragment is detached.
    if (super.getContext() == null && contextWrapper == null) {
      // There is no Context.
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  /**
   * Called when the Fragment is attached to its parent Activity.
   */
  @MainThread
  @CallSuper
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure the ContextWrapper isn't associated with another Context.
    ContextWrapper wrapper = contextWrapper;
    // Throws if the fragment is attached again to a different activity, because the cached wrapper
    // and component still belong to the first one.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    ensureContextWrapper();
    // Injection runs after super.onAttach, so the injected fields are not yet set inside
    // superclass attach code.
    inject();
  }

  /* Called from onAttach(Activity) or onAttach(Context). */
  protected void inject() {
    if (!injected) {
      injected = true;
      // Cast the generated component to the entry point and inject this fragment.
      ((MyRequestNotificationConfigurationFragmentComponent) generatedComponent()).inject(UnsafeCasts.<MyRequestNotificationConfigurationFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Every inflater is rewrapped, so views inflated by this fragment see a context tied to its
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Same steps as onAttach(Activity); the injected flag keeps a second call from injecting
    // twice.
    ensureContextWrapper();
    inject();
  }

}
