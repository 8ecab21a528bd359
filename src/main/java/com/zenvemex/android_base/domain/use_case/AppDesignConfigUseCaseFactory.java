package com.zenvemex.android_base.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.repository.AppDesignConfigurationRepository;

/**
 * Builds AppDesignConfigUseCase from a repository and an executor provider.
 */
@DaggerGenerated
public final class AppDesignConfigUseCaseFactory implements Factory<AppDesignConfigUseCase> {
   private final Provider<AppDesignConfigurationRepository> repositoryProvider;
   private final Provider<UseCaseExecutor2> executorProvider;

   public AppDesignConfigUseCaseFactory(Provider<AppDesignConfigurationRepository> repositoryProvider, Provider<UseCaseExecutor2> executorProvider) {
      this.repositoryProvider = repositoryProvider;
      this.executorProvider = executorProvider;
   }

   public static AppDesignConfigUseCaseFactory create(Provider<AppDesignConfigurationRepository> repositoryProvider, Provider<UseCaseExecutor2> executorProvider) {
      return new AppDesignConfigUseCaseFactory(repositoryProvider, executorProvider);
   }

   /**
    * Argument order must match the AppDesignConfigUseCase constructor: repository first, then
    * executor.
    */
   public static AppDesignConfigUseCase newInstance(AppDesignConfigurationRepository repository, UseCaseExecutor2 executor) {
      return new AppDesignConfigUseCase(repository, executor);
   }

   @Override
   public AppDesignConfigUseCase get() {
      // Each get() asks both providers anew and returns a new use case; no instance is cached
      // here.
      return newInstance(this.repositoryProvider.get(), this.executorProvider.get());
   }
}
