package com.zenvemex.android_base.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Stateless factory with no dependencies, so one shared instance serves every caller.
 */
@DaggerGenerated
public final class VoiceSearchHelperFactory implements Factory<VoiceSearchHelper> {
  @Override
  public VoiceSearchHelper get() {
    return newInstance();
  }

  /**
   * The holder class defers creating the shared instance until first use, and class loading makes
   * that creation thread-safe.
   */
  public static VoiceSearchHelperFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static VoiceSearchHelper newInstance() {
    return new VoiceSearchHelper();
  }

  private static final class SingletonHolder {
    private static final VoiceSearchHelperFactory INSTANCE = new VoiceSearchHelperFactory();
  }
}
