/*
 * Builds ExternalNavigator objects for Dagger from a Context provider; get resolves the provider
 * and passes the Context to newInstance.
 */
package com.zenvemex.android_base.location.domain.navigators;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ExternalNavigatorFactory implements Factory<ExternalNavigator> {
  private final Provider<Context> contextProvider;

  public ExternalNavigatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalNavigator get() {
    // The provider is read on every call, so each navigator receives whatever Context the provider
    // returns at that moment.
    return newInstance(this.contextProvider.get());
  }

  public static ExternalNavigatorFactory create(Provider<Context> contextProvider) {
    return new ExternalNavigatorFactory(contextProvider);
  }

  public static ExternalNavigator newInstance(Context context) {
    return new ExternalNavigator(context);
  }
}
