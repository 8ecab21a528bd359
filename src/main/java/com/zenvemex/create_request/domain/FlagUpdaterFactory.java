/*
 * Dagger factory for FlagUpdater. get pulls a FilterNotificationConfigStore and a UseCaseExecutor2
 * from the providers and passes them to newInstance, which calls the package-private constructor;
 * create only wraps the two providers in a new factory.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.FilterNotificationConfigStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FlagUpdaterFactory implements Factory<FlagUpdater> {
  private final Provider<FilterNotificationConfigStore> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public FlagUpdaterFactory(Provider<FilterNotificationConfigStore> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FlagUpdater get() {
    // Both providers are asked again on each get and a new FlagUpdater is built; this class caches
    // nothing.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static FlagUpdaterFactory create(
      Provider<FilterNotificationConfigStore> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new FlagUpdaterFactory(repositoryProvider, useCaseProvider);
  }

  public static FlagUpdater newInstance(FilterNotificationConfigStore repository,
      UseCaseExecutor2 useCase) {
    return new FlagUpdater(repository, useCase);
  }
}
