/*
 * Hilt-style base fragment that injects a MyRequestsListFragment through
 * RelatedRequestFragmentInjector. On attach it wraps the base context in a component-aware
 * ContextWrapper and injects once; getContext() and the layout inflater both return that wrapped
 * context, so views inflated here resolve through the fragment component. The
 * FragmentComponentManager is created lazily with double-checked locking and then backs
 * generatedComponent(). getDefaultViewModelProviderFactory() wraps the default factory with Hilt's
 * fragment factory.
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

abstract class HiltBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Makes inject() run at most once per instance, even if both onAttach overloads are called
     * during one attach.
     */
    private boolean injected = false;

    HiltBaseFragment() {
    }

    HiltBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * volatile so the double-checked locking in componentManager() sees a fully created manager.
     */
    private volatile FragmentComponentManager componentManager;

    // Used to protect the creating of componentManager
    private final Object componentLock = new Object();

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Created once and kept; later attaches reuse the same wrapper.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only while the fragment is detached and no wrapper has been built yet; once
        // a wrapper exists it is returned even after detach.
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

        // A wrapper left from an earlier attach must belong to the same activity; re-attaching
        // this instance to a different activity throws IllegalStateException.
        Preconditions.checkState(wrapper == null ||
                        FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Runs at most once, inside the lock, so subclasses overriding
                    // createComponentManager get a single instance.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. This method can be overridden by subclasses to create a custom
     * component manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((RelatedRequestFragmentInjector) generatedComponent())
                    .inject(UnsafeCasts.<MyRequestsListFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context so inflated views get the component-aware context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
