/*
 * Dagger factory that builds WorkRequestPresenter from eleven providers, one per constructor
 * argument and in the same order. The providers are stored when the factory is made; get() asks
 * every one of them for a value and constructs a new presenter each time. create wraps a given set
 * of providers, and newInstance performs the construction directly from resolved values. Each of
 * the eleven parameters has a distinct type, so a swapped argument fails to compile rather than
 * miswiring the presenter.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkRequestPresenterProvider implements Factory<WorkRequestPresenter> {
  /**
   * Each field supplies the constructor argument of the matching type; none is resolved before
   * get() is called.
   */
  private final Provider<FilterItemsUseCase> filterItemsUseCaseProvider;

  private final Provider<ResponseUseCase> responseUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  private final Provider<LoadJurisdictionUseCase> loadJurisdictionUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

  private final Provider<CreateCommentUseCase> createCommentUseCaseProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<JurisdictionByNameUseCase> jurisdictionByNameUseCaseProvider;

  private final Provider<RequestListUseCase> requestListUseCaseProvider;

  private final Provider<AppConfig2> appConfigProvider;

  /**
   * Only stores the providers; no dependency is requested here.
   */
  public WorkRequestPresenterProvider(Provider<FilterItemsUseCase> filterItemsUseCaseProvider,
      Provider<ResponseUseCase> responseUseCaseProvider,
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      Provider<LoadJurisdictionUseCase> loadJurisdictionUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<JurisdictionByNameUseCase> jurisdictionByNameUseCaseProvider,
      Provider<RequestListUseCase> requestListUseCaseProvider,
      Provider<AppConfig2> appConfigProvider) {
    this.filterItemsUseCaseProvider = filterItemsUseCaseProvider;
    this.responseUseCaseProvider = responseUseCaseProvider;
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
    this.loadJurisdictionUseCaseProvider = loadJurisdictionUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getCommentsUseCaseProvider = getCommentsUseCaseProvider;
    this.createCommentUseCaseProvider = createCommentUseCaseProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.jurisdictionByNameUseCaseProvider = jurisdictionByNameUseCaseProvider;
    this.requestListUseCaseProvider = requestListUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public WorkRequestPresenter get() {
    // Resolves all eleven providers on every call and returns a new presenter, so presenters never
    // share state through this factory; whether their dependencies are shared depends on how each
    // provider is scoped.
    return newInstance(filterItemsUseCaseProvider.get(), responseUseCaseProvider.get(), appDesignConfigUseCaseProvider.get(), loadJurisdictionUseCaseProvider.get(), getUserUseCaseProvider.get(), getCommentsUseCaseProvider.get(), createCommentUseCaseProvider.get(), androidUtilsProvider.get(), jurisdictionByNameUseCaseProvider.get(), requestListUseCaseProvider.get(), appConfigProvider.get());
  }

  /**
   * Static entry point used to build the factory from its providers; equivalent to the
   * constructor.
   */
  public static WorkRequestPresenterProvider create(
      Provider<FilterItemsUseCase> filterItemsUseCaseProvider,
      Provider<ResponseUseCase> responseUseCaseProvider,
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      Provider<LoadJurisdictionUseCase> loadJurisdictionUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<JurisdictionByNameUseCase> jurisdictionByNameUseCaseProvider,
      Provider<RequestListUseCase> requestListUseCaseProvider,
      Provider<AppConfig2> appConfigProvider) {
    // Argument order follows the field order above, which matches the presenter's constructor.
    return new WorkRequestPresenterProvider(filterItemsUseCaseProvider, responseUseCaseProvider, appDesignConfigUseCaseProvider, loadJurisdictionUseCaseProvider, getUserUseCaseProvider, getCommentsUseCaseProvider, createCommentUseCaseProvider, androidUtilsProvider, jurisdictionByNameUseCaseProvider, requestListUseCaseProvider, appConfigProvider);
  }

  /**
   * Builds the presenter directly from resolved dependencies, bypassing the providers.
   */
  public static WorkRequestPresenter newInstance(FilterItemsUseCase filterItemsUseCase,
      ResponseUseCase responseUseCase, AppDesignConfigUseCase appDesignConfigUseCase,
      LoadJurisdictionUseCase loadJurisdictionUseCase, GetUserUseCase getUserUseCase,
      GetCommentsUseCase getCommentsUseCase, CreateCommentUseCase createCommentUseCase,
      AndroidUtils androidUtils, JurisdictionByNameUseCase jurisdictionByNameUseCase,
      RequestListUseCase requestListUseCase, AppConfig2 appConfig) {
    // A new presenter per call, with no caching.
    return new WorkRequestPresenter(filterItemsUseCase, responseUseCase, appDesignConfigUseCase, loadJurisdictionUseCase, getUserUseCase, getCommentsUseCase, createCommentUseCase, androidUtils, jurisdictionByNameUseCase, requestListUseCase, appConfig);
  }
}
