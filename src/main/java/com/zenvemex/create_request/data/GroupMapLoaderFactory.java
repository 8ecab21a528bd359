/*
 * Dagger factory for GroupMapLoader: get pulls a JurisdictionRepository2 and a UseCaseExecutor2
 * from their providers and passes them to newInstance, which calls the package-private
 * constructor, so each get returns a new loader.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GroupMapLoaderFactory implements Factory<GroupMapLoader> {
  private final Provider<JurisdictionRepository2> repository;

  private final Provider<UseCaseExecutor2> useCase;

  public GroupMapLoaderFactory(Provider<JurisdictionRepository2> repository,
      Provider<UseCaseExecutor2> useCase) {
    this.repository = repository;
    this.useCase = useCase;
  }

  @Override
  public GroupMapLoader get() {
    // Each call resolves both providers again and constructs a fresh loader.
    return newInstance(repository.get(), useCase.get());
  }

  public static GroupMapLoaderFactory create(Provider<JurisdictionRepository2> repository,
      Provider<UseCaseExecutor2> useCase) {
    return new GroupMapLoaderFactory(repository, useCase);
  }

  public static GroupMapLoader newInstance(JurisdictionRepository2 repository,
      UseCaseExecutor2 executor) {
    return new GroupMapLoader(repository, executor);
  }
}
