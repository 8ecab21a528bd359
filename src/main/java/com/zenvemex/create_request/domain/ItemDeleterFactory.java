/*
 * Dagger factory for ItemDeleter. get fetches a StringStoreFacade and a UseCaseExecutor2 from its
 * providers on each call and hands them to newInstance, which calls the package-private
 * constructor; create only wraps the providers. No built instance is cached, so each get returns a
 * new ItemDeleter.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.StringStoreFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ItemDeleterFactory implements Factory<ItemDeleter> {
  private final Provider<StringStoreFacade> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public ItemDeleterFactory(Provider<StringStoreFacade> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ItemDeleter get() {
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static ItemDeleterFactory create(Provider<StringStoreFacade> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new ItemDeleterFactory(repositoryProvider, useCaseProvider);
  }

  public static ItemDeleter newInstance(StringStoreFacade repository, UseCaseExecutor2 useCase) {
    return new ItemDeleter(repository, useCase);
  }
}
