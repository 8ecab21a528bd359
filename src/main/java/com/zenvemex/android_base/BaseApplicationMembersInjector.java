package com.zenvemex.android_base;

import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;

import j4.g_2;

import r5.c_2;

/**
 * Fills five fields of BaseApplication, each from its own provider.
 */
@e_2
public final class BaseApplicationMembersInjector implements g_2<BaseApplication> {
  private final c_2<JurisdictionSource> appHelperProvider;

  private final c_2<ApplicationLifecycleHandler> lifecycleHandlerProvider;

  private final c_2<ClientConfigurer> debugToolsProvider;

  private final c_2<NewThreadExecutor> executorProvider;

  private final c_2<NetworkChangeEventReceiver> receiverProvider;

  public BaseApplicationMembersInjector(c_2<JurisdictionSource> appHelperProvider,
      c_2<ApplicationLifecycleHandler> lifecycleHandlerProvider,
      c_2<ClientConfigurer> debugToolsProvider, c_2<NewThreadExecutor> executorProvider,
      c_2<NetworkChangeEventReceiver> receiverProvider) {
    this.appHelperProvider = appHelperProvider;
    this.lifecycleHandlerProvider = lifecycleHandlerProvider;
    this.debugToolsProvider = debugToolsProvider;
    this.executorProvider = executorProvider;
    this.receiverProvider = receiverProvider;
  }

  public static g_2<BaseApplication> create(
      c_2<JurisdictionSource> appHelperProvider,
      c_2<ApplicationLifecycleHandler> lifecycleHandlerProvider,
      c_2<ClientConfigurer> debugToolsProvider, c_2<NewThreadExecutor> executorProvider,
      c_2<NetworkChangeEventReceiver> receiverProvider) {
    return new BaseApplicationMembersInjector(appHelperProvider, lifecycleHandlerProvider, debugToolsProvider, executorProvider, receiverProvider);
  }

  @Override
  public void c(BaseApplication instance) {
    injectAppHelper(instance, appHelperProvider.get());
    injectApplicationLifecycleHandler(instance, lifecycleHandlerProvider.get());
    injectDebugToolsManager(instance, debugToolsProvider.get());
    injectOtherThreadExecutor(instance, executorProvider.get());
    injectNetworkChangeEventReceiver(instance, receiverProvider.get());
  }

  /**
   * The string must keep naming the target field exactly; it is matched by name.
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

  /**
   * Note that this setter is listed last but called fourth in c.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.BaseApplication.otherThreadExecutor")
  public static void injectOtherThreadExecutor(BaseApplication instance,
      NewThreadExecutor otherThreadExecutor) {
    instance.otherThreadExecutor = otherThreadExecutor;
  }
}
