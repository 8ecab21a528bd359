package com.zenvemex.create_request.presentation;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

@e_2
public final class NotifierFactory implements Factory<ConfigurationPresenter> {
  private final c_2<AndroidUtils> helperProvider;

  public NotifierFactory(c_2<AndroidUtils> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public ConfigurationPresenter get() {
    // The helper is fetched from the provider on each call, so each presenter gets whatever the
    // provider returns then.
    return newInstance(helperProvider.get());
  }

  public static NotifierFactory create(c_2<AndroidUtils> helperProvider) {
    return new NotifierFactory(helperProvider);
  }

  public static ConfigurationPresenter newInstance(AndroidUtils helper) {
    return new ConfigurationPresenter(helper);
  }
}
