/*
 * Builds FirebaseEventTracker instances by pulling a Context and an AppConfig2 from their
 * providers and handing both to the tracker's constructor. provideRepository does the same from
 * values the caller already holds.
 */
package com.zenvemex.android_base.data.repositories;

import android.content.Context;

import com.zenvemex.android_base.AppConfig2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FirebaseEventTrackerFactory implements Factory<FirebaseEventTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<AppConfig2> appConfigProvider;

  public FirebaseEventTrackerFactory(Provider<Context> contextProvider,
      Provider<AppConfig2> appConfigProvider) {
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public FirebaseEventTracker get() {
    // Both providers are asked again on each call, and a fresh tracker is constructed each time.
    // Sharing one tracker therefore depends on how the caller scopes this binding.
    return provideRepository(contextProvider.get(), appConfigProvider.get());
  }

  public static FirebaseEventTrackerFactory create(Provider<Context> contextProvider,
      Provider<AppConfig2> appConfigProvider) {
    return new FirebaseEventTrackerFactory(contextProvider, appConfigProvider);
  }

  public static FirebaseEventTracker provideRepository(Context context, AppConfig2 appConfig) {
    return new FirebaseEventTracker(context, appConfig);
  }
}
