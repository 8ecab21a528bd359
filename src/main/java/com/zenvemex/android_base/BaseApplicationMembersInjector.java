/*
 * Fills five injected fields of an already constructed BaseApplication. injectMembers pulls one
 * value from each provider and hands it to a static setter that assigns the field directly, so
 * those fields must be visible from this package. The static setters can also be called one at a
 * time, and each is tagged with the full name of the field it writes. None of this happens until
 * injectMembers is called on the instance.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseApplicationMembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<JurisdictionSource> appHelperProvider;

  private final Provider<ApplicationLifecycleHandler> lifecycleHandlerProvider;

  /**
   * Despite its name, this provider supplies a ClientConfigurer, which ends up in the
   * debugToolsManager field; likewise appHelperProvider yields a JurisdictionSource.
   */
  private final Provider<ClientConfigurer> debugToolsProvider;

  private final Provider<NewThreadExecutor> executorProvider;

  private final Provider<NetworkChangeEventReceiver> receiverProvider;

  public BaseApplicationMembersInjector(Provider<JurisdictionSource> appHelperProvider,
      Provider<ApplicationLifecycleHandler> lifecycleHandlerProvider,
      Provider<ClientConfigurer> debugToolsProvider, Provider<NewThreadExecutor> executorProvider,
      Provider<NetworkChangeEventReceiver> receiverProvider) {
    this.appHelperProvider = appHelperProvider;
    this.lifecycleHandlerProvider = lifecycleHandlerProvider;
    this.debugToolsProvider = debugToolsProvider;
    this.executorProvider = executorProvider;
    this.receiverProvider = receiverProvider;
  }

  /**
   * Typed as MembersInjector so callers depend only on the interface; every call builds a new
   * injector over the providers passed in.
   */
  public static MembersInjector<BaseApplication> create(
      Provider<JurisdictionSource> appHelperProvider,
      Provider<ApplicationLifecycleHandler> lifecycleHandlerProvider,
      Provider<ClientConfigurer> debugToolsProvider, Provider<NewThreadExecutor> executorProvider,
      Provider<NetworkChangeEventReceiver> receiverProvider) {
    return new BaseApplicationMembersInjector(appHelperProvider, lifecycleHandlerProvider, debugToolsProvider, executorProvider, receiverProvider);
  }

  /**
   * Fields are set in a fixed order, with otherThreadExecutor before networkChangeEventReceiver
   * even though their setters appear in the other order below. If a provider throws, the fields
   * before it are already assigned and the rest are left as they were.
   */
  @Override
  public void injectMembers(BaseApplication instance) {
    injectAppHelper(instance, appHelperProvider.get());
    injectApplicationLifecycleHandler(instance, lifecycleHandlerProvider.get());
    injectDebugToolsManager(instance, debugToolsProvider.get());
    injectOtherThreadExecutor(instance, executorProvider.get());
    injectNetworkChangeEventReceiver(instance, receiverProvider.get());
  }

  /**
   * Writes the field with no null check and no guard against overwriting, so a second call
   * replaces the earlier value.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.BaseApplication.appHelper")
  public static void injectAppHelper(BaseApplication instance, JurisdictionSource appHelper) {
    instance.appHelper = appHelper;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.BaseApplication.applicationLifecycleHandler")
  public static void injectApplicationLifecycleHandler(BaseApplication instance,
      ApplicationLifecycleHandler applicationLifecycleHandler) {
    instance.applicationLifecycleHandler = applicationLifecycleHandler;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.BaseApplication.debugToolsManager")
  public static void injectDebugToolsManager(BaseApplication instance,
      ClientConfigurer debugToolsManager) {
    instance.debugToolsManager = debugToolsManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.BaseApplication.networkChangeEventReceiver")
  public static void injectNetworkChangeEventReceiver(BaseApplication instance,
      NetworkChangeEventReceiver networkChangeEventReceiver) {
    instance.networkChangeEventReceiver = networkChangeEventReceiver;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.BaseApplication.otherThreadExecutor")
  public static void injectOtherThreadExecutor(BaseApplication instance,
      NewThreadExecutor otherThreadExecutor) {
    instance.otherThreadExecutor = otherThreadExecutor;
  }
}
