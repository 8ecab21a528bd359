/*
 * Creates DomainUtils for Dagger by combining an AppDesignPresenter provider and an AndroidUtils
 * provider. get() asks each provider for a value, in that order, and passes both to newInstance,
 * which calls the DomainUtils constructor. Every get() returns a new DomainUtils.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DomainUtilsFactory implements Factory<DomainUtils> {
  private final Provider<AppDesignPresenter> appDesignPresenterProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  public DomainUtilsFactory(Provider<AppDesignPresenter> appDesignPresenterProvider,
      Provider<AndroidUtils> androidUtilsProvider) {
    this.appDesignPresenterProvider = appDesignPresenterProvider;
    this.androidUtilsProvider = androidUtilsProvider;
  }

  @Override
  public DomainUtils get() {
    return newInstance(appDesignPresenterProvider.get(), androidUtilsProvider.get());
  }

  // Only wraps the two providers; no values are fetched until get() runs.
  public static DomainUtilsFactory create(Provider<AppDesignPresenter> appDesignPresenterProvider,
      Provider<AndroidUtils> androidUtilsProvider) {
    return new DomainUtilsFactory(appDesignPresenterProvider, androidUtilsProvider);
  }

  // Argument order must match the DomainUtils constructor: presenter first, then AndroidUtils.
  public static DomainUtils newInstance(AppDesignPresenter appDesignPresenter,
      AndroidUtils androidUtils) {
    return new DomainUtils(appDesignPresenter, androidUtils);
  }
}
