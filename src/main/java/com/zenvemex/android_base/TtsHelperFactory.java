package com.zenvemex.android_base;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Despite its name, this factory makes a TtsHelper bound to the given Activity.
 */
@DaggerGenerated
public final class TtsHelperFactory implements Factory<TtsHelper> {
  private final Provider<Activity> activityProvider;

  public TtsHelperFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TtsHelper get() {
    return newInstance(activityProvider.get());
  }

  public static TtsHelperFactory create(Provider<Activity> activityProvider) {
    return new TtsHelperFactory(activityProvider);
  }

  public static TtsHelper newInstance(Activity activity) {
    return new TtsHelper(activity);
  }
}
