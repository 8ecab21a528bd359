/*
 * Connects the requests list fragment to Hilt dependency injection. It wraps the host context so
 * Hilt's fragment component can be reached, creates one FragmentComponentManager lazily, and
 * injects the fragment's fields on first attach. getContext and onGetLayoutInflater hand out
 * Hilt-aware wrappers instead of the raw host context. The default ViewModel factory is replaced
 * by Hilt's fragment factory, which wraps the superclass factory. Injection casts this to
 * RequestListFragment, so the concrete subclass must be that type.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class RequestsListFragmentBase extends RequestListActivity.RequestsFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked locking in componentManager sees a fully built manager from
     * any thread.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Both onAttach overloads call inject, and this flag keeps the fields from being injected more
     * than once.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // The wrapper is built once and reused until the fragment instance is discarded.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach or after detach there is no host context, so null is returned rather than
        // a wrapper around nothing.
        if (super.getContext() == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @androidx.annotation.MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A second attach is allowed only to the same activity the existing wrapper points at;
        // otherwise checkState fails with this message.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context that also leads to the fragment component.
        return LayoutInflater.from(
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager while this one waited.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Protected so a subclass can supply its own manager; componentManager calls it only once.
     */
    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Set before the injector call, so a re-entrant inject call does nothing.
            injected = true;
            ((RequestsListFragmentInjector) generatedComponent()).injectRequestsListFragment(
                    dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
