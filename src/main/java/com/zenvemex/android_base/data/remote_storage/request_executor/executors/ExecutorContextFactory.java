/*
 * Dagger factory that assembles the ExecutorContext each executor factory in this package takes.
 * It holds one provider per dependency, and get() resolves all seven and passes them to
 * newInstance, which calls the ExecutorContext constructor. The context bundles the RequestSender
 * with EncodingUtils, the Android Context, the ClientConfigurer, the CrashlyticsLogger, AppConfig2
 * and the Logger.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import android.content.Context;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.ClientConfigurer;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ExecutorContextFactory implements Factory<ExecutorContext> {
  private final Provider<RequestSender> senderProvider;

  private final Provider<EncodingUtils> presentationUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClientConfigurer> clientConfigurerProvider;

  private final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, so constructing this
   * factory builds no dependency.
   */
  public ExecutorContextFactory(Provider<RequestSender> senderProvider,
      Provider<EncodingUtils> presentationUtilsProvider, Provider<Context> contextProvider,
      Provider<ClientConfigurer> clientConfigurerProvider, Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<AppConfig2> appConfigProvider, Provider<Logger> loggerProvider) {
    this.senderProvider = senderProvider;
    this.presentationUtilsProvider = presentationUtilsProvider;
    this.contextProvider = contextProvider;
    this.clientConfigurerProvider = clientConfigurerProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
    this.appConfigProvider = appConfigProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ExecutorContext get() {
    // Resolves all seven providers on every call, before any construction, in the order the
    // ExecutorContext constructor takes them; if one provider throws, the whole call fails and no
    // context is built.
    return newInstance(senderProvider.get(), presentationUtilsProvider.get(), contextProvider.get(), clientConfigurerProvider.get(), crashlyticsLoggerProvider.get(), appConfigProvider.get(), loggerProvider.get());
  }

  public static ExecutorContextFactory create(Provider<RequestSender> senderProvider,
      Provider<EncodingUtils> presentationUtilsProvider, Provider<Context> contextProvider,
      Provider<ClientConfigurer> clientConfigurerProvider, Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<AppConfig2> appConfigProvider, Provider<Logger> loggerProvider) {
    return new ExecutorContextFactory(senderProvider, presentationUtilsProvider, contextProvider, clientConfigurerProvider, crashlyticsLoggerProvider, appConfigProvider, loggerProvider);
  }

  /**
   * Static path for a caller that already holds all seven objects; it does no checks of its own
   * and passes each argument straight to the constructor.
   */
  public static ExecutorContext newInstance(RequestSender requestSender,
      EncodingUtils presentationUtils, Context context, ClientConfigurer clientConfigurer,
      CrashlyticsLogger crashlyticsLogger, AppConfig2 appConfig, Logger logger) {
    return new ExecutorContext(requestSender, presentationUtils, context, clientConfigurer, crashlyticsLogger, appConfig, logger);
  }
}
