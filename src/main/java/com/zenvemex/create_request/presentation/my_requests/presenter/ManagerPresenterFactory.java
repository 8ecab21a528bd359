/*
 * Dagger factory that produces a CreateRequestPresenter. It keeps six providers, and each get()
 * call asks every provider for an instance and hands the results, in order, to the static
 * newInstance, which calls the presenter constructor.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.JurisdictionLoader;
import com.zenvemex.create_request.data.open010.SubmitServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ManagerPresenterFactory implements Factory<CreateRequestPresenter> {
  /**
   * The field names do not follow the provided types (userUseCaseProvider supplies an
   * AppDesignConfigUseCase), so when wiring, go by position and type only.
   */
  private final Provider<AppDesignConfigUseCase> userUseCaseProvider;

  private final Provider<AsyncFetcher> accessUseCaseProvider;

  private final Provider<SubmitServiceRequest> configProvider;

  private final Provider<RequestFilterParams> viewManagerProvider;

  private final Provider<JurisdictionLoader> sessionProvider;

  private final Provider<AndroidUtils> resourcesProvider;

  public ManagerPresenterFactory(
      Provider<AppDesignConfigUseCase> userUseCaseProvider,
      Provider<AsyncFetcher> accessUseCaseProvider,
      Provider<SubmitServiceRequest> configProvider,
      Provider<RequestFilterParams> viewManagerProvider,
      Provider<JurisdictionLoader> sessionProvider,
      Provider<AndroidUtils> resourcesProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.accessUseCaseProvider = accessUseCaseProvider;
    this.configProvider = configProvider;
    this.viewManagerProvider = viewManagerProvider;
    this.sessionProvider = sessionProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CreateRequestPresenter get() {
    // A new presenter is built on every call; whether the collaborators are shared depends on how
    // their own bindings are scoped.
    return newInstance(
        userUseCaseProvider.get(),
        accessUseCaseProvider.get(),
        configProvider.get(),
        viewManagerProvider.get(),
        sessionProvider.get(),
        resourcesProvider.get());
  }

  /**
   * Only captures the six providers; no presenter exists until get() is called on the returned
   * factory.
   */
  public static ManagerPresenterFactory create(
      Provider<AppDesignConfigUseCase> userUseCaseProvider,
      Provider<AsyncFetcher> accessUseCaseProvider,
      Provider<SubmitServiceRequest> configProvider,
      Provider<RequestFilterParams> viewManagerProvider,
      Provider<JurisdictionLoader> sessionProvider,
      Provider<AndroidUtils> resourcesProvider) {
    return new ManagerPresenterFactory(userUseCaseProvider, accessUseCaseProvider, configProvider, viewManagerProvider, sessionProvider, resourcesProvider);
  }

  /**
   * Arguments reach the constructor in this same order, so reordering parameters here needs the
   * matching change in get() and in CreateRequestPresenter.
   */
  public static CreateRequestPresenter newInstance(AppDesignConfigUseCase userUseCase, AsyncFetcher accessUseCase, SubmitServiceRequest config, RequestFilterParams viewManager, JurisdictionLoader session, AndroidUtils resources) {
    return new CreateRequestPresenter(userUseCase, accessUseCase, config, viewManager, session, resources);
  }
}
