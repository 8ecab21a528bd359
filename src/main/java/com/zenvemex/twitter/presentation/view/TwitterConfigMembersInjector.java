/*
 * Fills the three injected fields of a TwitterConfigActivity from providers. injectMembers takes
 * one value from each provider per call and assigns the error-view helper, the presenter and the
 * resource manager, in that order. Each static inject method sets a single field and can be used
 * on its own. The fields are written directly, so they must be visible within this package.
 */
package com.zenvemex.twitter.presentation.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.twitter.presentation.presenter.ChannelPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TwitterConfigMembersInjector implements MembersInjector<TwitterConfigActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call receives whatever instance
   * the provider supplies at that time.
   */
  private final Provider<ViewWithErrorManager> activityHelperProvider;

  private final Provider<ChannelPresenter> presenterProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  public TwitterConfigMembersInjector(Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<ChannelPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TwitterConfigActivity> create(
      Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<ChannelPresenter> presenterProvider,
      Provider<AndroidUtils> resourceManagerProvider) {
    return new TwitterConfigMembersInjector(activityHelperProvider, presenterProvider, resourceManagerProvider);
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TwitterConfigActivity.presenter")
  public static void injectPresenter(TwitterConfigActivity instance, ChannelPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TwitterConfigActivity.resourceManager")
  public static void injectResourceManager(TwitterConfigActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TwitterConfigActivity.viewWithErrorManager")
  public static void injectActivityHelper(TwitterConfigActivity instance,
      ViewWithErrorManager activityHelper) {
    // The parameter is named activityHelper, but the field written is viewWithErrorManager, as the
    // signature annotation above records.
    instance.viewWithErrorManager = activityHelper;
  }

  @Override
  public void injectMembers(TwitterConfigActivity instance) {
    // Each injected activity triggers one get on every provider; whether instances are shared
    // depends on the provider's scope.
    injectActivityHelper(instance, activityHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }
}
