package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the injected fields of FaqActivity.
 */
@DaggerGenerated
public final class FaqActivityMembersInjector implements MembersInjector<FaqActivity> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<FaqPresenter> faqPresenterProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  public FaqActivityMembersInjector(Provider<AndroidUtils> androidUtilsProvider,
      Provider<FaqPresenter> faqPresenterProvider, Provider<DialogFactory> dialogFactoryProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.faqPresenterProvider = faqPresenterProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  public static MembersInjector<FaqActivity> create(Provider<AndroidUtils> androidUtilsProvider,
      Provider<FaqPresenter> faqPresenterProvider, Provider<DialogFactory> dialogFactoryProvider) {
    return new FaqActivityMembersInjector(androidUtilsProvider, faqPresenterProvider, dialogFactoryProvider);
  }

  @Override
  public void injectMembers(FaqActivity instance) {
    injectAndroidUtils(instance, androidUtilsProvider.get());
    injectFaqPresenter(instance, faqPresenterProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.android_base.FaqActivity.androidUtils")
  public static void injectAndroidUtils(FaqActivity instance, AndroidUtils androidUtils) {
    instance.androidUtils = androidUtils;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.FaqActivity.faqPresenter")
  public static void injectFaqPresenter(FaqActivity instance, FaqPresenter faqPresenter) {
    instance.faqPresenter = faqPresenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.FaqActivity.dialogFactory")
  public static void injectDialogFactory(FaqActivity instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }
}
