/*
 * Builds AlmaCoordinator objects for Dagger from three providers: a UseCaseExecutor2, an
 * AlmaManager, and a map from AlmaEntity subclasses to their AlmaModule handlers. get() resolves
 * all three and hands them to newInstance, which calls the AlmaCoordinator constructor. create()
 * and the public constructor are two equivalent ways to build the factory.
 */
package com.zenvemex.android_base.alma;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlmaCoordinatorFactory implements Factory<AlmaCoordinator> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<AlmaManager> managerProvider;

  /**
   * Handler map keyed by entity class; providers of the same map type also feed
   * AlmaDispatcherFactory and AlmaInteractorFactory.
   */
  private final Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider;

  public AlmaCoordinatorFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<AlmaManager> managerProvider,
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    this.useCaseProvider = useCaseProvider;
    this.managerProvider = managerProvider;
    this.handlersProvider = handlersProvider;
  }

  @Override
  public AlmaCoordinator get() {
    // The argument order here differs from AlmaInteractorFactory, which passes the manager first.
    // Keep it matched to AlmaCoordinator.
    return newInstance(useCaseProvider.get(), managerProvider.get(), handlersProvider.get());
  }

  public static AlmaCoordinatorFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<AlmaManager> managerProvider,
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    return new AlmaCoordinatorFactory(useCaseProvider, managerProvider, handlersProvider);
  }

  /**
   * Works without Dagger: passing the three objects directly yields a coordinator with no provider
   * lookups.
   */
  public static AlmaCoordinator newInstance(UseCaseExecutor2 useCase, AlmaManager manager,
      Map<Class<? extends AlmaEntity>, AlmaModule> handlers) {
    return new AlmaCoordinator(useCase, manager, handlers);
  }
}
