/*
 * Injects the activity's dependencies through Hilt the first time a context becomes available.
 * Both constructors register a context-available listener that calls injectActivity.
 * injectActivity casts the generated component to the injector and injects this instance as a
 * RequestPredeterminedFilterListActivity. componentManager creates the ActivityComponentManager
 * lazily and shares it with generatedComponent. The default ViewModel factory is wrapped by Hilt's
 * activity factory.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltBaseActivity
		extends AppCompatActivity
		implements GeneratedComponentManagerHolder
{
	/**
	 * Volatile so the double-checked read in componentManager sees a fully built manager from any
	 * thread.
	 */
	private volatile ActivityComponentManager componentManager;

	private final Object componentLock = new Object();
	/**
	 * Set on the first injectActivity call, so later context callbacks do not inject again.
	 */
	private       boolean injected     = false;

	HiltBaseActivity()
	{
		super();
		registerInjector();
	}

	HiltBaseActivity(int contentLayoutId)
	{
		super(contentLayoutId);
		registerInjector();
	}

	private void registerInjector()
	{
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context)
			{
				injectActivity();
			}
		});
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
	{
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object generatedComponent()
	{
		return componentManager().generatedComponent();
	}

	@Override
	public final ActivityComponentManager componentManager()
	{
		// The unlocked check avoids synchronizing once the manager exists; the second check inside
		// the lock stops two threads from each creating one.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}

		return componentManager;
	}

	protected ActivityComponentManager createComponentManager()
	{
		return new ActivityComponentManager(this);
	}

	protected void injectActivity()
	{
		if (!injected) {
			injected = true;

			final RequestPredeterminedFilterListActivityInjector injector =
					(RequestPredeterminedFilterListActivityInjector) generatedComponent();

			injector.inject((RequestPredeterminedFilterListActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}
