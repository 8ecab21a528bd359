package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import repository.UserRepository2;

import r5.c_2;

/**
 * Builds AuthManager from the user repository and the use-case executor. A new instance is made on
 * every get.
 */
@DaggerGenerated
public final class AuthManagerFactory implements Factory<AuthManager> {
  private final c_2<UserRepository2> serviceProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  public AuthManagerFactory(c_2<UserRepository2> serviceProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    this.serviceProvider = serviceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AuthManager get() {
    // The repository is resolved before the executor. The constructor takes them in that same
    // order.
    return newInstance(serviceProvider.get(), useCaseProvider.get());
  }

  public static AuthManagerFactory create(c_2<UserRepository2> serviceProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    return new AuthManagerFactory(serviceProvider, useCaseProvider);
  }

  public static AuthManager newInstance(UserRepository2 service, UseCaseExecutor2 useCase) {
    return new AuthManager(service, useCase);
  }
}
