package com.zenvemex.android_base;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Despite its name, this factory makes a TtsHelper bound to the given Activity.
 */
@e_2
public final class ActivityFactory implements Factory<TtsHelper> {
  private final c_2<Activity> activityProvider;

  public ActivityFactory(c_2<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TtsHelper get() {
    return newInstance(activityProvider.get());
  }

  public static ActivityFactory create(c_2<Activity> activityProvider) {
    return new ActivityFactory(activityProvider);
  }

  public static TtsHelper newInstance(Activity activity) {
    return new TtsHelper(activity);
  }
}
