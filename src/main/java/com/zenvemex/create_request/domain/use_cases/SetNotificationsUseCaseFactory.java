/*
 * Produces SetNotificationsUseCase instances for Dagger from a RequestManager Provider and an
 * executor Provider. get obtains a fresh value from each provider on every call and forwards both
 * to newInstance, which calls the public constructor. The static create wraps the two providers,
 * so nothing is cached by this factory.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@SuppressWarnings("unchecked")
public final class SetNotificationsUseCaseFactory implements Factory<SetNotificationsUseCase> {
  private final javax.inject.Provider<RequestManager> settingsProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public SetNotificationsUseCaseFactory(javax.inject.Provider<RequestManager> settingsProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.settingsProvider = settingsProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetNotificationsUseCase get() {
    // The settings provider supplies the RequestManager that the use case stores as its settings
    // field.
    return newInstance(settingsProvider.get(), executorProvider.get());
  }

  public static SetNotificationsUseCaseFactory create(
      javax.inject.Provider<RequestManager> settingsProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new SetNotificationsUseCaseFactory(settingsProvider, executorProvider);
  }

  public static SetNotificationsUseCase newInstance(RequestManager settings,
      UseCaseExecutor2 executor) {
    return new SetNotificationsUseCase(settings, executor);
  }
}
