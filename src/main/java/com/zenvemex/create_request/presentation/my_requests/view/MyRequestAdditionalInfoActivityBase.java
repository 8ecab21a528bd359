/*
 * Injects a MyRequestAdditionalInfoActivity subclass through Hilt. A context-available listener,
 * added by whichever constructor runs, triggers a single inject call. That call gets the component
 * from a lazily built activity component manager and injects this activity into it. ViewModels are
 * created through Hilt's activity factory, which wraps the default one.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class MyRequestAdditionalInfoActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
    // Lazily created component manager.
    private volatile ActivityComponentManager componentManager;

    // Lock used to guard the componentManager.
    private final Object componentManagerLock = new Object();

    /**
     * Flipped to true before injecting, so later calls to inject return without touching the
     * component again.
     */
    private boolean injected = false;

    MyRequestAdditionalInfoActivityBase() {
        setUpInjection();
    }

    MyRequestAdditionalInfoActivityBase(int contentLayoutId) {
        super(contentLayoutId);
        setUpInjection();
    }

    private void setUpInjection() {
        // Runs when ComponentActivity's onCreate dispatches context availability. That point comes
        // before code placed after super.onCreate in the subclass, so the fields are ready there.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the superclass factory for any ViewModel that Hilt does not supply.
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
                    // Checked again under the lock, so only the first thread to get there builds
                    // the manager.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // The component must implement MyRequestAdditionalInfoActivityComponent, and this must
            // really be a MyRequestAdditionalInfoActivity, or the call fails.
            injected = true;
            ((MyRequestAdditionalInfoActivityComponent) generatedComponent()).inject(UnsafeCasts.<MyRequestAdditionalInfoActivity>unsafeCast(this));
        }
    }
}
