package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import r5.c_2;
import repository.JurisdictionListRepository;

/**
 * Provides JurisdictionLoader instances. Each get() builds a new loader with its own result
 * fields.
 */
@dagger.internal.e_2
public final class JurisdictionLoaderFactory implements Factory<JurisdictionLoader> {
  private final c_2<JurisdictionListRepository> executorProvider;

  private final c_2<TypologyRepository> areaRepositoryProvider;

  private final c_2<JurisdictionRepository> jurisdictionRepositoryProvider;

  private final c_2<ServiceRepository> serviceRepositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseExecutorProvider;

  public JurisdictionLoaderFactory(
      c_2<JurisdictionListRepository> executorProvider,
      c_2<TypologyRepository> areaRepositoryProvider,
      c_2<JurisdictionRepository> jurisdictionRepositoryProvider,
      c_2<ServiceRepository> serviceRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    this.executorProvider = executorProvider;
    this.areaRepositoryProvider = areaRepositoryProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public JurisdictionLoader get() {
    // The provider order must match the constructor: list repository, typology, jurisdiction,
    // service, executor.
    return newInstance(
        executorProvider.get(),
        areaRepositoryProvider.get(),
        jurisdictionRepositoryProvider.get(),
        serviceRepositoryProvider.get(),
        useCaseExecutorProvider.get());
  }

  /**
   * Static entry point that stores the five providers without resolving them.
   */
  public static JurisdictionLoaderFactory create(
      c_2<JurisdictionListRepository> executorProvider,
      c_2<TypologyRepository> areaRepositoryProvider,
      c_2<JurisdictionRepository> jurisdictionRepositoryProvider,
      c_2<ServiceRepository> serviceRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseExecutorProvider) {
    return new JurisdictionLoaderFactory(
        executorProvider,
        areaRepositoryProvider,
        jurisdictionRepositoryProvider,
        serviceRepositoryProvider,
        useCaseExecutorProvider);
  }

  /**
   * Builds the loader directly from already-resolved dependencies, bypassing the providers.
   */
  public static JurisdictionLoader newInstance(
      JurisdictionListRepository executor,
      TypologyRepository areaRepository,
      JurisdictionRepository jurisdictionRepository,
      ServiceRepository serviceRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new JurisdictionLoader(
        executor, areaRepository, jurisdictionRepository, serviceRepository, useCaseExecutor);
  }
}
