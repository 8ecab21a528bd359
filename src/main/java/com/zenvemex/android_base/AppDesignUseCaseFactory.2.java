/*
 * Builds an AppDesignUseCase for Dagger from an AppDesignRepositoryImpl and a UseCaseExecutor2.
 * The injected get() path pulls one value from each stored provider and hands both to the static
 * newInstance, which is where this class calls the use case constructor; create is the static
 * entry that wraps the two providers in a new factory.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AppDesignUseCaseFactory implements Factory<AppDesignUseCase> {
  private final Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public AppDesignUseCaseFactory(Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.appDesignRepositoryProvider = appDesignRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AppDesignUseCase get() {
    // Providers are read in constructor order, repository then executor, so the repository
    // provider is always asked first.
    return newInstance(appDesignRepositoryProvider.get(), useCaseProvider.get());
  }

  public static AppDesignUseCaseFactory create(Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new AppDesignUseCaseFactory(appDesignRepositoryProvider, useCaseProvider);
  }

  public static AppDesignUseCase newInstance(AppDesignRepositoryImpl appDesignRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new AppDesignUseCase(appDesignRepository, useCaseExecutor);
  }
}
