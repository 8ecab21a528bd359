/*
 * Builds CreateMyRequestPresenter instances for Dagger. It holds one Provider per constructor
 * dependency and resolves all eight when an instance is requested. The static create method wraps
 * a set of providers in a factory, and the static newInstance method calls the presenter
 * constructor directly with values that are already resolved. Both paths therefore pass arguments
 * in the same order. No instance is cached here: every get call asks each provider again and
 * constructs a new presenter.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.domain.use_cases.RecordLoadUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SubmitTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCreateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.zones.ZoneUserNamesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CreateMyRequestPresenterFactory implements Factory<CreateMyRequestPresenter> {
  /**
   * Provider for the RequestLoader that becomes the presenter's first constructor argument; the
   * eight provider fields mirror the order of the presenter constructor's parameters.
   */
  private final Provider<RequestLoader> requestRepositoryProvider;

  private final Provider<RecordLoadUseCase> templateUseCaseProvider;

  private final Provider<RequestCreateUseCase> open010RequestsUseCaseProvider;

  private final Provider<SubmitTemplateUseCase> requestsUseCaseProvider;

  private final Provider<TemplateRequestUseCase> open010ActionUseCaseProvider;

  private final Provider<UserDataUpdater> trackerProvider;

  private final Provider<ZoneUserNamesUseCase> zonesUseCaseProvider;

  private final Provider<AppConfig2> appConfigProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public CreateMyRequestPresenterFactory(Provider<RequestLoader> requestRepositoryProvider,
      Provider<RecordLoadUseCase> templateUseCaseProvider,
      Provider<RequestCreateUseCase> open010RequestsUseCaseProvider,
      Provider<SubmitTemplateUseCase> requestsUseCaseProvider,
      Provider<TemplateRequestUseCase> open010ActionUseCaseProvider,
      Provider<UserDataUpdater> trackerProvider,
      Provider<ZoneUserNamesUseCase> zonesUseCaseProvider, Provider<AppConfig2> appConfigProvider) {
    this.requestRepositoryProvider = requestRepositoryProvider;
    this.templateUseCaseProvider = templateUseCaseProvider;
    this.open010RequestsUseCaseProvider = open010RequestsUseCaseProvider;
    this.requestsUseCaseProvider = requestsUseCaseProvider;
    this.open010ActionUseCaseProvider = open010ActionUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.zonesUseCaseProvider = zonesUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CreateMyRequestPresenter get() {
    // Each call resolves every provider at that moment and builds a fresh presenter; whether a
    // provider hands back a shared or a new object depends on how it is bound, not on this
    // factory.
    return newInstance(requestRepositoryProvider.get(), templateUseCaseProvider.get(), open010RequestsUseCaseProvider.get(), requestsUseCaseProvider.get(), open010ActionUseCaseProvider.get(), trackerProvider.get(), zonesUseCaseProvider.get(), appConfigProvider.get());
  }

  /**
   * Static entry point that does no work beyond wrapping the given providers in a new factory.
   */
  public static CreateMyRequestPresenterFactory create(
      Provider<RequestLoader> requestRepositoryProvider,
      Provider<RecordLoadUseCase> templateUseCaseProvider,
      Provider<RequestCreateUseCase> open010RequestsUseCaseProvider,
      Provider<SubmitTemplateUseCase> requestsUseCaseProvider,
      Provider<TemplateRequestUseCase> open010ActionUseCaseProvider,
      Provider<UserDataUpdater> trackerProvider,
      Provider<ZoneUserNamesUseCase> zonesUseCaseProvider, Provider<AppConfig2> appConfigProvider) {
    return new CreateMyRequestPresenterFactory(requestRepositoryProvider, templateUseCaseProvider, open010RequestsUseCaseProvider, requestsUseCaseProvider, open010ActionUseCaseProvider, trackerProvider, zonesUseCaseProvider, appConfigProvider);
  }

  /**
   * Argument order must match the CreateMyRequestPresenter constructor exactly, since get forwards
   * the resolved values by position.
   */
  public static CreateMyRequestPresenter newInstance(RequestLoader requestRepository,
      RecordLoadUseCase templateUseCase, RequestCreateUseCase open010RequestsUseCase,
      SubmitTemplateUseCase requestsUseCase, TemplateRequestUseCase open010ActionUseCase,
      UserDataUpdater tracker, ZoneUserNamesUseCase zonesUseCase, AppConfig2 appConfig) {
    return new CreateMyRequestPresenter(requestRepository, templateUseCase, open010RequestsUseCase, requestsUseCase, open010ActionUseCase, tracker, zonesUseCase, appConfig);
  }
}
