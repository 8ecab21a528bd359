/*
 * Dagger factory that builds a new AdditionalDataView on each get call from eight providers, one
 * per constructor argument. get takes an instance from every provider in declaration order and
 * hands them to provideInstance, which can also be called directly with ready objects. create is a
 * static shortcut for the constructor.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestEditPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MyRequestsPresenterFactory implements Factory<AdditionalDataView> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Holds the EncodingUtils that is passed as the navigator argument.
   */
  private final Provider<EncodingUtils> navigatorProvider;

  private final Provider<RequestEditPresenter> presenterProvider;

  private final Provider<RequestCounterView> viewProvider;

  private final Provider<MarkdownRenderer> markdownUtilsProvider;

  private final Provider<PermissionHelper> dialogsProvider;

  private final Provider<DialogFactory> dialogHelperProvider;

  private final Provider<Logger> loggerProvider;

  public MyRequestsPresenterFactory(Provider<AndroidUtils> resourceManagerProvider,
      Provider<EncodingUtils> navigatorProvider, Provider<RequestEditPresenter> presenterProvider,
      Provider<RequestCounterView> viewProvider, Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<PermissionHelper> dialogsProvider,
      Provider<DialogFactory> dialogHelperProvider, Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
    this.viewProvider = viewProvider;
    this.markdownUtilsProvider = markdownUtilsProvider;
    this.dialogsProvider = dialogsProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AdditionalDataView get() {
    // Nothing is cached here: every call asks all eight providers again and returns a separate
    // AdditionalDataView.
    return provideInstance(resourceManagerProvider.get(), navigatorProvider.get(), presenterProvider.get(), viewProvider.get(), markdownUtilsProvider.get(), dialogsProvider.get(), dialogHelperProvider.get(), loggerProvider.get());
  }

  /**
   * view is typed Object and cast to RequestCounterView, so passing any other type throws
   * ClassCastException.
   */
  public static AdditionalDataView provideInstance(
      AndroidUtils resourceManager,
      EncodingUtils navigator,
      RequestEditPresenter presenter, Object view,
      MarkdownRenderer markdownUtils,
      PermissionHelper dialogs,
      DialogFactory dialogHelper, Logger logger) {
    // The DialogFactory is passed before the PermissionHelper here, the reverse of this method's
    // parameter order.
    return new AdditionalDataView(resourceManager, navigator, presenter, (RequestCounterView) view, markdownUtils, dialogHelper, dialogs, logger);
  }

  public static MyRequestsPresenterFactory create(
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<EncodingUtils> navigatorProvider,
      Provider<RequestEditPresenter> presenterProvider,
      Provider<RequestCounterView> viewProvider, Provider<MarkdownRenderer> markdownUtilsProvider,
      Provider<PermissionHelper> dialogsProvider,
      Provider<DialogFactory> dialogHelperProvider, Provider<Logger> loggerProvider) {
    return new MyRequestsPresenterFactory(resourceManagerProvider, navigatorProvider, presenterProvider, viewProvider, markdownUtilsProvider, dialogsProvider, dialogHelperProvider, loggerProvider);
  }
}
