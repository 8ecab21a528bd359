package com.zenvemex.android_base;

import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets the six injected fields of CityAppLoginActivity; the app's component calls these when it
 * injects the activity.
 */
@DaggerGenerated
public final class CityAppLoginActivity_MembersInjector {
  private CityAppLoginActivity_MembersInjector() {
  }

  @InjectedFieldSignature("com.zenvemex.android_base.CityAppLoginActivity.appNavigator")
  public static void injectAppNavigator(CityAppLoginActivity instance, BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.CityAppLoginActivity.loginPresenter")
  public static void injectLoginPresenter(CityAppLoginActivity instance, LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.CityAppLoginActivity.legalTextManager")
  public static void injectLegalTextManager(CityAppLoginActivity instance, TermsLinkController legalTextManager) {
    instance.legalTextManager = legalTextManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.CityAppLoginActivity.dialogManager")
  public static void injectDialogManager(CityAppLoginActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.CityAppLoginActivity.forgotPasswordCreator")
  public static void injectForgotPasswordCreator(CityAppLoginActivity instance,
      ForgotPasswordDialogFactory forgotPasswordCreator) {
    instance.forgotPasswordCreator = forgotPasswordCreator;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.CityAppLoginActivity.legalTermsLoader")
  public static void injectLegalTermsLoader(CityAppLoginActivity instance, LegalTermsLoader legalTermsLoader) {
    instance.legalTermsLoader = legalTermsLoader;
  }
}
