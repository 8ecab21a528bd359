package com.zenvemex.indoor.presentation.new_indoor.map_view.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for IndoorMapActivity; injects once, on the first context-available callback.
 */
abstract class IndoorMapActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {

    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    IndoorMapActivityBase() {
        super();
        setupInjection();
    }

    IndoorMapActivityBase(int layoutId) {
        super(layoutId);
        setupInjection();
    }

    /**
     * Injection is deferred to the context callback because the component needs a context.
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
        // Double-checked locking on a volatile field builds one manager, even if threads race.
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
        // The flag prevents a second injection on a repeated callback.
        if (!injected) {
            injected = true;
            IndoorMapActivity_GeneratedInjector injector = ((IndoorMapActivity_GeneratedInjector) generatedComponent());
            IndoorMapActivity activity = UnsafeCasts.unsafeCast(this);
            injector.injectIndoorMapActivity(activity);
        }
    }
}
