package com.zenvemex.android_base.alma;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Creates an AlmaSession from the manager and the use case executor. A new session is made per
 * get() call.
 */
@dagger.internal.e_2
public final class AlmaSyncerFactory implements Factory<AlmaSession> {
  private final c_2<AlmaManager> managerProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  public AlmaSyncerFactory(c_2<AlmaManager> managerProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    this.managerProvider = managerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AlmaSession get() {
    // The manager provider may build a whole new manager graph unless that binding is scoped.
    return newInstance(managerProvider.get(), useCaseProvider.get());
  }

  public static AlmaSyncerFactory create(c_2<AlmaManager> managerProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    return new AlmaSyncerFactory(managerProvider, useCaseProvider);
  }

  /**
   * Lets AlmaSession be built without providers.
   */
  public static AlmaSession newInstance(AlmaManager manager, UseCaseExecutor2 useCase) {
    return new AlmaSession(manager, useCase);
  }
}
