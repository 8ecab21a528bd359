/*
 * Gives a fragment Hilt injection: on attach it wraps the host context, then injects itself once
 * as a RelatedRequestsFragment through the component from a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater return wrapped contexts, so callers
 * and inflated views see the wrapper rather than the bare host context. Both onAttach overloads
 * follow the same order, wrapper first and injection second, with the injected flag keeping
 * injection to one run.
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

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class BaseHiltFragment extends Fragment  implements GeneratedComponentManagerHolder {
   /**
    * Created on the first attach and kept for the fragment's lifetime, and reused by later
    * getContext calls.
    */
   private ContextWrapper contextWrapper;
   private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   BaseHiltFragment() {
   }

   BaseHiltFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   private void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         // Uses super.getContext because this class's own getContext calls back into this method
         // and would recurse.
         this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      }
   }

   // Returns null only while the fragment is not attached and no wrapper was created yet.
   @Override
   public Context getContext() {
      // Once a wrapper exists, it is returned even when super.getContext is null, for example
      // after the fragment detaches.
      if (super.getContext() == null && this.contextWrapper == null) {
         return null;
      }
      ensureContextWrapper();
      return this.contextWrapper;
   }

   @Override
   @MainThread
   @CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.contextWrapper;
      // Throws IllegalStateException when an existing wrapper belongs to a different activity,
      // meaning the same instance was attached to a second host. Reattaching to the same activity
      // passes the check.
      dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.injectIfNeeded();
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      // Unlike the Activity overload, this one does not check which activity an existing wrapper
      // belongs to.
      this.ensureContextWrapper();
      this.injectIfNeeded();
   }

   @Override
   public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         Object obj = this.componentLock;
         synchronized (obj) {
            if (this.componentManager == null) {
               // Double-checked under the lock, so concurrent first calls create only one manager.
               this.componentManager = this.createComponentManager();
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
         // Set before inject, so repeated attaches or re-entrant calls do not inject again.
         this.injected = true;
         ((ProcessRequestInjector)this.generatedComponent()).inject((RelatedRequestsFragment)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      // Builds a fresh wrapper around the inflater's context on every call instead of reusing the
      // cached contextWrapper.
      return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
   }
}
