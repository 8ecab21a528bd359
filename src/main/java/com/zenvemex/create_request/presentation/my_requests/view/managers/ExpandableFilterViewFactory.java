package com.zenvemex.create_request.presentation.my_requests.view.managers;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import dagger.internal.Factory;

import r5.c_2;

/**
 * Generated dagger factory that builds the instance from two providers each time get is called.
 */
@dagger.internal.e_2
public final class ExpandableFilterViewFactory implements Factory<AnimatedContentSwitcher> {
  private final c_2<AndroidUtils> androidUtilsProvider;

  private final c_2<MarkdownRenderer> uiProvider;

  public ExpandableFilterViewFactory(c_2<AndroidUtils> androidUtilsProvider,
      c_2<MarkdownRenderer> uiProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.uiProvider = uiProvider;
  }

  @Override
  public AnimatedContentSwitcher get() {
    // Each call resolves both providers again and returns a new instance, with no caching.
    return newInstance(androidUtilsProvider.get(), uiProvider.get());
  }

  public static ExpandableFilterViewFactory create(c_2<AndroidUtils> androidUtilsProvider,
      c_2<MarkdownRenderer> uiProvider) {
    return new ExpandableFilterViewFactory(androidUtilsProvider, uiProvider);
  }

  /**
   * Static construction path used by generated code without going through providers.
   */
  public static AnimatedContentSwitcher newInstance(AndroidUtils androidUtils,
      MarkdownRenderer ui) {
    return new AnimatedContentSwitcher(androidUtils, ui);
  }
}
