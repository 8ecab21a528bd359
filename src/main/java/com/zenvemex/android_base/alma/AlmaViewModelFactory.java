package com.zenvemex.android_base.alma;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import java.util.Map;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Creates a new AlmaInteractor on every get(), from an AlmaManager, a use case executor and the
 * handler map.
 */
@dagger.internal.e_2
public final class AlmaViewModelFactory implements Factory<AlmaInteractor> {
  private final c_2<AlmaManager> remoteRepositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  private final c_2<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider;

  public AlmaViewModelFactory(c_2<AlmaManager> remoteRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider,
      c_2<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.handlersProvider = handlersProvider;
  }

  @Override
  public AlmaInteractor get() {
    // The argument order must match the AlmaInteractor constructor: manager, executor, handlers.
    return newInstance(remoteRepositoryProvider.get(), useCaseProvider.get(), handlersProvider.get());
  }

  public static AlmaViewModelFactory create(c_2<AlmaManager> remoteRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider,
      c_2<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    return new AlmaViewModelFactory(remoteRepositoryProvider, useCaseProvider, handlersProvider);
  }

  /**
   * Lets AlmaInteractor be built directly, without going through providers.
   */
  public static AlmaInteractor newInstance(AlmaManager remoteRepository,
      UseCaseExecutor2 useCase,
      Map<Class<? extends AlmaEntity>, AlmaModule> handlers) {
    return new AlmaInteractor(remoteRepository, useCase, handlers);
  }
}
