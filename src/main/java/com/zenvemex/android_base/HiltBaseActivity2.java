/*
 * Base activity that lazily sets up a Hilt ActivityComponentManager and injects members once the
 * activity's context becomes available. Both constructors register a context listener, and when it
 * fires, inject() casts the generated component and this object to the AddCardActivity types. It
 * also routes default ViewModel factory lookups through Hilt's activity factory.
 */
package com.zenvemex.android_base;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseActivity2 extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
   private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   HiltBaseActivity2() {
      this.addContextListener();
   }

   HiltBaseActivity2(int contentLayoutId) {
      super(contentLayoutId);
      this.addContextListener();
   }

   private void addContextListener() {
      // Injection runs from this callback rather than from the constructor, so it happens only
      // once the activity has a context.
      this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            HiltBaseActivity2.this.inject();
         }
      });
   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the superclass default factory, so ViewModels requested without an explicit factory
      // go through Hilt's activity factory.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // The second check inside the lock stops two threads that both saw null from each
            // creating a manager; volatile makes the assignment visible to the unlocked first
            // check.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
      return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
   }

   protected void inject() {
      // The flag turns repeated calls into no-ops. The cast below needs this object to be an
      // AddCardActivity and the component to implement AddCardActivityComponent, or it throws
      // ClassCastException.
      if (!this.injected) {
         this.injected = true;
         ((AddCardActivityComponent)this.generatedComponent()).injectAddCardActivity((AddCardActivity)UnsafeCasts.unsafeCast(this));
      }

   }
}
