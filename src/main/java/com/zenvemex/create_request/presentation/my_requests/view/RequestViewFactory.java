/*
 * A Dagger Factory for CreateMyRequestView that holds five providers: presenter,
 * RequestCounterView, presentation utils, domain utils and Logger. get reads each provider once
 * per call and hands the values to newInstance, which builds a new view. create only stores the
 * providers.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateMyRequestViewPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestViewFactory implements Factory<CreateMyRequestView> {
  private final Provider<CreateMyRequestViewPresenter> presenterProvider;

  /**
   * Provides the RequestCounterView that newInstance receives as its model argument.
   */
  private final Provider<RequestCounterView> modelProvider;

  private final Provider<EncodingUtils> presentationUtilsProvider;

  private final Provider<AndroidUtils> domainUtilsProvider;

  private final Provider<Logger> devUtilsProvider;

  public RequestViewFactory(Provider<CreateMyRequestViewPresenter> presenterProvider,
      Provider<RequestCounterView> modelProvider,
      Provider<EncodingUtils> presentationUtilsProvider,
      Provider<AndroidUtils> domainUtilsProvider, Provider<Logger> devUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
    this.presentationUtilsProvider = presentationUtilsProvider;
    this.domainUtilsProvider = domainUtilsProvider;
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public CreateMyRequestView get() {
    // The arguments follow newInstance's order: presenter, model, presentation utils, domain
    // utils, logger.
    return newInstance(presenterProvider.get(), modelProvider.get(), presentationUtilsProvider.get(), domainUtilsProvider.get(), devUtilsProvider.get());
  }

  public static RequestViewFactory create(Provider<CreateMyRequestViewPresenter> presenterProvider,
      Provider<RequestCounterView> modelProvider,
      Provider<EncodingUtils> presentationUtilsProvider,
      Provider<AndroidUtils> domainUtilsProvider, Provider<Logger> devUtilsProvider) {
    return new RequestViewFactory(presenterProvider, modelProvider, presentationUtilsProvider, domainUtilsProvider, devUtilsProvider);
  }

  /**
   * model is typed Object and cast to RequestCounterView before the constructor call, so any other
   * type fails there with ClassCastException, while null passes the cast unchanged.
   */
  public static CreateMyRequestView newInstance(CreateMyRequestViewPresenter presenter,
      Object model, EncodingUtils presentationUtils, AndroidUtils domainUtils,
      Logger devUtils) {
    return new CreateMyRequestView(presenter, (RequestCounterView) model, presentationUtils, domainUtils, devUtils);
  }
}
