package com.zenvemex.android_base.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import com.zenvemex.android_base.JurisdictionRepository;

/**
 * Builds FetchCurrentJurisdictionUseCase from an executor and a jurisdiction repository provider.
 */
@DaggerGenerated
public final class FetchCurrentJurisdictionUseCaseFactory implements Factory<FetchCurrentJurisdictionUseCase> {
   private final Provider<UseCaseExecutor2> executorProvider;
   private final Provider<JurisdictionRepository> repositoryProvider;

   public FetchCurrentJurisdictionUseCaseFactory(Provider<UseCaseExecutor2> executorProvider, Provider<JurisdictionRepository> repositoryProvider) {
      this.executorProvider = executorProvider;
      this.repositoryProvider = repositoryProvider;
   }

   public static FetchCurrentJurisdictionUseCaseFactory create(Provider<UseCaseExecutor2> executorProvider, Provider<JurisdictionRepository> repositoryProvider) {
      return new FetchCurrentJurisdictionUseCaseFactory(executorProvider, repositoryProvider);
   }

   /**
    * Executor comes first here, unlike AppDesignConfigUseCaseFactory; the order follows the use case
    * constructor.
    */
   public static FetchCurrentJurisdictionUseCase newInstance(UseCaseExecutor2 executor, JurisdictionRepository repository) {
      return new FetchCurrentJurisdictionUseCase(executor, repository);
   }

   @Override
   public FetchCurrentJurisdictionUseCase get() {
      // Every call resolves both providers and returns a fresh use case instance.
      return newInstance(this.executorProvider.get(), this.repositoryProvider.get());
   }
}
