package com.zenvemex.android_base.alma;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates an AlmaSession from the manager and the use case executor. A new session is made per
 * get() call.
 */
@dagger.internal.DaggerGenerated
public final class AlmaSessionFactory implements Factory<AlmaSession> {
  private final Provider<AlmaManager> managerProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public AlmaSessionFactory(Provider<AlmaManager> managerProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.managerProvider = managerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AlmaSession get() {
    // The manager provider may build a whole new manager graph unless that binding is scoped.
    return newInstance(managerProvider.get(), useCaseProvider.get());
  }

  public static AlmaSessionFactory create(Provider<AlmaManager> managerProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new AlmaSessionFactory(managerProvider, useCaseProvider);
  }

  /**
   * Lets AlmaSession be built without providers.
   */
  public static AlmaSession newInstance(AlmaManager manager, UseCaseExecutor2 useCase) {
    return new AlmaSession(manager, useCase);
  }
}
