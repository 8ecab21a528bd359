/*
 * Dagger factory for UpdateAccountUseCase that holds providers for the account repository and the
 * task executor and combines them on request.
 */
package com.zenvemex.twitter.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.TwitterAccountRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UpdateAccountUseCaseFactory implements Factory<UpdateAccountUseCase> {
  private final Provider<TwitterAccountRepository> accountDataSourceProvider;

  private final Provider<UseCaseExecutor2> taskExecutorProvider;

  public UpdateAccountUseCaseFactory(Provider<TwitterAccountRepository> accountDataSourceProvider,
      Provider<UseCaseExecutor2> taskExecutorProvider) {
    this.accountDataSourceProvider = accountDataSourceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public UpdateAccountUseCase get() {
    // Resolves both providers and constructs a new UpdateAccountUseCase on every call; no instance
    // is cached here.
    return newInstance(accountDataSourceProvider.get(), taskExecutorProvider.get());
  }

  /**
   * Wraps the providers without resolving them; that happens later, in get.
   */
  public static UpdateAccountUseCaseFactory create(
      Provider<TwitterAccountRepository> accountDataSourceProvider,
      Provider<UseCaseExecutor2> taskExecutorProvider) {
    return new UpdateAccountUseCaseFactory(accountDataSourceProvider, taskExecutorProvider);
  }

  /**
   * Constructs a use case directly from ready dependencies, reaching its package-private
   * constructor from the same package.
   */
  public static UpdateAccountUseCase newInstance(TwitterAccountRepository accountDataSource,
      UseCaseExecutor2 taskExecutor) {
    return new UpdateAccountUseCase(accountDataSource, taskExecutor);
  }
}
