package com.zenvemex.android_base;

import app.repository.AuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppAccessGateFactory implements Factory<AppAccessGate> {
  private final Provider<AgreementStatusChecker> agreementStatusCheckerProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<AppConfig2> appConfig2Provider;

  // The providers are stored unresolved, so no auth data is touched until get runs.
  public AppAccessGateFactory(Provider<AgreementStatusChecker> agreementStatusCheckerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<AppConfig2> appConfig2Provider) {
    this.agreementStatusCheckerProvider = agreementStatusCheckerProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.appConfig2Provider = appConfig2Provider;
  }

  @Override
  public AppAccessGate get() {
    // Each call builds a new gate from the agreement checker, the auth data and the config, in
    // constructor order.
    return newInstance(agreementStatusCheckerProvider.get(), authDataRepositoryProvider.get(), appConfig2Provider.get());
  }

  public static AppAccessGateFactory create(
      Provider<AgreementStatusChecker> agreementStatusCheckerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<AppConfig2> appConfig2Provider) {
    return new AppAccessGateFactory(agreementStatusCheckerProvider, authDataRepositoryProvider, appConfig2Provider);
  }

  // The auth data repository is shared with other factories in this package only if its provider
  // is scoped.
  public static AppAccessGate newInstance(AgreementStatusChecker agreementStatusChecker,
      AuthDataRepository authDataRepository, AppConfig2 appConfig2) {
    return new AppAccessGate(agreementStatusChecker, authDataRepository, appConfig2);
  }
}
