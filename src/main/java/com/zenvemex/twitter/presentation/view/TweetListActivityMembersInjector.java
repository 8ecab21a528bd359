package com.zenvemex.twitter.presentation.view;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.twitter.data.AccountPreferences;
import com.zenvemex.twitter.domain.use_case.AccountUseCase;
import com.zenvemex.twitter.domain.use_case.TimelineUseCase;
import com.zenvemex.twitter.domain.use_case.UpdateAccountUseCase;
import com.zenvemex.twitter.domain.use_case.UserLookupUseCase;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;

import dagger.internal.InjectedFieldSignature;

/**
 * Sets each injected field of TweetListActivity.
 */
public final class TweetListActivityMembersInjector {

  private TweetListActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(TweetListActivity instance, FetchCurrentJurisdictionUseCase value) {
    instance.fetchCurrentJurisdictionUseCase = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(TweetListActivity instance, AppDesignConfigUseCase value) {
    instance.fetchAppDesignConfigurationUseCase = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.fetchTwitterAccountListUseCase")
  public static void injectFetchTwitterAccountListUseCase(TweetListActivity instance, AccountUseCase value) {
    instance.fetchTwitterAccountListUseCase = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.fetchTweetListUseCase")
  public static void injectFetchTweetListUseCase(TweetListActivity instance, TimelineUseCase value) {
    instance.fetchTweetListUseCase = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.modifyTwitterUserConfigurationSubscriptionUseCase")
  public static void injectModifyTwitterUserConfigurationSubscriptionUseCase(TweetListActivity instance, UpdateAccountUseCase value) {
    instance.modifyTwitterUserConfigurationSubscriptionUseCase = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.fetchTwitterUserListConfigurationUseCase")
  public static void injectFetchTwitterUserListConfigurationUseCase(TweetListActivity instance, UserLookupUseCase value) {
    instance.fetchTwitterUserListConfigurationUseCase = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.currentAccountDataSource")
  public static void injectCurrentAccountDataSource(TweetListActivity instance, AccountPreferences value) {
    instance.currentAccountDataSource = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(TweetListActivity instance, ViewWithErrorManager value) {
    instance.viewWithErrorManager = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.resourceManager")
  public static void injectResourceManager(TweetListActivity instance, AndroidUtils value) {
    instance.resourceManager = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.presenter")
  public static void injectPresenter(TweetListActivity instance, TweetListPresenter value) {
    instance.presenter = value;
  }

  @InjectedFieldSignature("com.zenvemex.twitter.presentation.view.TweetListActivity.errorDialogManager")
  public static void injectErrorDialogManager(TweetListActivity instance, ErrorPresenter value) {
    instance.errorDialogManager = value;
  }
}
