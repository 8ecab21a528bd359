/*
 * Dagger factory for AuthRepositoryImpl, combining a local auth data repository, a remote auth
 * data source and a login validator. The providers are stored at construction, and each get()
 * resolves all three and passes them through newInstance, producing a new AuthRepositoryImpl per
 * call.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthRepositoryImplFactory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<AuthDataRemoteDataSource> authDataRemoteDataSourceProvider;

  private final Provider<LoginValidator> loginValidatorProvider;

  public AuthRepositoryImplFactory(Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<AuthDataRemoteDataSource> authDataRemoteDataSourceProvider,
      Provider<LoginValidator> loginValidatorProvider) {
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.authDataRemoteDataSourceProvider = authDataRemoteDataSourceProvider;
    this.loginValidatorProvider = loginValidatorProvider;
  }

  public static AuthRepositoryImplFactory create(Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<AuthDataRemoteDataSource> authDataRemoteDataSourceProvider,
      Provider<LoginValidator> loginValidatorProvider) {
    return new AuthRepositoryImplFactory(authDataRepositoryProvider, authDataRemoteDataSourceProvider, loginValidatorProvider);
  }

  // Argument order is local repository, remote source, validator, the same order the
  // AuthRepositoryImpl constructor takes.
  public static AuthRepositoryImpl newInstance(AuthDataRepository authDataRepository,
      AuthDataRemoteDataSource authDataRemoteDataSource, LoginValidator loginValidator) {
    return new AuthRepositoryImpl(authDataRepository, authDataRemoteDataSource, loginValidator);
  }

  @Override
  public AuthRepositoryImpl get() {
    // Providers are resolved in field order; any scoping of the result is applied by the component
    // that wraps this factory, not here.
    return newInstance(authDataRepositoryProvider.get(), authDataRemoteDataSourceProvider.get(), loginValidatorProvider.get());
  }
}
