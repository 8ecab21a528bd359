/*
 * Base fragment that attaches Hilt's fragment component and injects a NewsFragment once the
 * fragment is attached. Both onAttach overloads wrap the host context through initBaseContext and
 * then call inject, whose flag limits injection to one run. getContext and onGetLayoutInflater
 * hand out the wrapped context, so views inflated by the fragment see it. The component manager is
 * created lazily under a lock and shared by every later generatedComponent call.
 */
package com.zenvemex.news.presentation.view;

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

abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, created on first attach and kept afterwards; getContext
   * returns it instead of the raw host context.
   */
  private ContextWrapper baseContext;

  // Lazily initialized, but should ONLY be accessed in getters
  private volatile FragmentComponentManager hiltComponentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  HiltFragmentBase() {
    super();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Returns null only before any attach; once the wrapper exists it is returned even after the
    // fragment has detached and the raw context is gone.
    if (super.getContext() == null && baseContext == null) {
      return null;
    } else {
      initBaseContext();
      return baseContext;
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper activityContextWrapper = baseContext;
    // A wrapper left from an earlier attach must belong to this same activity, otherwise the check
    // fails with the message below.
    Preconditions.checkState(
        activityContextWrapper == null
            || FragmentComponentManager.findActivity(activityContextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initBaseContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initBaseContext();
    inject();
  }

  private void initBaseContext() {
    if (baseContext == null) {
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check inside the lock stops two threads from each creating one.
    if (hiltComponentManager == null) {
      synchronized (componentLock) {
        if (hiltComponentManager == null) {
          hiltComponentManager = createComponentManager();
        }
      }
    }
    return hiltComponentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    // Both onAttach overloads call inject, and the framework's Context overload can invoke the
    // Activity overload, so this flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      NewsFragmentComponent injector = (NewsFragmentComponent) generatedComponent();
      // Unchecked cast: the concrete subclass must be a NewsFragment, otherwise the component's
      // inject call receives the wrong type.
      NewsFragment fragment = UnsafeCasts.<NewsFragment>unsafeCast(this);
      injector.inject(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  HiltFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }
}
