/*
 * Base for RequestsPreviewFragment that ties Hilt injection to the fragment lifecycle. On attach
 * it wraps the host context and injects the fragment once, through a component obtained lazily
 * from a FragmentComponentManager. getContext and the layout inflater both hand out context
 * wrappers bound to this fragment. The default ViewModel factory is routed through Hilt's fragment
 * factory.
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

abstract class Hilt_RequestsPreviewFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or getContext call and kept afterwards, so later getContext calls
   * return this same wrapper.
   */
  private ContextWrapper contextWrapper;
  /**
   * It is volatile so that the double-checked lock in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Set before inject runs, so a second attach, or both onAttach overloads running for one attach,
   * never injects twice.
   */
  private boolean injected = false;

  Hilt_RequestsPreviewFragment() {
    super();
  }

  Hilt_RequestsPreviewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void attachContextWrapper() {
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
    // Returns null only while nothing is attached and no wrapper exists; once the wrapper exists
    // it is returned even if the fragment's own context is null.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    attachContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails at once when the fragment is attached again to a different activity, because its
    // injected objects belong to the first one.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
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

  @Override
  public final FragmentComponentManager componentManager() {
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

  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((RequestsPreviewFragmentInjector) generatedComponent()).inject((RequestsPreviewFragment) UnsafeCasts.unsafeCast(this));

    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Each call wraps the inflater's context again, so views inflated through it resolve against
    // this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
