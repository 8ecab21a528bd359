/*
 * Dagger factory for AuthManager, which needs only a UserRepository2 and a UseCaseExecutor2. get()
 * resolves both providers and forwards them to newInstance, so construction lives in one static
 * method that other wiring code can also call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.repository.UserRepository2;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthManagerFactory implements Factory<AuthManager> {
  private final Provider<UserRepository2> serviceProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public AuthManagerFactory(Provider<UserRepository2> serviceProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.serviceProvider = serviceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AuthManager get() {
    // The repository is resolved before the executor, matching the AuthManager constructor order.
    return newInstance(serviceProvider.get(), useCaseProvider.get());
  }

  public static AuthManagerFactory create(Provider<UserRepository2> serviceProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new AuthManagerFactory(serviceProvider, useCaseProvider);
  }

  public static AuthManager newInstance(UserRepository2 service, UseCaseExecutor2 useCase) {
    return new AuthManager(service, useCase);
  }
}
