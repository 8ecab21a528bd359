package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Each get() creates a new DomainUtils from a presenter and AndroidUtils.
 */
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DomainUtilsFactory implements Factory<DomainUtils> {
  private final c_2<AppDesignPresenter> appDesignPresenterProvider;

  private final c_2<AndroidUtils> androidUtilsProvider;

  public DomainUtilsFactory(c_2<AppDesignPresenter> appDesignPresenterProvider,
      c_2<AndroidUtils> androidUtilsProvider) {
    this.appDesignPresenterProvider = appDesignPresenterProvider;
    this.androidUtilsProvider = androidUtilsProvider;
  }

  // Both providers are resolved on every call, so the presenter instance depends on how it is
  // scoped.
  @Override
  public DomainUtils get() {
    return newInstance(appDesignPresenterProvider.get(), androidUtilsProvider.get());
  }

  public static DomainUtilsFactory create(c_2<AppDesignPresenter> appDesignPresenterProvider,
      c_2<AndroidUtils> androidUtilsProvider) {
    return new DomainUtilsFactory(appDesignPresenterProvider, androidUtilsProvider);
  }

  // Builds DomainUtils directly, with the presenter first.
  public static DomainUtils newInstance(AppDesignPresenter appDesignPresenter,
      AndroidUtils androidUtils) {
    return new DomainUtils(appDesignPresenter, androidUtils);
  }
}
