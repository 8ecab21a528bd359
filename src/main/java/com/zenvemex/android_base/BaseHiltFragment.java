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
 * Fragment base that sets up Hilt's component and injects itself once it is attached.
 */
abstract public class BaseHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Guards against injecting twice, since both onAttach overloads call injectIfNecessary.
   */
  private boolean injected = false;

  BaseHiltFragment() {
    super();
  }

  BaseHiltFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /** Constructs the {@link #componentContext} if needed. */
  private void initializeComponentContext() {
    // Made lazily, so it wraps the host context that was current at the first attach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /** Returns the Hilt view model factory for this fragment. */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns the generated component held by the component manager. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach, when neither the host nor the wrapper exists; after
    // that the wrapper is returned even once the fragment is detached.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /** Fails if the fragment is attached again to a different activity. */
  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;

    // A wrapper from an earlier attach must point to the same activity; reattaching to a new one
    // would leave the fragment holding the old activity's component.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    injectIfNecessary();

  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking; componentManager is volatile, so the unlocked read sees a fully
    // built manager.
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
   * Creates the component manager. This method can be overridden to change the creation behavior.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** The ContextWrapper for this Fragment, or {@code null} if not initialized. */
  private ContextWrapper componentContext;

  /** Injects this fragment's members once. */
  protected void injectIfNecessary() {
    // The flag is set before the inject call, so if injection throws it is not retried.
    if (!injected) {
      injected = true;
      ((UserInfoFragmentInjector) generatedComponent()).inject(
          UnsafeCasts.<UserInfoFragment>unsafeCast(this));
      }
  }

  /**
   * Returns a {@link LayoutInflater} whose context is wrapped for this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater unwrappedInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated from this fragment get a context that carries the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(unwrappedInflater, this));
  }

  /** The lock for {@link #componentManager} initialization. */
  private final Object componentLock = new Object();

  /** The component manager for this base class that allows sub-classing. */
  private volatile FragmentComponentManager componentManager;
}
