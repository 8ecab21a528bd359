/*
 * Builds AlmaInteractor objects for Dagger from providers of an AlmaManager, a UseCaseExecutor2,
 * and the map from AlmaEntity subclasses to AlmaModule handlers. get() resolves the three
 * providers in that order. It passes the results to newInstance, which forwards them unchanged to
 * the AlmaInteractor constructor.
 */
package com.zenvemex.android_base.alma;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlmaInteractorFactory implements Factory<AlmaInteractor> {
  /**
   * This provider yields the AlmaManager, not a repository, and that manager is the interactor's
   * first constructor argument.
   */
  private final Provider<AlmaManager> remoteRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider;

  public AlmaInteractorFactory(Provider<AlmaManager> remoteRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider,
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.handlersProvider = handlersProvider;
  }

  @Override
  public AlmaInteractor get() {
    return newInstance(remoteRepositoryProvider.get(), useCaseProvider.get(), handlersProvider.get());
  }

  public static AlmaInteractorFactory create(Provider<AlmaManager> remoteRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider,
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    return new AlmaInteractorFactory(remoteRepositoryProvider, useCaseProvider, handlersProvider);
  }

  /**
   * Argument order is manager, use-case executor, then handlers; anyone building an interactor by
   * hand must follow it.
   */
  public static AlmaInteractor newInstance(AlmaManager remoteRepository,
      UseCaseExecutor2 useCase,
      Map<Class<? extends AlmaEntity>, AlmaModule> handlers) {
    return new AlmaInteractor(remoteRepository, useCase, handlers);
  }
}
