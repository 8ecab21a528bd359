/*
 * Dagger factory for BaseContext, which takes a use case executor, an AuthRepositoryImpl, an
 * AppConfig2 and an AnonymousUserStorage. The providers are kept from construction and resolved
 * together in get(), which hands the results to the static newInstance.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseContextFactory implements Factory<BaseContext> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  // The field names do not follow the types: sessionProvider supplies the AuthRepositoryImpl,
  // preferencesProvider the AppConfig2 and repositoryProvider the AnonymousUserStorage. Only the
  // position of each value in the newInstance call matters.
  private final Provider<AuthRepositoryImpl> sessionProvider;

  private final Provider<AppConfig2> preferencesProvider;

  private final Provider<AnonymousUserStorage> repositoryProvider;

  public BaseContextFactory(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<AuthRepositoryImpl> sessionProvider,
      Provider<AppConfig2> preferencesProvider,
      Provider<AnonymousUserStorage> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.sessionProvider = sessionProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static BaseContextFactory create(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<AuthRepositoryImpl> sessionProvider,
      Provider<AppConfig2> preferencesProvider,
      Provider<AnonymousUserStorage> repositoryProvider) {
    return new BaseContextFactory(useCaseExecutorProvider, sessionProvider, preferencesProvider, repositoryProvider);
  }

  // Positions must stay executor, session, config, anonymous storage to match the BaseContext
  // constructor; since all four types differ, swapping two arguments would not compile, and
  // renaming fields changes nothing.
  public static BaseContext newInstance(UseCaseExecutor2 useCaseExecutor, AuthRepositoryImpl session,
      AppConfig2 appConfig,
      AnonymousUserStorage anonymousUserStorage) {
    return new BaseContext(useCaseExecutor, session, appConfig, anonymousUserStorage);
  }

  @Override
  public BaseContext get() {
    // The four providers are resolved left to right, once per call, and each may hand back a fresh
    // or shared instance depending on its own binding.
    return newInstance(useCaseExecutorProvider.get(), sessionProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }
}
