/*
 * Dagger factory for GroupLoader. get() pulls a UseCaseExecutor2 and a JurisdictionRepository2
 * from their providers and passes them through newInstance to the package-visible constructor.
 * Each get() builds a new GroupLoader, since this class caches nothing.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class GroupLoaderFactory implements Factory<GroupLoader> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<JurisdictionRepository2> repositoryProvider;

  public GroupLoaderFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<JurisdictionRepository2> repositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static GroupLoaderFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<JurisdictionRepository2> repositoryProvider) {
    return new GroupLoaderFactory(useCaseProvider, repositoryProvider);
  }

  /**
   * Static creation path used by get(); it also lets package code build a loader without
   * providers.
   */
  public static GroupLoader newInstance(UseCaseExecutor2 useCase, JurisdictionRepository2 repository) {
    return new GroupLoader(useCase, repository);
  }

  @Override
  public GroupLoader get() {
    return newInstance(useCaseProvider.get(), repositoryProvider.get());
  }
}
