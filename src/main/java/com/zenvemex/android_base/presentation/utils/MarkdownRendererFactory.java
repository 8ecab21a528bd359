package com.zenvemex.android_base.presentation.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MarkdownRendererFactory implements Factory<MarkdownRenderer> {
  private final Provider<Context> contextProvider;

  public MarkdownRendererFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarkdownRenderer get() {
    // The Context is fetched from the provider on every get(), so each product gets whatever that
    // provider returns at that moment.
    return newLocaleManager(contextProvider.get());
  }

  /**
   * Not cached like the dependency-free factories, because each instance holds its own provider.
   */
  public static MarkdownRendererFactory create(Provider<Context> contextProvider) {
    return new MarkdownRendererFactory(contextProvider);
  }

  public static MarkdownRenderer newLocaleManager(Context context) {
    return new MarkdownRenderer(context);
  }
}
