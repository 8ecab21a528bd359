/*
 * Base fragment that gives Hilt a context wrapper and a lazily built FragmentComponentManager, and
 * injects members when the fragment attaches. Each onAttach overload creates the wrapper on first
 * use and then calls inject(), which a flag limits to one run. getContext() and
 * onGetLayoutInflater() hand out wrapped contexts, and ViewModel factory lookups go through Hilt's
 * fragment factory.
 */
package com.zenvemex.android_base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Built once from the host context by ensureContextWrapper() and reused afterwards; nothing in
    * this class clears it.
    */
   private ContextWrapper contextWrapper;
   private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   HiltBaseFragment() {
   }

   HiltBaseFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   private void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      }

   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // Before the first attach, when there is no host context and no wrapper yet, this returns
      // null. Once a wrapper exists, it is returned even if the superclass context is gone.
      if (super.getContext() == null && this.contextWrapper == null) {
         return null;
      } else {
         this.ensureContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   @androidx.annotation.MainThread
   @androidx.annotation.CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean wrapperMissing;
      if (wrapper == null) {
         wrapperMissing = true;
      } else {
         wrapperMissing = false;
      }

      // If a wrapper already exists from an earlier attach, its activity must be the one now
      // attaching, or checkState throws with this message. A first attach always passes.
      Preconditions.checkState(wrapperMissing || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   @androidx.annotation.CallSuper
   public void onAttach(Context context) {
      // With an activity host, androidx calls onAttach(Activity) from inside this super call, so
      // inject() can be reached twice in one attach; the injected flag keeps it to one run.
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
      return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
   }

   protected void inject() {
      // Repeated calls return without doing anything. Injection needs this fragment to be a
      // UserInfoFragment and the component to implement UserInfoFragmentInjector.
      if (!this.injected) {
         this.injected = true;
         ((UserInfoFragmentInjector) this.generatedComponent()).inject((UserInfoFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Wraps the inflater's context with this fragment, so views inflated for the fragment
      // receive the Hilt context wrapper instead of the bare host context.
      return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
