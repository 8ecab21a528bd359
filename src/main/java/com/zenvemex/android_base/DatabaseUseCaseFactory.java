/*
 * Produces DatabaseUseCase instances for Dagger from a DatabaseProvider and a UseCaseExecutor2.
 * get() resolves both providers, database first, and forwards the results to newInstance, which
 * calls the DatabaseUseCase constructor; create is the static way to wrap the two providers in a
 * new factory.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseUseCaseFactory implements Factory<DatabaseUseCase> {
  /**
   * Holds a Provider of DatabaseProvider; its get() yields the value newInstance receives as
   * secureDatabaseProvider.
   */
  private final Provider<DatabaseProvider> databaseProviderProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public DatabaseUseCaseFactory(Provider<DatabaseProvider> databaseProviderProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.databaseProviderProvider = databaseProviderProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DatabaseUseCase get() {
    return newInstance(databaseProviderProvider.get(), useCaseProvider.get());
  }

  public static DatabaseUseCaseFactory create(Provider<DatabaseProvider> databaseProviderProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new DatabaseUseCaseFactory(databaseProviderProvider, useCaseProvider);
  }

  public static DatabaseUseCase newInstance(DatabaseProvider secureDatabaseProvider,
      UseCaseExecutor2 useCaseExecutor) {
    return new DatabaseUseCase(secureDatabaseProvider, useCaseExecutor);
  }
}
