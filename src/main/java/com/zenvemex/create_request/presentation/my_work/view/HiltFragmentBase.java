/*
 * Gives the requests fragment dependency injection through a fragment component manager. The
 * manager is created lazily, once, under a lock. The fragment's context and layout inflater are
 * wrapped by the component manager so that views and lookups see the injected component. Each
 * onAttach variant wraps the context and then injects, and the injected flag keeps injection to
 * one run however many times attach happens.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltFragmentBase extends RequestListActivity.RequestsFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the lock-free first null check in componentManager sees a fully built
     * manager created by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock;
    private ContextWrapper baseContext;
    private boolean injected;

    HiltFragmentBase() {
        componentLock = new Object();
        injected = false;
    }

    private void ensureContextWrapper() {
        // The wrapper is built once from the first non-null base context and then reused.
        if (baseContext == null) {
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(),this);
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
        // Returns null only before any attach, when neither a base context nor a wrapper exists.
        if (super.getContext() == null && baseContext == null) {
            return null;
        }
        ensureContextWrapper();
        return baseContext;
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = baseContext;
        // A second attach must target the same activity as the existing wrapper; a different one
        // fails this state check with the given message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContextWrapper();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Inflated views get the wrapped context so they can reach the fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            // Double-checked locking: the second null check stops two threads that both passed the
            // first check from each creating a manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager( this);
    }

    protected void inject() {
        // The flag is set before injecting, so repeated onAttach calls inject only once.
        if (!injected) {
            injected = true;
            ((RequestsMapFragmentInjector) generatedComponent()).inject((MyWorkMapFragment) UnsafeCasts.unsafeCast(this));
        }
    }


}
