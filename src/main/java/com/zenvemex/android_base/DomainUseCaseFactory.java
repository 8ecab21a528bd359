/*
 * Wires the password-recovery use case into Dagger. The constructor or create stores two
 * providers. On each call, get resolves both and forwards them to newInstance.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a RecoverPasswordUseCase from a UserDataStore and a UseCaseExecutor2.
 */
@DaggerGenerated
public final class DomainUseCaseFactory implements Factory<RecoverPasswordUseCase> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public DomainUseCaseFactory(Provider<UserDataStore> userDataStoreProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public RecoverPasswordUseCase get() {
    // UserDataStore is resolved before UseCaseExecutor2, because Java evaluates arguments left to
    // right. Every call yields a new use case object.
    return newInstance(userDataStoreProvider.get(), useCaseExecutorProvider.get());
  }

  public static DomainUseCaseFactory create(Provider<UserDataStore> userDataStoreProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    // Returns a new factory on every call and behaves the same as the constructor.
    return new DomainUseCaseFactory(userDataStoreProvider, useCaseExecutorProvider);
  }

  /**
   * The argument order must match the RecoverPasswordUseCase constructor.
   */
  public static RecoverPasswordUseCase newInstance(UserDataStore userDataStore,
      UseCaseExecutor2 useCaseExecutor) {
    return new RecoverPasswordUseCase(userDataStore, useCaseExecutor);
  }
}
