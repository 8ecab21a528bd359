/*
 * Produces CodeManualIntroductionDialog instances from two providers. get resolves a
 * CodeScannerPresenter and an Activity and passes them to newInstance, which calls the dialog
 * constructor with the presenter first. create builds the factory from the same providers.
 */
package com.zenvemex.android_base.presentation.activities.code_scanner;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CodeManualIntroductionDialogFactory implements Factory<CodeManualIntroductionDialog> {
  /**
   * Despite its name, this provider yields a CodeScannerPresenter, which becomes the dialog's
   * first constructor argument.
   */
  private final Provider<CodeScannerPresenter> dialogFactoryProvider;

  private final Provider<Activity> activityProvider;

  public CodeManualIntroductionDialogFactory(Provider<CodeScannerPresenter> dialogFactoryProvider,
      Provider<Activity> activityProvider) {
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CodeManualIntroductionDialog get() {
    return newInstance(dialogFactoryProvider.get(), activityProvider.get());
  }

  public static CodeManualIntroductionDialogFactory create(
      Provider<CodeScannerPresenter> dialogFactoryProvider, Provider<Activity> activityProvider) {
    return new CodeManualIntroductionDialogFactory(dialogFactoryProvider, activityProvider);
  }

  public static CodeManualIntroductionDialog newInstance(CodeScannerPresenter dialogFactory,
      Activity activity) {
    return new CodeManualIntroductionDialog(dialogFactory, activity);
  }
}
