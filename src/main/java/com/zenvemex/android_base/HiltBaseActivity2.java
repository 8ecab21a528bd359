package com.zenvemex.android_base;

import android.content.Context;

import w4.d_2;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base activity that injects itself once when its context becomes available and lazily builds its
 * component manager.
 */
public abstract class HiltBaseActivity2 extends androidx.appcompat.app.e_2 implements d_2 {
   private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Keeps inject() to a single run even if the context listener fires more than once.
    */
   private boolean injected = false;

   HiltBaseActivity2() {
      this.addContextListener();
   }

   HiltBaseActivity2(int contentLayoutId) {
      super(contentLayoutId);
      this.addContextListener();
   }

   /**
    * Registered from both constructors so injection runs once the context is available, before
    * subclasses use their fields.
    */
   private void addContextListener() {
      this.x8(new a.c_2() {
         @Override
         public void a(Context context) {
            HiltBaseActivity2.this.inject();
         }
      });
   }

   @Override
   public androidx.lifecycle.y_2.b_2 A9() {
      return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.A9());
   }

   @Override
   public final Object C8() {
      return this.Yb().C8();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final dagger.hilt.android.internal.managers.a_2 Yb() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
      return new dagger.hilt.android.internal.managers.a_2(this);
   }

   /**
    * The flag is set before injecting, so a repeated callback does nothing.
    */
   protected void inject() {
      if (!this.injected) {
         this.injected = true;
         ((AddCardComponent)this.C8()).inject((AddCardActivity)UnsafeCasts.a(this));
      }

   }
}
