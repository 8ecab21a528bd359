/*
 * Dagger factory that builds a RequestProgressTracker from an AndroidUtils provider: get asks the
 * provider for a value and constructs a new tracker on every call, and newInstance does the same
 * from a value passed in directly.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestProgressTrackerFactory implements Factory<RequestProgressTracker> {
  private final Provider<AndroidUtils> utilsProvider;

  public RequestProgressTrackerFactory(Provider<AndroidUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public RequestProgressTracker get() {
    return newInstance(utilsProvider.get());
  }

  public static RequestProgressTrackerFactory create(Provider<AndroidUtils> utilsProvider) {
    return new RequestProgressTrackerFactory(utilsProvider);
  }

  public static RequestProgressTracker newInstance(AndroidUtils utils) {
    return new RequestProgressTracker(utils);
  }
}
