/*
 * Adds Hilt injection to MyRequestsFragment. The fragment's context is wrapped in a Hilt
 * ContextWrapper, which getContext() returns and both onAttach overloads create before injecting.
 * Layout inflaters also get a wrapped context, so that inflated views resolve through the
 * fragment's component. Injection runs once and uses the component from a lazily built
 * FragmentComponentManager. A precondition stops the fragment from being reattached to a different
 * activity than the one its wrapper was built for.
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
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.Preconditions;

abstract class HiltInjectableFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on first attach or first getContext() call. It is never cleared afterwards, so it
   * keeps pointing at the first host.
   */
  private ContextWrapper contextWrapper;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Keeps injection to a single run even though both onAttach overloads call inject().
   */
  private boolean injected = false;

  HiltInjectableFragment() {
  }

  HiltInjectableFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Wraps the framework context, so this must run only after super.getContext() is non-null,
      // which onAttach ensures.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null only while the fragment has no framework context and no wrapper yet. Once a
    // wrapper exists it is returned even if super.getContext() is null again.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Throws an IllegalStateException when an existing wrapper belongs to a different activity
    // than the one now attaching. A first attach, with no wrapper yet, always passes.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // For one attach, the framework may run both this overload and onAttach(Activity). The
    // injected flag makes the second inject() call do nothing.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked test avoids the lock after the first build, and the
    // locked test prevents two managers from being made.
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
   * Overridable hook. It is called at most once, inside componentLock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before calling into the component, so a re-entrant call cannot inject
      // twice.
      injected = true;
      ((MyRequestListFragmentInjector) generatedComponent()).inject((MyRequestsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context so that views inflated for this fragment see the Hilt-aware
    // context instead of the plain one.
    return LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to Hilt's fragment factory, which wraps the superclass default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
