/*
 * Injects a CreateMyRequestActivity subclass through Hilt. Either constructor registers a
 * context-available listener that calls inject once. inject asks the activity component manager
 * for its component and passes this activity to it. The manager is created lazily, at most once,
 * and the default ViewModel factory is wrapped by Hilt's activity factory.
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

abstract class CreateMyRequestActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
    // Lazily created component manager.
    private volatile ActivityComponentManager componentManager;

    // Lock used to guard the componentManager.
    private final Object componentManagerLock = new Object();

    /**
     * This flag is set before the component is called. A repeated context-available callback or a
     * direct call to inject therefore does nothing.
     */
    private boolean injected = false;

    CreateMyRequestActivityBase() {
        setUpInjection();
    }

    CreateMyRequestActivityBase(int contentLayoutId) {
        super(contentLayoutId);
        setUpInjection();
    }

    private void setUpInjection() {
        // ComponentActivity dispatches this callback at the start of onCreate. Injected fields are
        // therefore filled before any subclass code that follows super.onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed over as the delegate for ViewModels that Hilt does not
        // provide.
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
                    // The second null check inside the lock stops two racing threads from each
                    // creating a manager.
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
            // The component is cast to CreateMyRequestActivityInjector and this to
            // CreateMyRequestActivity. Both casts must hold for the call to succeed.
            injected = true;
            ((CreateMyRequestActivityInjector) generatedComponent()).inject(UnsafeCasts.<CreateMyRequestActivity>unsafeCast(this));
        }
    }
}
