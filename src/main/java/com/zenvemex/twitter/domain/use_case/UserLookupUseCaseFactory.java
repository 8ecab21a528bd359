/*
 * Dagger factory for UserLookupUseCase that holds providers for the account repository and the
 * task executor.
 */
package com.zenvemex.twitter.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.AccountRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserLookupUseCaseFactory implements Factory<UserLookupUseCase> {
  private final Provider<AccountRepository> userDataSourceProvider;

  private final Provider<UseCaseExecutor2> taskExecutorProvider;

  public UserLookupUseCaseFactory(Provider<AccountRepository> userDataSourceProvider,
      Provider<UseCaseExecutor2> taskExecutorProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public UserLookupUseCase get() {
    // Resolves both providers and constructs a new UserLookupUseCase on every call; no instance is
    // cached here.
    return newInstance(userDataSourceProvider.get(), taskExecutorProvider.get());
  }

  /**
   * Wraps the providers without resolving them; that happens later, in get.
   */
  public static UserLookupUseCaseFactory create(Provider<AccountRepository> userDataSourceProvider,
      Provider<UseCaseExecutor2> taskExecutorProvider) {
    return new UserLookupUseCaseFactory(userDataSourceProvider, taskExecutorProvider);
  }

  /**
   * Constructs a use case directly from dependencies that are already resolved.
   */
  public static UserLookupUseCase newInstance(AccountRepository userDataSource,
      UseCaseExecutor2 taskExecutor) {
    return new UserLookupUseCase(userDataSource, taskExecutor);
  }
}
