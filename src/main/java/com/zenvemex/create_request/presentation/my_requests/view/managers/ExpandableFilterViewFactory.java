/*
 * Supplies AnimatedContentSwitcher instances for injection, building each one from an AndroidUtils
 * and a MarkdownRenderer obtained from the two providers.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ExpandableFilterViewFactory implements Factory<AnimatedContentSwitcher> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<MarkdownRenderer> uiProvider;

  public ExpandableFilterViewFactory(Provider<AndroidUtils> androidUtilsProvider,
      Provider<MarkdownRenderer> uiProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.uiProvider = uiProvider;
  }

  /**
   * Reads both providers on every call, so each call constructs a new switcher; whether the
   * dependencies are shared depends on the providers.
   */
  @Override
  public AnimatedContentSwitcher get() {
    return newInstance(androidUtilsProvider.get(), uiProvider.get());
  }

  public static ExpandableFilterViewFactory create(Provider<AndroidUtils> androidUtilsProvider,
      Provider<MarkdownRenderer> uiProvider) {
    return new ExpandableFilterViewFactory(androidUtilsProvider, uiProvider);
  }

  /**
   * Builds a switcher directly from ready dependencies, without providers.
   */
  public static AnimatedContentSwitcher newInstance(AndroidUtils androidUtils,
      MarkdownRenderer ui) {
    return new AnimatedContentSwitcher(androidUtils, ui);
  }
}
