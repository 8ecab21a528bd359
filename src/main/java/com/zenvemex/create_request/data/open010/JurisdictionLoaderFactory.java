/*
 * Creates JurisdictionLoader objects for Dagger from five providers: the base module's repository,
 * the typology, jurisdiction and service repositories, and the use-case executor. get asks each
 * provider for a value and passes the values to newInstance. create and newInstance allow building
 * the factory or a loader without calling get.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionLoaderFactory implements Factory<JurisdictionLoader> {
  /**
   * Names the base module's repository by its full package, because a class with the same simple
   * name exists in this package.
   */
  private final Provider<com.zenvemex.android_base.JurisdictionRepository> executorProvider;

  private final Provider<TypologyRepository> areaRepositoryProvider;

  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public JurisdictionLoaderFactory(
      Provider<com.zenvemex.android_base.JurisdictionRepository> executorProvider,
      Provider<TypologyRepository> areaRepositoryProvider,
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.executorProvider = executorProvider;
    this.areaRepositoryProvider = areaRepositoryProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public JurisdictionLoader get() {
    // Arguments follow the loader constructor's parameter order, with the jurisdiction repository
    // before the service repository. Swapping any two of them would not compile, because their
    // types differ.
    return newInstance(
        executorProvider.get(),
        areaRepositoryProvider.get(),
        jurisdictionRepositoryProvider.get(),
        serviceRepositoryProvider.get(),
        useCaseExecutorProvider.get());
  }

  public static JurisdictionLoaderFactory create(
      Provider<com.zenvemex.android_base.JurisdictionRepository> executorProvider,
      Provider<TypologyRepository> areaRepositoryProvider,
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new JurisdictionLoaderFactory(
        executorProvider,
        areaRepositoryProvider,
        jurisdictionRepositoryProvider,
        serviceRepositoryProvider,
        useCaseExecutorProvider);
  }

  public static JurisdictionLoader newInstance(
      com.zenvemex.android_base.JurisdictionRepository executor,
      TypologyRepository areaRepository,
      JurisdictionRepository jurisdictionRepository,
      ServiceRepository serviceRepository,
      UseCaseExecutor2 useCaseExecutor) {
    // Builds a new loader on each call, so every loader has its own result fields.
    return new JurisdictionLoader(
        executor, areaRepository, jurisdictionRepository, serviceRepository, useCaseExecutor);
  }
}
