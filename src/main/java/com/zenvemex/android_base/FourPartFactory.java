/*
 * Produces SyncScheduler instances from four providers: an external sign-in handler, a resource
 * manager, a logger and a request builder factory. create only captures the providers; get
 * resolves each of them and hands the results to newInstance, which calls the SyncScheduler
 * constructor. Nothing is kept between calls, so every get yields a separate scheduler.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import request.RequestBuilderFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FourPartFactory implements Factory<SyncScheduler> {
  private final Provider<ExternalSignInHandler> externalSignInHandlerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RequestBuilderFactory> requestBuilderFactoryProvider;

  public FourPartFactory(Provider<ExternalSignInHandler> externalSignInHandlerProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<Logger> loggerProvider,
      Provider<RequestBuilderFactory> requestBuilderFactoryProvider) {
    this.externalSignInHandlerProvider = externalSignInHandlerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.loggerProvider = loggerProvider;
    this.requestBuilderFactoryProvider = requestBuilderFactoryProvider;
  }

  @Override
  public SyncScheduler get() {
    // If a provider throws, the ones listed after it are not asked, and the exception reaches the
    // caller with no scheduler built.
    return newInstance(externalSignInHandlerProvider.get(), resourceManagerProvider.get(), loggerProvider.get(), requestBuilderFactoryProvider.get());
  }

  public static FourPartFactory create(
      Provider<ExternalSignInHandler> externalSignInHandlerProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<Logger> loggerProvider,
      Provider<RequestBuilderFactory> requestBuilderFactoryProvider) {
    return new FourPartFactory(externalSignInHandlerProvider, resourceManagerProvider, loggerProvider, requestBuilderFactoryProvider);
  }

  // Callable without a factory instance, for code that already holds the four dependencies and
  // wants the same construction that get performs.
  public static SyncScheduler newInstance(ExternalSignInHandler externalSignInHandler,
      ResourceManager resourceManager, Logger logger,
      RequestBuilderFactory requestBuilderFactory) {
    return new SyncScheduler(externalSignInHandler, resourceManager, logger, requestBuilderFactory);
  }
}
