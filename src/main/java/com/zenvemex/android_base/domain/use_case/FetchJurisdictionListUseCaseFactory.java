package com.zenvemex.android_base.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import com.zenvemex.android_base.JurisdictionRepository;

/**
 * Builds FetchJurisdictionListUseCase; it shares its inputs with FetchCurrentJurisdictionUseCaseFactory.
 */
@DaggerGenerated
public final class FetchJurisdictionListUseCaseFactory implements Factory<FetchJurisdictionListUseCase> {
   private final Provider<UseCaseExecutor2> executorProvider;
   private final Provider<JurisdictionRepository> repositoryProvider;

   public FetchJurisdictionListUseCaseFactory(Provider<UseCaseExecutor2> executorProvider, Provider<JurisdictionRepository> repositoryProvider) {
      this.executorProvider = executorProvider;
      this.repositoryProvider = repositoryProvider;
   }

   public static FetchJurisdictionListUseCaseFactory create(Provider<UseCaseExecutor2> executorProvider, Provider<JurisdictionRepository> repositoryProvider) {
      return new FetchJurisdictionListUseCaseFactory(executorProvider, repositoryProvider);
   }

   /**
    * Executor first, repository second, matching the FetchJurisdictionListUseCase constructor.
    */
   public static FetchJurisdictionListUseCase newInstance(UseCaseExecutor2 executor, JurisdictionRepository repository) {
      return new FetchJurisdictionListUseCase(executor, repository);
   }

   @Override
   public FetchJurisdictionListUseCase get() {
      // Each call resolves both providers and returns a new instance.
      return newInstance(this.executorProvider.get(), this.repositoryProvider.get());
   }
}
