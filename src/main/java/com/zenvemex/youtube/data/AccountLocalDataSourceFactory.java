/*
 * Supplies AccountLocalDataSource instances by pulling a YoutubeDatabaseHelper from its provider
 * and passing it to the constructor.
 */
package com.zenvemex.youtube.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AccountLocalDataSourceFactory implements Factory<AccountLocalDataSource> {
  private final Provider<YoutubeDatabaseHelper> coordinatorProvider;

  public AccountLocalDataSourceFactory(Provider<YoutubeDatabaseHelper> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public AccountLocalDataSource get() {
    return newInstance(coordinatorProvider.get());
  }

  public static AccountLocalDataSourceFactory create(
      Provider<YoutubeDatabaseHelper> coordinatorProvider) {
    return new AccountLocalDataSourceFactory(coordinatorProvider);
  }

  public static AccountLocalDataSource newInstance(YoutubeDatabaseHelper coordinator) {
    return new AccountLocalDataSource(coordinator);
  }
}
