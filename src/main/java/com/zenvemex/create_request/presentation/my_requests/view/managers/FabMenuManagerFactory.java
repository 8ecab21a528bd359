/*
 * Dagger Factory for FabMenuManager. get reads a Context and an AndroidUtils from their Providers
 * each time and passes them to newInstance, so every call yields a new manager with no menu
 * attached yet. create only wraps the two Providers.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.content.Context;

import dagger.internal.Factory;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FabMenuManagerFactory implements Factory<FabMenuManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AndroidUtils> resourceProvider;

  public FabMenuManagerFactory(Provider<Context> contextProvider,
      Provider<AndroidUtils> resourceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FabMenuManager get() {
    // Both Providers are resolved when get runs, not when the factory is created.
    return newInstance(contextProvider.get(), resourceProvider.get());
  }

  public static FabMenuManagerFactory create(Provider<Context> contextProvider,
      Provider<AndroidUtils> resourceProvider) {
    return new FabMenuManagerFactory(contextProvider, resourceProvider);
  }

  public static FabMenuManager newInstance(Context context, AndroidUtils resourceProvider) {
    return new FabMenuManager(context, resourceProvider);
  }
}
