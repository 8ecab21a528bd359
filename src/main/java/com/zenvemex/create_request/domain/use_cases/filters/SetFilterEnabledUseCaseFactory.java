/*
 * Supplies SetFilterEnabledUseCase instances through Dagger's Factory interface. create holds a
 * RequestManager provider and an executor provider. get draws from both and passes them to
 * newInstance, which calls the public constructor. Since every get returns a new object, the
 * @Singleton on the use case depends on the factory's holder caching it.
 */
package com.zenvemex.create_request.domain.use_cases.filters;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class SetFilterEnabledUseCaseFactory implements Factory<SetFilterEnabledUseCase> {
  private final Provider<RequestManager> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public SetFilterEnabledUseCaseFactory(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetFilterEnabledUseCase get() {
    // Both providers are queried on each call rather than once.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static SetFilterEnabledUseCaseFactory create(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new SetFilterEnabledUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Direct construction path used by get and by callers that already have the dependencies.
   */
  public static SetFilterEnabledUseCase newInstance(RequestManager repository,
      UseCaseExecutor2 executor) {
    return new SetFilterEnabledUseCase(repository, executor);
  }
}
