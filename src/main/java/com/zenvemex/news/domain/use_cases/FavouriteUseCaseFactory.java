/*
 * Dagger factory that builds FavouriteUseCase from a repository provider and an executor provider.
 * get asks both providers for a value on every call and passes them to newInstance, which calls
 * the package-private constructor. This class caches nothing, so any sharing of instances comes
 * from the providers. create only stores the providers and resolves nothing.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.SourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class FavouriteUseCaseFactory implements Factory<FavouriteUseCase> {
  private final Provider<SourceRepository> subscriptionRepositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public FavouriteUseCaseFactory(Provider<SourceRepository> subscriptionRepositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FavouriteUseCase get() {
    // Arguments go in constructor order: repository first, then executor.
    return newInstance(subscriptionRepositoryProvider.get(), executorProvider.get());
  }

  public static FavouriteUseCaseFactory create(
      Provider<SourceRepository> subscriptionRepositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new FavouriteUseCaseFactory(subscriptionRepositoryProvider, executorProvider);
  }

  public static FavouriteUseCase newInstance(SourceRepository subscriptionRepository,
      UseCaseExecutor2 executor) {
    return new FavouriteUseCase(subscriptionRepository, executor);
  }
}
