/*
 * Gives an activity Hilt injection: each constructor registers a context-available listener, and
 * when the context arrives the activity gets its component from the component manager and injects
 * itself as a ProcessRequestActivity. The manager is created lazily under a lock and then reused.
 * The injected flag limits the inject call to one run per instance. The default ViewModel factory
 * is handed to Hilt's activity factory, which wraps it.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class BaseHiltActivity extends AppCompatActivity implements GeneratedComponentManagerHolder{
   /**
    * Volatile so that the unlocked first check in componentManager sees a manager fully published
    * by another thread.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   BaseHiltActivity() {
      this.registerContextListener();
   }

   BaseHiltActivity(int contentLayoutId) {
      super(contentLayoutId);
      this.registerContextListener();
   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         Object obj = this.componentLock;
         synchronized (obj) {
            // The second check inside the lock stops two threads that both passed the first check
            // from each creating a manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   protected void injectActivity() {
      if (!this.injected) {
         // The flag is set before inject runs, so a re-entrant call made during injection returns
         // without injecting a second time.
         this.injected = true;
         ((ProcessRequestActivityComponent)this.generatedComponent()).inject((ProcessRequestActivity)UnsafeCasts.unsafeCast(this));
      }
   }

   // Injection runs once the activity's context becomes available.
   private void registerContextListener() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            BaseHiltActivity.this.injectActivity();
         }
      });
   }
}
