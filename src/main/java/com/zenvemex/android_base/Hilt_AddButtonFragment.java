package com.zenvemex.android_base;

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

/**
 * Base fragment that gets its component from its host and injects itself the first time it
 * attaches.
 */
public abstract class Hilt_AddButtonFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked read in componentManager() sees a fully built manager from
   * any thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private ContextWrapper contextWrapper;
  private boolean injected = false;

  Hilt_AddButtonFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  Hilt_AddButtonFragment() {
    super();
  }

  @Override
  public Context getContext() {
    // Before attach and after detach this returns null just as Fragment does, instead of building
    // a wrapper around a null context or handing out one built on a previous host.
    if (super.getContext() == null) {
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
    ContextWrapper wrapperContext = contextWrapper;
    boolean hasWrapper = wrapperContext != null;

    // A retained fragment that is attached again to a different activity would keep a wrapper
    // built on the old one, so that case fails here at once.
    Preconditions.checkState(
        !hasWrapper || FragmentComponentManager.findActivity(wrapperContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    ensureContextWrapper();
    // Injection runs after the wrapper exists, so the component can reach the host activity.
    injectFragment();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Lazily creates the component manager, guarded by double-checked locking.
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

  /**
   * The flag is set before injecting, so the deprecated and the current onAttach both firing still
   * injects only once.
   */
  protected void injectFragment() {
    if (!injected) {
      injected = true;
      ((AddButtonFragmentComponent) generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Built once and reused afterwards; later attaches never replace it.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Inflated views get a context wrapped around this fragment, so they can also reach its
   * component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
