/*
 * Creates RecordLoadUseCase objects from a JurisdictionDeviceRepository provider and a
 * UseCaseExecutor2 provider. get() takes one value from each provider per call and routes them
 * through newInstance. create() just wraps the providers, and newInstance() is the direct
 * constructor path for callers that already hold both values.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.JurisdictionDeviceRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RecordLoadUseCaseFactory implements Factory<RecordLoadUseCase> {
  private final javax.inject.Provider<JurisdictionDeviceRepository> dataSourceProvider;

  private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

  public RecordLoadUseCaseFactory(javax.inject.Provider<JurisdictionDeviceRepository> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RecordLoadUseCase get() {
    // A new use case on every call; this factory caches nothing, so any reuse has to come from
    // whoever holds the factory.
    return newInstance(dataSourceProvider.get(), useCaseProvider.get());
  }

  public static RecordLoadUseCaseFactory create(javax.inject.Provider<JurisdictionDeviceRepository> dataSourceProvider,
      javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
    return new RecordLoadUseCaseFactory(dataSourceProvider, useCaseProvider);
  }

  public static RecordLoadUseCase newInstance(JurisdictionDeviceRepository dataSource, UseCaseExecutor2 useCase) {
    return new RecordLoadUseCase(dataSource, useCase);
  }
}
