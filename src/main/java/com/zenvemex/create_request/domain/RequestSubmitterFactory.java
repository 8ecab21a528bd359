/*
 * Dagger factory for RequestSubmitter. get fetches a CardPreferencesStorage and a UseCaseExecutor2
 * from its providers on each call and passes them to newInstance, which calls the public
 * constructor; create only wraps the two providers in a new factory. The factory holds no built
 * instance, so each get returns a new RequestSubmitter.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.CardPreferencesStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestSubmitterFactory implements Factory<RequestSubmitter> {
  private final Provider<CardPreferencesStorage> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public RequestSubmitterFactory(Provider<CardPreferencesStorage> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestSubmitter get() {
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static RequestSubmitterFactory create(
      Provider<CardPreferencesStorage> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new RequestSubmitterFactory(repositoryProvider, useCaseProvider);
  }

  public static RequestSubmitter newInstance(CardPreferencesStorage repository,
      UseCaseExecutor2 useCase) {
    return new RequestSubmitter(repository, useCase);
  }
}
