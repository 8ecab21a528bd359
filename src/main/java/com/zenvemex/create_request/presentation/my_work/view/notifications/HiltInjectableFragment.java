/*
 * Gives a fragment Hilt field injection. On attach it wraps the host context, lazily builds one
 * FragmentComponentManager and passes itself to RequestNotificationConfigurationComponent.inject
 * at most once. Both attach callbacks call initContextWrapper before injectOnce, and injectOnce
 * reaches the component through generatedComponent and componentManager, so the wrapper and
 * manager exist before any injected field is read. getContext, onGetLayoutInflater and the default
 * ViewModel factory all go through Hilt, so views and ViewModels made by subclasses see the same
 * component.
 */
package com.zenvemex.create_request.presentation.my_work.view.notifications;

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

abstract class HiltInjectableFragment extends CardNotification
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked read in componentManager sees a fully built manager from any
   * thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /** Context wrapper giving access to the Hilt component, created lazily. */
  private ContextWrapper contextWrapper;

  /** Whether the members of this Fragment were already injected. */
  private boolean injected = false;

  /**
   * Builds the wrapper only on first need; later calls keep it, so the component stays tied to the
   * first attached context.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null, and returning null keeps the plain Fragment contract
    // instead of wrapping null; once a wrapper exists it is returned even after detach.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reattaching to a different activity while the old wrapper exists fails here, because the
    // wrapper and the injected fields would still belong to the old activity.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContextWrapper();
    // The injected flag makes this a no-op when both onAttach overloads run for the same attach.
    injectOnce();
  }

  /** Same behaviour as {@link #onAttach(Activity)}. */
  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectOnce();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second stops two threads that
    // both saw null from each creating a manager.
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
   * Creates the ComponentManager that is used by this Fragment. Override this to return a custom
   * ComponentManager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects the members of this Fragment the first time it is attached. */
  protected void injectOnce() {
    if (!injected) {
      // The flag is set before injecting, so if inject throws, later attaches do not retry. The
      // cast needs the runtime instance to be a RequestNotificationConfigurationFragment; any
      // other subclass gets a ClassCastException here.
      injected = true;
      ((RequestNotificationConfigurationComponent) generatedComponent()).inject(((RequestNotificationConfigurationFragment) UnsafeCasts.<RequestNotificationConfigurationFragment>unsafeCast(this)));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's context is wrapped so views inflated by subclasses can reach this fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
