/*
 * A Dagger factory that builds a ConfirmationDialogPresenter from a DialogFactory and an
 * AndroidUtils. create() wraps the two providers in a factory. get() asks each provider for a
 * value and hands both to newInstance, which calls the presenter's constructor. Code that already
 * holds both dependencies can call newInstance directly and skip the providers.
 */
package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateViewPresenterFactory implements Factory<ConfirmationDialogPresenter> {
  private final Provider<DialogFactory> dialogsProvider;

  private final Provider<AndroidUtils> utilsProvider;

  public CreateViewPresenterFactory(Provider<DialogFactory> dialogsProvider,
      Provider<AndroidUtils> utilsProvider) {
    this.dialogsProvider = dialogsProvider;
    this.utilsProvider = utilsProvider;
  }

  public static CreateViewPresenterFactory create(Provider<DialogFactory> dialogsProvider,
      Provider<AndroidUtils> utilsProvider) {
    return new CreateViewPresenterFactory(dialogsProvider, utilsProvider);
  }

  public static ConfirmationDialogPresenter newInstance(DialogFactory dialogs, AndroidUtils utils) {
    return new ConfirmationDialogPresenter(dialogs, utils);
  }

  @Override
  public ConfirmationDialogPresenter get() {
    // Both providers are resolved on every call, so whether two presenters share a dependency
    // depends on how that provider is scoped.
    return newInstance(dialogsProvider.get(), utilsProvider.get());
  }
}
