/*
 * Builds RecoverPasswordUseCase objects from a UserDataStore and a UseCaseExecutor2. get()
 * resolves the data store first and the executor second. newInstance passes them to the use case
 * constructor in that order, producing a new use case per call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RecoverPasswordUseCaseFactory implements Factory<RecoverPasswordUseCase> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public RecoverPasswordUseCaseFactory(Provider<UserDataStore> userDataStoreProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RecoverPasswordUseCase get() {
    return newInstance(userDataStoreProvider.get(), useCaseProvider.get());
  }

  public static RecoverPasswordUseCaseFactory create(Provider<UserDataStore> userDataStoreProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new RecoverPasswordUseCaseFactory(userDataStoreProvider, useCaseProvider);
  }

  /**
   * Here the data store comes before the executor, the reverse of the executor-first order used by
   * DeviceInfoFactory and LegalTermsLoaderFactory.
   */
  public static RecoverPasswordUseCase newInstance(UserDataStore userDataStore,
      UseCaseExecutor2 useCase) {
    return new RecoverPasswordUseCase(userDataStore, useCase);
  }
}
