package com.zenvemex.android_base.presentation.activities.code_scanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a CodeScannerPresenter with no dependencies; one shared factory instance is enough.
 */
@DaggerGenerated
public final class CodeScannerPresenterFactory implements Factory<CodeScannerPresenter> {
  @Override
  public CodeScannerPresenter get() {
    return newInstance();
  }

  /**
   * The instance is created lazily on first use through the holder class.
   */
  public static CodeScannerPresenterFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static CodeScannerPresenter newInstance() {
    return new CodeScannerPresenter();
  }

  private static final class SingletonHolder {
    private static final CodeScannerPresenterFactory INSTANCE = new CodeScannerPresenterFactory();
  }
}
