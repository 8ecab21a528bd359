/*
 * Builds MyWorkRequestsPresenter for Dagger by implementing its Factory. It holds one Provider per
 * presenter constructor argument. On each get() it asks every provider for an instance and passes
 * them, in the constructor's argument order, through newInstance. create mirrors the constructor
 * for callers that only hold providers, and newInstance lets callers build the presenter from
 * ready instances without any providers.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.JurisdictionMapLoader;
import com.zenvemex.create_request.data.open010.SubmitServiceRequest;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyListUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.SubJurisdictionsUseCase;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MyWorkRequestsPresenter_Factory
  implements Factory<MyWorkRequestsPresenter>
{
  /**
   * The field order does not matter; only the argument lists of the constructor, create and
   * newInstance must keep the presenter constructor's order.
   */
  private final Provider<AndroidUtils> utilsProvider;
  private final Provider<AppDesignConfigUseCase> locationProviderProvider;
  private final Provider<FetchTypologyListUseCase> jurisdictionsUseCaseProvider;
  private final Provider<RequestFilterParams> requestStoreProvider;
  private final Provider<SubmitServiceRequest> requestValidatorProvider;
  private final Provider<SubJurisdictionsUseCase> subJurisdictionsUseCaseProvider;
  private final Provider<AsyncFetcher> requestFetcherProvider;
  private final Provider<FetchCurrentJurisdictionUseCase> typologyFetcherProvider;
  private final Provider<JurisdictionMapLoader> typologyMapUseCaseProvider;

  /**
   * The parameters come in the same order as the presenter's constructor, so each provider lines
   * up with the argument it feeds.
   */
  public MyWorkRequestsPresenter_Factory(Provider<AndroidUtils> utilsProvider, Provider<FetchTypologyListUseCase> jurisdictionsUseCaseProvider, Provider<SubJurisdictionsUseCase> subJurisdictionsUseCaseProvider, Provider<JurisdictionMapLoader> typologyMapUseCaseProvider, Provider<SubmitServiceRequest> requestValidatorProvider, Provider<RequestFilterParams> requestStoreProvider, Provider<AsyncFetcher> requestFetcherProvider, Provider<FetchCurrentJurisdictionUseCase> typologyFetcherProvider, Provider<AppDesignConfigUseCase> locationProviderProvider)
  {
    this.utilsProvider = utilsProvider;
    this.jurisdictionsUseCaseProvider = jurisdictionsUseCaseProvider;
    this.subJurisdictionsUseCaseProvider = subJurisdictionsUseCaseProvider;
    this.typologyMapUseCaseProvider = typologyMapUseCaseProvider;
    this.requestValidatorProvider = requestValidatorProvider;
    this.requestStoreProvider = requestStoreProvider;
    this.requestFetcherProvider = requestFetcherProvider;
    this.typologyFetcherProvider = typologyFetcherProvider;
    this.locationProviderProvider = locationProviderProvider;
  }

  /**
   * Static entry point that takes the providers in constructor order and wraps them unchanged.
   */
  public static MyWorkRequestsPresenter_Factory create(Provider<AndroidUtils> utilsProvider, Provider<FetchTypologyListUseCase> jurisdictionsUseCaseProvider, Provider<SubJurisdictionsUseCase> subJurisdictionsUseCaseProvider, Provider<JurisdictionMapLoader> typologyMapUseCaseProvider, Provider<SubmitServiceRequest> requestValidatorProvider, Provider<RequestFilterParams> requestStoreProvider, Provider<AsyncFetcher> requestFetcherProvider, Provider<FetchCurrentJurisdictionUseCase> typologyFetcherProvider, Provider<AppDesignConfigUseCase> locationProviderProvider)
  {
    return new MyWorkRequestsPresenter_Factory(utilsProvider, jurisdictionsUseCaseProvider, subJurisdictionsUseCaseProvider, typologyMapUseCaseProvider, requestValidatorProvider, requestStoreProvider, requestFetcherProvider, typologyFetcherProvider, locationProviderProvider);
  }

  /**
   * Calls the presenter constructor directly; the nine arguments must stay in its exact order,
   * since several share no type check beyond their own class.
   */
  public static MyWorkRequestsPresenter newInstance(AndroidUtils androidUtils, FetchTypologyListUseCase fetchTypologyListUseCase, SubJurisdictionsUseCase subJurisdictionsUseCase, JurisdictionMapLoader jurisdictionMapLoader, SubmitServiceRequest submitServiceRequest, RequestFilterParams requestFilterParams, AsyncFetcher asyncFetcher, FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase, AppDesignConfigUseCase appDesignConfigUseCase)
  {
    return new MyWorkRequestsPresenter(androidUtils, fetchTypologyListUseCase, subJurisdictionsUseCase, jurisdictionMapLoader, submitServiceRequest, requestFilterParams, asyncFetcher, fetchCurrentJurisdictionUseCase, appDesignConfigUseCase);
  }

  /**
   * Each call builds a new presenter. Whether the dependencies are shared between presenters
   * depends on what each provider returns from get().
   */
  @Override
  public MyWorkRequestsPresenter get()
  {
    // Every provider is asked once per call, in constructor order.
    return newInstance(this.utilsProvider.get(), this.jurisdictionsUseCaseProvider.get(), this.subJurisdictionsUseCaseProvider.get(), this.typologyMapUseCaseProvider.get(), this.requestValidatorProvider.get(), this.requestStoreProvider.get(), this.requestFetcherProvider.get(), this.typologyFetcherProvider.get(), this.locationProviderProvider.get());
  }
}
