/*
 * Supplies RssEntryLoader objects built from a Repository and a UseCaseExecutor2. Each get takes
 * both from their Providers again, so every call returns a new loader, while whether its parts are
 * shared depends on the providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class RssEntryLoaderFactory implements Factory<RssEntryLoader> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public RssEntryLoaderFactory(Provider<Repository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RssEntryLoader get() {
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static RssEntryLoaderFactory create(Provider<Repository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new RssEntryLoaderFactory(repositoryProvider, useCaseProvider);
  }

  /**
   * Builds a loader without providers for callers that already hold both parts; get goes through
   * here too.
   */
  public static RssEntryLoader newInstance(Repository repository, UseCaseExecutor2 useCase) {
    return new RssEntryLoader(repository, useCase);
  }
}
