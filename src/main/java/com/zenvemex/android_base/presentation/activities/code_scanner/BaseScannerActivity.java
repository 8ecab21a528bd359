/*
 * Base activity that performs Hilt field injection for BarcodeScannerActivity as soon as a context
 * is available. Both constructors register a context listener that calls inject, which resolves
 * the activity component lazily through componentManager and casts it to BarcodeScannerComponent.
 * The component manager is created at most once per activity under a lock, and the injected flag
 * keeps later callbacks from injecting a second time.
 */
package com.zenvemex.android_base.presentation.activities.code_scanner;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseScannerActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
        /**
         * Volatile so that the double-checked read in componentManager sees a fully constructed
         * manager when another thread created it.
         */
        private volatile ActivityComponentManager componentManager;

        private final Object componentManagerLock = new Object();

        private boolean injected = false;

        BaseScannerActivity() {
            registerInjectionListener();
        }

        BaseScannerActivity(int contentLayoutId) {
            super(contentLayoutId);
            registerInjectionListener();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Wraps the default factory so that ViewModels requested by this activity go through
            // Hilt's activity factory.
            return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }

        @Override
        public final Object generatedComponent() {
            return componentManager().generatedComponent();
        }

        @Override
        public final ActivityComponentManager componentManager() {
            if (componentManager == null) {
                synchronized (componentManagerLock) {
                    if (componentManager == null) {
                        componentManager = createComponentManager();
                    }
                }
            }
            return componentManager;
        }

        protected ActivityComponentManager createComponentManager() {
            return new ActivityComponentManager(this);
        }

        private void registerInjectionListener() {
            addOnContextAvailableListener(
                    new OnContextAvailableListener() {
                        @Override
                        public void onContextAvailable(Context context) {
                            inject();
                        }
                    });
        }

        /**
         * Sets the flag before injecting, so a repeated context callback does nothing. The cast
         * assumes this instance is a BarcodeScannerActivity.
         */
        protected void inject() {
            if (!injected) {
                injected = true;
                ((BarcodeScannerComponent) generatedComponent())
                        .inject(
                                (BarcodeScannerActivity)
                                        UnsafeCasts.unsafeCast(this));
            }
        }
}
