/*
 * Base activity that wires Hilt injection. Both constructors register a listener that injects the
 * CreateRequestActivity subclass once a context is available. The ActivityComponentManager is
 * created lazily and only once, and ViewModel creation goes through Hilt's activity factory
 * wrapped around the default one.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class CreateRequestActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {

    /**
     * volatile together with componentLock gives double-checked locking: a thread that sees a
     * non-null value skips the lock, and only the first thread inside it creates the manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Lets injectActivity perform the inject call once, even if it is invoked again.
     */
    private boolean injected = false;

    CreateRequestActivityBase() {
        super();
        setupInjection();
    }

    /**
     * layoutId is passed to AppCompatActivity, which inflates it as the content view; injection is
     * registered the same way as in the no-argument constructor.
     */
    CreateRequestActivityBase(int layoutId) {
        super(layoutId);
        setupInjection();
    }

    /**
     * The listener fires when ComponentActivity dispatches context availability in onCreate, so
     * injected members are set before subclass code that follows super.onCreate.
     */
    private void setupInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that ViewModels can come from the Hilt graph, with the
        // wrapped factory as the fallback.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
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

    protected void injectActivity() {
        if (!injected) {
            injected = true;
            // generatedComponent must be a CreateRequestActivityComponent and this instance a
            // CreateRequestActivity; otherwise the casts throw ClassCastException.
            CreateRequestActivityComponent injector = ((CreateRequestActivityComponent) generatedComponent());
            CreateRequestActivity activity = UnsafeCasts.unsafeCast(this);
            injector.inject(activity);
        }
    }
}
