/*
 * Supplies GetGroupedFiltersUseCase instances through Dagger's Factory interface. create stores
 * three providers: the executor, the RequestManager and the AndroidUtils. get draws one value from
 * each and passes them to newInstance, which calls the public constructor. The parameter order
 * (executor, repository, resources) matches the constructor, and it differs from the
 * repository-first order of the sibling factories. Each get builds a new use case, so singleton
 * behaviour relies on the factory's holder.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class GetGroupedFiltersUseCaseFactory implements Factory<GetGroupedFiltersUseCase> {
  private final Provider<UseCaseExecutor2> executorProvider;

  private final Provider<RequestManager> repositoryProvider;

  /**
   * Supplies the AndroidUtils that the task uses to look up the ALL_FILTERS string.
   */
  private final Provider<AndroidUtils> resourceProviderProvider;

  public GetGroupedFiltersUseCaseFactory(Provider<UseCaseExecutor2> executorProvider,
      Provider<RequestManager> repositoryProvider,
      Provider<AndroidUtils> resourceProviderProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public GetGroupedFiltersUseCase get() {
    // All three providers are queried on each call.
    return newInstance(executorProvider.get(), repositoryProvider.get(), resourceProviderProvider.get());
  }

  public static GetGroupedFiltersUseCaseFactory create(Provider<UseCaseExecutor2> executorProvider,
      Provider<RequestManager> repositoryProvider,
      Provider<AndroidUtils> resourceProviderProvider) {
    return new GetGroupedFiltersUseCaseFactory(executorProvider, repositoryProvider, resourceProviderProvider);
  }

  /**
   * Argument order here must stay in step with the use case constructor, since the three types are
   * distinct but positional.
   */
  public static GetGroupedFiltersUseCase newInstance(UseCaseExecutor2 executor,
      RequestManager repository, AndroidUtils resourceProvider) {
    return new GetGroupedFiltersUseCase(executor, repository, resourceProvider);
  }
}
