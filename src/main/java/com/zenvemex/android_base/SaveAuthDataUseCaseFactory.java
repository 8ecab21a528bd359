/*
 * Builds SaveAuthDataUseCase objects for Dagger from an AuthRepositoryImpl and a UseCaseExecutor2.
 * get() asks the repository provider first and the executor provider second and hands both to
 * newInstance, which calls the use case constructor; create is the static method that wraps the
 * two providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SaveAuthDataUseCaseFactory implements Factory<SaveAuthDataUseCase> {
  /**
   * The field holds the concrete AuthRepositoryImpl type, so the use case is given that
   * implementation directly.
   */
  private final Provider<AuthRepositoryImpl> authRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public SaveAuthDataUseCaseFactory(Provider<AuthRepositoryImpl> authRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SaveAuthDataUseCase get() {
    return newInstance(authRepositoryProvider.get(), useCaseProvider.get());
  }

  public static SaveAuthDataUseCaseFactory create(Provider<AuthRepositoryImpl> authRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new SaveAuthDataUseCaseFactory(authRepositoryProvider, useCaseProvider);
  }

  public static SaveAuthDataUseCase newInstance(AuthRepositoryImpl authRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new SaveAuthDataUseCase(authRepository, useCaseExecutor);
  }
}
