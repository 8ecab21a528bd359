package com.zenvemex.android_base;

import app.repository.AppDesignConfigurationRepository2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a new FetchInitialHomeDataUseCase on every get(); it keeps no instance, so any scoping
 * must come from the component that holds this factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchInitialHomeDataUseCaseFactory implements Factory<FetchInitialHomeDataUseCase> {
  // Each provider is asked for its value only inside get(), so a dependency is resolved when a use
  // case is built, not when this factory is built.
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<FeedRepository> apiProvider;

  private final Provider<AppDesignConfigurationRepository2> analyticsProvider;

  private final Provider<AuthRepositoryImpl> databaseProvider;

  private final Provider<JurisdictionRepository> cacheProvider;

  public FetchInitialHomeDataUseCaseFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<UserRepository> repositoryProvider,
      Provider<FeedRepository> apiProvider,
      Provider<AppDesignConfigurationRepository2> analyticsProvider,
      Provider<AuthRepositoryImpl> databaseProvider,
      Provider<JurisdictionRepository> cacheProvider) {
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.analyticsProvider = analyticsProvider;
    this.databaseProvider = databaseProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public FetchInitialHomeDataUseCase get() {
    return newInstance(useCaseProvider.get(), repositoryProvider.get(), apiProvider.get(), analyticsProvider.get(), databaseProvider.get(), cacheProvider.get());
  }

  public static FetchInitialHomeDataUseCaseFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<UserRepository> repositoryProvider,
      Provider<FeedRepository> apiProvider,
      Provider<AppDesignConfigurationRepository2> analyticsProvider,
      Provider<AuthRepositoryImpl> databaseProvider,
      Provider<JurisdictionRepository> cacheProvider) {
    return new FetchInitialHomeDataUseCaseFactory(useCaseProvider, repositoryProvider, apiProvider, analyticsProvider, databaseProvider, cacheProvider);
  }

  public static FetchInitialHomeDataUseCase newInstance(UseCaseExecutor2 useCase,
      UserRepository repository,
      FeedRepository api,
      AppDesignConfigurationRepository2 analytics,
      AuthRepositoryImpl database,
      JurisdictionRepository cache) {
    return new FetchInitialHomeDataUseCase(useCase, repository, api, analytics, database, cache);
  }
}
