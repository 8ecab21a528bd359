/*
 * Base fragment for CommentsFragment that injects it through Hilt when it attaches. Both onAttach
 * overloads build a context wrapper from the fragment's context and then call inject(). inject()
 * casts the component from one lazily created FragmentComponentManager to RequestComponent and
 * injects this fragment. getContext() and onGetLayoutInflater() hand out the wrapped context, so
 * views inflated by this fragment resolve dependencies through it. The activity-match check in
 * onAttach(Activity) stops the fragment from being reattached to a different activity.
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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_CommentsFragment extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Created once by ensureContextWrapper() and kept afterwards, even if the base context later
     * becomes null.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile, so the manager created under componentLock is seen fully built by threads that
     * read it without the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /** @see Fragment#Fragment() */
    Hilt_CommentsFragment() {
        super();
    }

    /** @see Fragment#Fragment(int) */
    Hilt_CommentsFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Needs super.getContext() to be non-null the first time. Both onAttach overloads call it only
     * after super.onAttach.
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

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no base context and no wrapper was ever built.
        // Otherwise it returns the wrapper, building it first if needed.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }

        ensureContextWrapper();
        return contextWrapper;
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Reads the field directly, not through getContext(), so a wrapper that does not exist yet
        // is not created before the check.
        ContextWrapper wrapper = contextWrapper;
        // On the first attach the wrapper is null and the check passes. On a later attach, the
        // wrapper's activity must be the same activity, or the check fails with this message.
        Preconditions.checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should"
                + " not be retained.");
        ensureContextWrapper();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // When both overloads run for one attach, the injected flag makes the second inject() call
        // a no-op.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    /** Returns a manager that supports injection. */
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test avoids the lock once the manager exists, and the
        // inner test prevents a second manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates the component manager. */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects the fragment's dependencies only on the first attach.
    protected void inject() {
        if (!injected) {
            injected = true;
            ((RequestComponent) generatedComponent()).inject((CommentsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context again so that views inflated for this fragment get a
        // context tied to its component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(result, this));
    }
}
