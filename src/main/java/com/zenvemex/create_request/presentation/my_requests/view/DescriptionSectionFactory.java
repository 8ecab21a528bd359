/*
 * Builds DescriptionSection objects for Dagger from seven providers. The constructor or create
 * only stores the providers. Each get() call asks every provider for a value, in
 * constructor-parameter order, and passes the values to newInstance, which runs the
 * DescriptionSection constructor. No result is cached, so every get() returns a new
 * DescriptionSection.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.VoiceSearchHelper;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.presentation.ConfirmDialogs;
import com.zenvemex.create_request.presentation.my_requests.presenter.DescriptionSectionPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class DescriptionSectionFactory implements Factory<DescriptionSection> {
  private final Provider<AndroidUtils> displayUtilsProvider;

  private final Provider<ConfirmDialogs> requestPresenterProvider;

  private final Provider<DescriptionSectionPresenter> presenterProvider;

  private final Provider<EncodingUtils> viewUtilsProvider;

  private final Provider<RequestCounterView> moduleProvider;

  private final Provider<VoiceSearchHelper> useCaseProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  /**
   * Only stores the providers; no provider is called until get(), so building the factory does no
   * work on the dependencies.
   */
  public DescriptionSectionFactory(Provider<AndroidUtils> displayUtilsProvider,
      Provider<ConfirmDialogs> requestPresenterProvider,
      Provider<DescriptionSectionPresenter> presenterProvider,
      Provider<EncodingUtils> viewUtilsProvider, Provider<RequestCounterView> moduleProvider,
      Provider<VoiceSearchHelper> useCaseProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    this.displayUtilsProvider = displayUtilsProvider;
    this.requestPresenterProvider = requestPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.moduleProvider = moduleProvider;
    this.useCaseProvider = useCaseProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  @Override
  public DescriptionSection get() {
    // Providers are resolved left to right before construction; if one throws, the later ones are
    // never asked and no DescriptionSection is created.
    return newInstance(displayUtilsProvider.get(), requestPresenterProvider.get(), presenterProvider.get(), viewUtilsProvider.get(), moduleProvider.get(), useCaseProvider.get(), dialogFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static DescriptionSectionFactory create(Provider<AndroidUtils> displayUtilsProvider,
      Provider<ConfirmDialogs> requestPresenterProvider,
      Provider<DescriptionSectionPresenter> presenterProvider,
      Provider<EncodingUtils> viewUtilsProvider, Provider<RequestCounterView> moduleProvider,
      Provider<VoiceSearchHelper> useCaseProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    return new DescriptionSectionFactory(displayUtilsProvider, requestPresenterProvider, presenterProvider, viewUtilsProvider, moduleProvider, useCaseProvider, dialogFactoryProvider);
  }

  /**
   * Can be called directly with ready values, bypassing the providers; module is declared as
   * Object and must be a RequestCounterView or null.
   */
  public static DescriptionSection newInstance(AndroidUtils displayUtils,
      ConfirmDialogs requestPresenter, DescriptionSectionPresenter presenter, EncodingUtils viewUtils,
      Object module, VoiceSearchHelper useCase, DialogFactory dialogFactory) {
    // The cast throws ClassCastException for any other module type; null passes through to the
    // constructor.
    return new DescriptionSection(displayUtils, requestPresenter, presenter, viewUtils, (RequestCounterView) module, useCase, dialogFactory);
  }
}
