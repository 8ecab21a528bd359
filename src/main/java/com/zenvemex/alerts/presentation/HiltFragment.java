/*
 * A Hilt-style fragment base that gives AlertNotificationConfigurationFragment its
 * dependency-injection component. On attach it wraps the host context, lazily creates a
 * FragmentComponentManager and injects the fragment exactly once. getContext and
 * onGetLayoutInflater expose the wrapped context, so lookups and inflated views resolve through
 * the component. It also routes default ViewModel creation through the Hilt fragment factory.
 */
package com.zenvemex.alerts.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.zenvemex.android_base.notification.CardNotification;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class HiltFragment extends CardNotification implements GeneratedComponentManagerHolder {
  /**
   * Created at most once per fragment instance by initComponentContext and then reused;
   * onAttach(Activity) relies on this reuse to detect reattachment to a different activity.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so the unlocked first read in componentManager() sees a fully constructed manager
   * once another thread has published it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Needed because the framework's onAttach(Context) also calls the deprecated onAttach(Activity),
   * so both overrides run on one attach and would otherwise inject twice.
   */
  private boolean injected = false;

  /**
   * Initialize the Fragment's context if not already.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
    // Before attach, or after detach with no wrapper ever built, there is nothing to wrap, so null
    // is returned instead of creating a wrapper around a null base.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  @androidx.annotation.MainThread
  @androidx.annotation.CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A wrapper is kept across attaches, so attaching to a different activity would leave it
    // pointing at the old one. The check throws in that case and allows the first attach or a
    // repeat attach to the same activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    injectOnce();
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectOnce();
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: the unlocked check keeps later calls cheap, and the second check
      // inside the lock stops two threads from each creating a manager.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Inject the Fragment when the Fragment is attached to the parent Fragment/Activity.
   */
  protected void injectOnce() {
    if (injected == false) {
      // The flag is set before injecting, so a re-entrant onAttach call during injection returns
      // early instead of injecting again.
      injected = true;
      ((AlertNotificationConfigurationComponent) generatedComponent()).inject((AlertNotificationConfigurationFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Re-wraps the inflater's context so that views inflated by this fragment see the component
    // context and not only the host's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
