/*
 * Base fragment for Hilt injection: it wraps the fragment's context in a Hilt
 * FragmentComponentManager context wrapper, builds one component manager per fragment on first
 * use, and injects the fragment the first time it attaches. Either onAttach overload builds the
 * wrapper and then calls inject, which casts the component and calls injectRequestInfo. getContext
 * and onGetLayoutInflater hand out the wrapper, so inflated views see it. The view-model factory
 * comes from Hilt's fragment factory, which wraps the default one. Attaching to an activity other
 * than the one the wrapper already holds fails the state check.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class InjectableFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    private volatile FragmentComponentManager componentManager;
    private boolean injected = false;

    InjectableFragment() {
        super();
    }

    private void initContextWrapper() {
        // Built once and then kept, so a later attach reuses the same wrapper; onAttach(Activity)
        // checks that the wrapper still belongs to the given activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }

    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only before any attach. Once a wrapper exists it is returned even if the
        // base context is gone.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        } else {
            this.initContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking on a volatile field, so concurrent callers create at most one
            // manager.
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // The flag makes injection run once, even when both onAttach overloads reach here for the
        // same attach.
        if (!this.injected) {
            this.injected = true;
            Object requestInfoComponent = this.generatedComponent();
            ((RequestInfoComponent)requestInfoComponent)
                    .injectRequestInfo((RequestDetailFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps the inflater's context, so views inflated by this fragment get the Hilt context
        // wrapper too.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    InjectableFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
