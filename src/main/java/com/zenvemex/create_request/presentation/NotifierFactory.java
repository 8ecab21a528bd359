/*
 * Dagger factory that builds a TextInputDialogs from the AndroidUtils its provider supplies. get
 * asks the provider again on every call, so each call builds a new TextInputDialogs. create and
 * newInstance serve callers that already hold a provider or a helper.
 */
package com.zenvemex.create_request.presentation;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class NotifierFactory implements Factory<TextInputDialogs> {
  private final Provider<AndroidUtils> helperProvider;

  public NotifierFactory(Provider<AndroidUtils> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public TextInputDialogs get() {
    return newInstance(helperProvider.get());
  }

  public static NotifierFactory create(Provider<AndroidUtils> helperProvider) {
    return new NotifierFactory(helperProvider);
  }

  public static TextInputDialogs newInstance(AndroidUtils helper) {
    return new TextInputDialogs(helper);
  }
}
