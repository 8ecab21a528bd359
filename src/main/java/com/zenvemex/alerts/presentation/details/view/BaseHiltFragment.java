/*
 * Gives AlertDetailsFragment its field injection and a Hilt-aware context. Either onAttach
 * overload builds a context wrapper around the host context once. It then injects through the
 * AlertDetailsFragmentInjector cast of the lazily built component, and the injected flag limits
 * that to one pass. getContext and onGetLayoutInflater hand out wrapped contexts, so lookups made
 * from this fragment resolve against its component.
 */
package com.zenvemex.alerts.presentation.details.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created on first attach, or on the first getContext once a host context exists, and kept for
     * the life of this object.
     */
    private ContextWrapper baseContext;
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    BaseHiltFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    BaseHiltFragment(int contentLayoutId) {
        super(contentLayoutId);
        componentManagerLock = new Object();
        injected = false;
    }

    // Wraps the host context once so that injected bindings resolve against this fragment
    private void initializeContextWrapper() {
        if (baseContext == null) {
            baseContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), (Fragment) this);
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
        // Before attach there is no host context and no wrapper yet, so null is returned as the
        // base Fragment does.
        if (super.getContext() == null && baseContext == null) {
            return null;
        }
        initializeContextWrapper();
        return baseContext;
    }

    @Override
    @androidx.annotation.MainThread
    @androidx.annotation.CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = baseContext;
        // An existing wrapper must belong to the same activity. Attaching this fragment to a
        // second activity fails here with the message shown.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        injectIfNeeded();
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        // Both overloads call injectIfNeeded, and the flag makes any second call a no-op.
        super.onAttach(context);
        initializeContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Same double-checked creation as the activity base class: at most one manager per
        // fragment.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before injecting, so a repeated attach does not inject again.
            this.injected = true;
            ((AlertDetailsFragmentInjector) generatedComponent()).inject((AlertDetailsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps a fresh inflater on every call, without caching, so each inflater resolves through
        // this fragment's component.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }
}
