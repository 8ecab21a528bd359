/*
 * Dagger factory for ExternalSignInHandler, which is built from a ConnectivityHelper and a
 * UseCaseExecutor2. The two providers are stored unresolved, and each get() resolves them in that
 * order and constructs a new handler via newInstance.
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
public final class ExternalSignInHandlerFactory implements Factory<ExternalSignInHandler> {
  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public ExternalSignInHandlerFactory(Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static ExternalSignInHandlerFactory create(Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new ExternalSignInHandlerFactory(connectivityHelperProvider, useCaseExecutorProvider);
  }

  // Connectivity helper first, executor second, as the ExternalSignInHandler constructor expects;
  // this static form lets generated components pass values they have already resolved.
  public static ExternalSignInHandler newInstance(ConnectivityHelper connectivityHelper,
      UseCaseExecutor2 useCaseExecutor) {
    return new ExternalSignInHandler(connectivityHelper, useCaseExecutor);
  }

  @Override
  public ExternalSignInHandler get() {
    // Nothing is cached here, so repeated calls build separate handlers.
    return newInstance(connectivityHelperProvider.get(), useCaseExecutorProvider.get());
  }
}
