/*
 * Supplies AppDesignConfigUseCase instances to Dagger. get() asks each of the two providers for a
 * value and passes both to newInstance, which calls the constructor; create() only wraps the
 * providers and resolves nothing.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Makes an AppDesignConfigUseCase from the design repository implementation and the use-case executor.
 */
@DaggerGenerated
public final class AppDesignUseCaseFactory implements Factory<AppDesignConfigUseCase> {
  /**
   * Read once per get() call; whatever value it returns at that moment becomes the repository
   * argument.
   */
  private final Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public AppDesignUseCaseFactory(Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.appDesignRepositoryProvider = appDesignRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AppDesignConfigUseCase get() {
    // The repository is requested before the executor, matching the constructor's parameter order;
    // if either provider throws, the exception leaves get() and no use case is built.
    return newInstance(appDesignRepositoryProvider.get(), useCaseProvider.get());
  }

  public static AppDesignUseCaseFactory create(Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new AppDesignUseCaseFactory(appDesignRepositoryProvider, useCaseProvider);
  }

  public static AppDesignConfigUseCase newInstance(AppDesignRepositoryImpl appDesignRepository,
      UseCaseExecutor2 useCase) {
    return new AppDesignConfigUseCase(appDesignRepository, useCase);
  }
}
