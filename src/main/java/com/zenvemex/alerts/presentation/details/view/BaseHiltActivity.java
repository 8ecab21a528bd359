package com.zenvemex.alerts.presentation.details.view;

import android.content.Context;

import androidx.lifecycle.y_2;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base for AlertsViewActivity; injection runs from a context-available listener registered in
 * each constructor.
 */
abstract class BaseHiltActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    BaseHiltActivity() {
        componentManagerLock = new Object();
        injected = false;
        setupInjection();
    }

    BaseHiltActivity(int id) {
        super(id);
        componentManagerLock = new Object();
        injected = false;
        setupInjection();
    }

    // Injects as soon as the activity has a context
    private void setupInjection() {
        x8(new a.c_2() {
            @Override
            public void a(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public y_2.b_2 A9() {
        return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.A9());
    }

    @Override
    public final Object C8() {
        return Yb().C8();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager Yb() {
        // Same double-checked lazy creation as the fragment, guarded by a volatile field and a
        // lock.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    protected void injectActivity() {
        // Guards against injecting twice if the context-available callback fires again.
        if (!this.injected) {
            this.injected = true;
            ((AlertsViewActivityComponent) C8()).injectActivity((AlertsViewActivity) dagger.hilt.internal.UnsafeCasts.a(this));
        }
    }
}
