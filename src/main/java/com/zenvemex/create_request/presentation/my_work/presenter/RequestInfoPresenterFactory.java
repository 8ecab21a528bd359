package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import r5.c_2;

/**
 * Dagger factory; each get() builds a new presenter from the current provider value.
 */
@dagger.internal.e_2
public final class RequestInfoPresenterFactory implements dagger.internal.h_2<RequestInfoPresenter> {
  private final c_2<AndroidUtils> utilsProvider;

  public RequestInfoPresenterFactory(c_2<AndroidUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public RequestInfoPresenter get() {
    return newInstance(utilsProvider.get());
  }

  public static RequestInfoPresenterFactory create(c_2<AndroidUtils> utilsProvider) {
    return new RequestInfoPresenterFactory(utilsProvider);
  }

  /**
   * Builds the presenter directly from the given utilities, without a provider.
   */
  public static RequestInfoPresenter newInstance(AndroidUtils utils) {
    return new RequestInfoPresenter(utils);
  }
}
