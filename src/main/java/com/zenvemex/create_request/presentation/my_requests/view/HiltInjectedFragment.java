/*
 * Base for a fragment that Hilt injects as a MyRequestsMapFragment. On attach it wraps the host
 * context once, and on the first attach it asks a lazily built FragmentComponentManager for the
 * fragment component and runs that component's inject method on itself. Later, getContext and the
 * layout inflater hand out the wrapped context, and view models come from a factory that Hilt
 * wraps around the fragment's default one.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltInjectedFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Records whether inject has already run, so that repeated attach callbacks inject only once.
   */
  private boolean injected = false;

  /** Returns the default view model factory wrapped for Hilt. */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns the generated dagger component (via {@link #componentManager()}). */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Volatile so that the unlocked null check in componentManager sees a manager that another
   * thread has fully published.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private ContextWrapper contextWrapper;

  /** Creates the component manager for this fragment. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: only the first caller creates the manager, and later calls return it
    // without taking the lock.
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void attachContextWrapper() {
    // The wrapper is built once from the base context present at that moment and is then kept.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before any attach both are null, so null is returned rather than wrapping a missing context;
    // once a wrapper exists it is returned even after the base context is gone.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    attachContextWrapper();
    return contextWrapper;
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A re-attach passes this check only when the existing wrapper was built on this same
    // activity; a different activity fails it with the message below.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    attachContextWrapper();
    injectIfNeeded();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    attachContextWrapper();
    injectIfNeeded();
  }

  /** Injects the fragment's dependencies the first time it is attached. */
  protected void injectIfNeeded() {
    if (!injected) {
      // The flag is set before inject runs, so both attach callbacks of one attach, or a later
      // re-attach, lead to a single injection.
      injected = true;
      ((MyRequestsMapFragmentComponent) generatedComponent()).inject((MyRequestsMapFragment) UnsafeCasts.unsafeCast(this));
    }
  }
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater lf = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's context is wrapped as well, so views inflated for this fragment get the Hilt
    // wrapper instead of the plain host context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(lf, this));
  }

  HiltInjectedFragment() {
    super();
  }

  HiltInjectedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }
}
