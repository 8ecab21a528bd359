/*
 * Dagger members injector that fills four fields of an already created
 * NotificationConfigurationActivity. injectMembers reads one value from each provider and hands it
 * to a static setter that assigns the field directly, so those fields must be reachable from this
 * package. create only bundles the providers, and nothing is injected until injectMembers is
 * called with an instance.
 */
package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.CardFactory;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import dagger.MembersInjector;

@DaggerGenerated
public final class NotificationConfigurationActivityMembersInjector implements MembersInjector<NotificationConfigurationActivity> {
  /**
   * Providers are kept unresolved so that each injection obtains its values at the moment it runs.
   */
  private final Provider<CardSelectionPresenter> presenterProvider;

  private final Provider<CardFactory> cardViewFactoryProvider;

  private final Provider<ViewWithErrorManager> viewErrorManagerProvider;

  private final Provider<AndroidUtils> utilsProvider;

  public NotificationConfigurationActivityMembersInjector(
      Provider<CardSelectionPresenter> presenterProvider,
      Provider<CardFactory> cardViewFactoryProvider,
      Provider<ViewWithErrorManager> viewErrorManagerProvider,
      Provider<AndroidUtils> utilsProvider) {
    this.presenterProvider = presenterProvider;
    this.cardViewFactoryProvider = cardViewFactoryProvider;
    this.viewErrorManagerProvider = viewErrorManagerProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public void injectMembers(NotificationConfigurationActivity instance) {
    // Fields are set one after another in this order, and each provider is queried once per call;
    // if a provider throws, the fields after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectCardViewFactory(instance, cardViewFactoryProvider.get());
    injectViewWithErrorManager(instance, viewErrorManagerProvider.get());
    // The AndroidUtils value from utilsProvider ends up in the field named resourceManager.
    injectResourceManager(instance, utilsProvider.get());
  }

  public static MembersInjector<NotificationConfigurationActivity> create(
      Provider<CardSelectionPresenter> presenterProvider,
      Provider<CardFactory> cardViewFactoryProvider,
      Provider<ViewWithErrorManager> viewErrorManagerProvider,
      Provider<AndroidUtils> utilsProvider) {
    return new NotificationConfigurationActivityMembersInjector(presenterProvider, cardViewFactoryProvider, viewErrorManagerProvider, utilsProvider);
  }

  /**
   * Each static setter writes one field and can be called on its own; the annotation records which
   * field of the activity it targets.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationConfigurationActivity.presenter")
  public static void injectPresenter(NotificationConfigurationActivity instance,
      CardSelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationConfigurationActivity.cardViewFactory")
  public static void injectCardViewFactory(NotificationConfigurationActivity instance,
      CardFactory cardViewFactory) {
    instance.cardViewFactory = cardViewFactory;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationConfigurationActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(NotificationConfigurationActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.NotificationConfigurationActivity.resourceManager")
  public static void injectResourceManager(NotificationConfigurationActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
