/*
 * Makes LauncherPresenter objects for Dagger from a BaseContext; get() asks the stored provider
 * for a context and passes it to newInstance, which calls the presenter constructor, while create
 * builds the factory from that provider.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LauncherPresenterFactory implements Factory<LauncherPresenter> {
  private final Provider<BaseContext> baseContextProvider;

  public LauncherPresenterFactory(Provider<BaseContext> baseContextProvider) {
    this.baseContextProvider = baseContextProvider;
  }

  @Override
  public LauncherPresenter get() {
    return newInstance(baseContextProvider.get());
  }

  public static LauncherPresenterFactory create(Provider<BaseContext> baseContextProvider) {
    return new LauncherPresenterFactory(baseContextProvider);
  }

  public static LauncherPresenter newInstance(BaseContext baseContext) {
    return new LauncherPresenter(baseContext);
  }
}
