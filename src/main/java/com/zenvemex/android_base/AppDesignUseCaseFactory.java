package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes an AppDesignUseCase from the design repository implementation and the use-case executor.
 */
@e_2
public final class AppDesignUseCaseFactory implements Factory<AppDesignUseCase> {
  private final c_2<AppDesignRepositoryImpl> appDesignRepositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  public AppDesignUseCaseFactory(c_2<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    this.appDesignRepositoryProvider = appDesignRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AppDesignUseCase get() {
    return newInstance(appDesignRepositoryProvider.get(), useCaseProvider.get());
  }

  public static AppDesignUseCaseFactory create(c_2<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    return new AppDesignUseCaseFactory(appDesignRepositoryProvider, useCaseProvider);
  }

  public static AppDesignUseCase newInstance(AppDesignRepositoryImpl appDesignRepository,
      UseCaseExecutor2 useCase) {
    return new AppDesignUseCase(appDesignRepository, useCase);
  }
}
