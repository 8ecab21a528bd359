/*
 * Assembles a FetchAuthDataUseCase for Dagger out of a JurisdictionRepository, an
 * AuthRepositoryImpl, an AppDesignConfigurationRepository and a UseCaseExecutor2. The constructor
 * stores four providers; get() calls each provider once, in field order, and passes the four
 * results to newInstance, which calls the use case constructor. create is the static entry that
 * builds the factory from the same four providers, taken in the same order.
 */
package com.zenvemex.android_base;

import app.repository.AppDesignConfigurationRepository;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a FetchAuthDataUseCase from three dependencies, each resolved afresh per get().
 */
@DaggerGenerated
public final class FetchAuthDataUseCaseFactory implements Factory<FetchAuthDataUseCase> {
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  private final Provider<AuthRepositoryImpl> authRepositoryProvider;

  /**
   * Supplies the AppDesignConfigurationRepository, whose type comes from the app.repository
   * package rather than this one.
   */
  private final Provider<AppDesignConfigurationRepository> appDesignRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public FetchAuthDataUseCaseFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<AuthRepositoryImpl> authRepositoryProvider,
      Provider<AppDesignConfigurationRepository> appDesignRepositoryProvider, Provider<UseCaseExecutor2> useCaseProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.appDesignRepositoryProvider = appDesignRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FetchAuthDataUseCase get() {
    // Each provider is asked exactly once per call, so one FetchAuthDataUseCase gets one value of
    // each dependency.
    return newInstance(jurisdictionRepositoryProvider.get(), authRepositoryProvider.get(), appDesignRepositoryProvider.get(), useCaseProvider.get());
  }

  public static FetchAuthDataUseCaseFactory create(Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<AuthRepositoryImpl> authRepositoryProvider,
      Provider<AppDesignConfigurationRepository> appDesignRepositoryProvider, Provider<UseCaseExecutor2> useCaseProvider) {
    // The parameter order of create and of the constructor match, so each provider lands in the
    // field of the same name.
    return new FetchAuthDataUseCaseFactory(jurisdictionRepositoryProvider, authRepositoryProvider, appDesignRepositoryProvider, useCaseProvider);
  }

  /**
   * Direct construction path; the parameter order is jurisdictions, auth, design, executor.
   */
  public static FetchAuthDataUseCase newInstance(JurisdictionRepository jurisdictionRepository,
      AuthRepositoryImpl authRepository, AppDesignConfigurationRepository appDesignRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new FetchAuthDataUseCase(jurisdictionRepository, authRepository, appDesignRepository, useCaseExecutor);
  }
}
