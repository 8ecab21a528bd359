package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;

/**
 * Dagger factory for SetNotificationsUseCase; each get resolves a RequestManager and an executor
 * and builds a new use case.
 */
@dagger.internal.e_2
@SuppressWarnings("unchecked")
public final class SetNotificationsUseCaseFactory implements Factory<SetNotificationsUseCase> {
  private final r5.c_2<RequestManager> settingsProvider;

  private final r5.c_2<UseCaseExecutor2> executorProvider;

  public SetNotificationsUseCaseFactory(r5.c_2<RequestManager> settingsProvider,
      r5.c_2<UseCaseExecutor2> executorProvider) {
    this.settingsProvider = settingsProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetNotificationsUseCase get() {
    return newInstance(settingsProvider.get(), executorProvider.get());
  }

  public static SetNotificationsUseCaseFactory create(
      r5.c_2<RequestManager> settingsProvider,
      r5.c_2<UseCaseExecutor2> executorProvider) {
    return new SetNotificationsUseCaseFactory(settingsProvider, executorProvider);
  }

  /**
   * Static construction path; the use case constructor is public, so this is not required by
   * visibility.
   */
  public static SetNotificationsUseCase newInstance(RequestManager settings,
      UseCaseExecutor2 executor) {
    return new SetNotificationsUseCase(settings, executor);
  }
}
