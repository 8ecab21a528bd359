package com.zenvemex.android_base.impersonation;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UserSearcher on every get(); nothing is cached here, so each injection site
 * receives its own instance.
 */
@dagger.internal.DaggerGenerated
public final class UserSearcherFactory implements Factory<UserSearcher> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<ImpersonationRepository> navigatorProvider;

  public UserSearcherFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<ImpersonationRepository> navigatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public UserSearcher get() {
    // Both providers are resolved at call time, so each call may pull fresh dependencies if they
    // are unscoped.
    return newInstance(useCaseProvider.get(), navigatorProvider.get());
  }

  public static UserSearcherFactory create(
      Provider<UseCaseExecutor2> useCaseProvider,
      Provider<ImpersonationRepository> navigatorProvider) {
    return new UserSearcherFactory(useCaseProvider, navigatorProvider);
  }

  /**
   * Direct construction path that bypasses the providers; callers must supply both arguments
   * themselves.
   */
  public static UserSearcher newInstance(UseCaseExecutor2 useCase, ImpersonationRepository manager) {
    return new UserSearcher(useCase, manager);
  }
}
