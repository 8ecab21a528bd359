/*
 * Dagger factory for RequestSender: it keeps providers for the JurisdictionNameProvider, the
 * AuthDataRepository, the LanguageManager, the DomainModel and the Logger. get() resolves all five
 * and passes them to newInstance, which invokes the RequestSender constructor. Nothing is fetched
 * when the factory is constructed, only when get() runs.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import com.zenvemex.android_base.AuthDataRepository;
import com.zenvemex.android_base.JurisdictionNameProvider;
import com.zenvemex.android_base.LanguageManager;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.DomainModel;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestSenderFactory implements Factory<RequestSender> {
  private final Provider<JurisdictionNameProvider> jurisdictionNameProviderProvider;

  private final Provider<AuthDataRepository> authRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<DomainModel> domainModelProvider;

  private final Provider<Logger> devUtilsProvider;

  public RequestSenderFactory(Provider<JurisdictionNameProvider> jurisdictionNameProviderProvider,
      Provider<AuthDataRepository> authRepositoryProvider, Provider<LanguageManager> languageManagerProvider,
      Provider<DomainModel> domainModelProvider, Provider<Logger> devUtilsProvider) {
    this.jurisdictionNameProviderProvider = jurisdictionNameProviderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.domainModelProvider = domainModelProvider;
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public RequestSender get() {
    // Each provider is called once per get(), in the order the RequestSender constructor takes its
    // arguments; whether the returned objects are new or shared is decided by each provider's own
    // binding.
    return newInstance(jurisdictionNameProviderProvider.get(), authRepositoryProvider.get(), languageManagerProvider.get(), domainModelProvider.get(), devUtilsProvider.get());
  }

  public static RequestSenderFactory create(Provider<JurisdictionNameProvider> jurisdictionNameProviderProvider,
      Provider<AuthDataRepository> authRepositoryProvider, Provider<LanguageManager> languageManagerProvider,
      Provider<DomainModel> domainModelProvider, Provider<Logger> devUtilsProvider) {
    return new RequestSenderFactory(jurisdictionNameProviderProvider, authRepositoryProvider, languageManagerProvider, domainModelProvider, devUtilsProvider);
  }

  /**
   * The JurisdictionNameProvider arrives here under the parameter name baseUrlProvider and is
   * passed first to RequestSender; callers holding all five objects can use this directly and skip
   * the providers.
   */
  public static RequestSender newInstance(JurisdictionNameProvider baseUrlProvider,
      AuthDataRepository authRepository, LanguageManager languageManager, DomainModel domainModel,
      Logger devUtils) {
    return new RequestSender(baseUrlProvider, authRepository, languageManager, domainModel, devUtils);
  }
}
