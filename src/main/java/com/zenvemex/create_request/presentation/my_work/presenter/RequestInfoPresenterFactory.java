/*
 * Dagger factory for RequestInfoPresenter. It takes AndroidUtils from the provider on each get
 * call, so each call returns a new presenter, while newInstance builds one from a given
 * AndroidUtils.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestInfoPresenterFactory implements dagger.internal.Factory<RequestInfoPresenter> {
  private final Provider<AndroidUtils> utilsProvider;

  public RequestInfoPresenterFactory(Provider<AndroidUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public RequestInfoPresenter get() {
    return newInstance(utilsProvider.get());
  }

  public static RequestInfoPresenterFactory create(Provider<AndroidUtils> utilsProvider) {
    return new RequestInfoPresenterFactory(utilsProvider);
  }

  public static RequestInfoPresenter newInstance(AndroidUtils utils) {
    return new RequestInfoPresenter(utils);
  }
}
