package com.zenvemex.alma.presentation.view;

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
 * Hilt base class of {@link AlmaFragment}: wraps the fragment's context and injects the fragment
 * once it is attached.
 */
public abstract class BaseHiltFragment extends Fragment
    implements GeneratedComponentManagerHolder {

  /** Holder component for injecting into the Fragment. */
  private volatile FragmentComponentManager componentManager;

  /** Lock used to guard the componentManager. */
  private final Object componentManagerLock = new Object();

  private ContextWrapper contextWrapper;

  /** Whether the Fragment has been injected via {@link #inject()}. */
  private boolean injected = false;

  BaseHiltFragment() {}

  BaseHiltFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The deprecated Activity overload is still overridden, so injection happens whichever onAttach
   * the framework calls.
   */
  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // A retained fragment must not be re-attached to a different activity.
    Preconditions.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    // The context wrapper must exist before inject(), because the component is resolved through
    // this fragment.
    attachContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // A second onAttach is harmless: attachContextWrapper and inject both do nothing once their
    // flags or fields are set.
    attachContextWrapper();
    inject();
  }

  /** Returns the component of the {@link FragmentComponentManager}. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Creates the {@link FragmentComponentManager} on first use and returns it. */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: volatile plus the lock make sure only one manager is ever created,
    // even when threads race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates a {@link FragmentComponentManager} for this fragment. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Performs the field injection, if not already injected. */
  protected void inject() {
    // The injected flag is set before injecting, so a re-entrant call or a repeated onAttach never
    // injects twice. Once set, it is never cleared.
    if (!injected) {
      injected = true;
      ((AlmaFragmentComponent) generatedComponent())
          .inject(UnsafeCasts.<AlmaFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null whenever the fragment is not attached, so callers see the same detached state as
    // a plain Fragment.
    if (super.getContext() == null) {
      return null;
    }

    // Creating the wrapper lazily here means getContext() returns the wrapper even when it is
    // called before onAttach has run.
    attachContextWrapper();

    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Inflated views get a context wrapped with this fragment, so views inside them can reach the
    // fragment's component.
    return LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(
            super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models resolve, and falls back to the default
    // for all others.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void attachContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(
          super.getContext(), this);
    }
  }
}
