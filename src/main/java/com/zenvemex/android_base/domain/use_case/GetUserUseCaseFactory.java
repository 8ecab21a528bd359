package com.zenvemex.android_base.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.repository.UserRepository2;

/**
 * Builds GetUserUseCase from an executor and a UserRepository2 provider.
 */
@DaggerGenerated
public final class GetUserUseCaseFactory implements Factory<GetUserUseCase> {
   private final Provider<UseCaseExecutor2> executorProvider;
   private final Provider<UserRepository2> repositoryProvider;

   public GetUserUseCaseFactory(Provider<UseCaseExecutor2> executorProvider, Provider<UserRepository2> repositoryProvider) {
      this.executorProvider = executorProvider;
      this.repositoryProvider = repositoryProvider;
   }

   public static GetUserUseCaseFactory create(Provider<UseCaseExecutor2> executorProvider, Provider<UserRepository2> repositoryProvider) {
      return new GetUserUseCaseFactory(executorProvider, repositoryProvider);
   }

   /**
    * Argument order is executor then repository, matching the GetUserUseCase constructor.
    */
   public static GetUserUseCase newInstance(UseCaseExecutor2 executor, UserRepository2 repository) {
      return new GetUserUseCase(executor, repository);
   }

   @Override
   public GetUserUseCase get() {
      // A fresh GetUserUseCase is made on every get().
      return newInstance(this.executorProvider.get(), this.repositoryProvider.get());
   }
}
