/*
 * Builds ActivityNavigator objects for Dagger from two providers, one for the current Activity and
 * one for an ExternalNavigator. The create method wraps the providers; get resolves both and hands
 * them to newInstance, which calls the constructor in the same argument order.
 */
package com.zenvemex.android_base.location.domain.navigators;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ActivityNavigatorFactory implements Factory<ActivityNavigator> {
  private final Provider<Activity> activityProvider;
  private final Provider<ExternalNavigator> externalNavigatorProvider;

  public ActivityNavigatorFactory(Provider<Activity> activityProvider, Provider<ExternalNavigator> externalNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.externalNavigatorProvider = externalNavigatorProvider;
  }

  /**
   * Each call asks both providers again, so whether the navigator shares an Activity or
   * ExternalNavigator with other objects depends on how those providers are scoped.
   */
  @Override
  public ActivityNavigator get() {
    return newInstance(this.activityProvider.get(), this.externalNavigatorProvider.get());
  }

  public static ActivityNavigatorFactory create(Provider<Activity> activityProvider, Provider<ExternalNavigator> externalNavigatorProvider) {
    return new ActivityNavigatorFactory(activityProvider, externalNavigatorProvider);
  }

  /**
   * Lets callers build a navigator from ready objects without going through providers.
   */
  public static ActivityNavigator newInstance(Activity activity, ExternalNavigator externalNavigator) {
    return new ActivityNavigator(activity, externalNavigator);
  }
}
