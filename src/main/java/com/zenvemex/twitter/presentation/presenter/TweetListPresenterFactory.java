/*
 * Builds TweetListPresenter objects from seven providers, one for each constructor dependency.
 * create stores the providers without reading them, and newInstance calls the public constructor.
 * Each get() call asks every provider for a value at that moment and builds a new presenter. The
 * presenter's static instance slots are not touched here; callers set them through the presenter's
 * setters.
 */
package com.zenvemex.twitter.presentation.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.twitter.data.AccountPreferences;
import com.zenvemex.twitter.domain.use_case.AccountUseCase;
import com.zenvemex.twitter.domain.use_case.TimelineUseCase;
import com.zenvemex.twitter.domain.use_case.UpdateAccountUseCase;
import com.zenvemex.twitter.domain.use_case.UserLookupUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class TweetListPresenterFactory implements Factory<TweetListPresenter> {
  /**
   * Field names do not follow the dependency types, so only argument position links each provider
   * to its constructor parameter.
   */
  private final Provider<AccountPreferences> dataProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> useCaseProvider;

  private final Provider<AppDesignConfigUseCase> utilsProvider;

  private final Provider<UserLookupUseCase> topicProvider;

  private final Provider<TimelineUseCase> filterProvider;

  private final Provider<AccountUseCase> listProvider;

  private final Provider<UpdateAccountUseCase> channelProvider;

  public TweetListPresenterFactory(Provider<AccountPreferences> dataProvider,
      Provider<FetchCurrentJurisdictionUseCase> useCaseProvider,
      Provider<AppDesignConfigUseCase> utilsProvider,
      Provider<UserLookupUseCase> topicProvider,
      Provider<TimelineUseCase> filterProvider,
      Provider<AccountUseCase> listProvider,
      Provider<UpdateAccountUseCase> channelProvider) {
    this.dataProvider = dataProvider;
    this.useCaseProvider = useCaseProvider;
    this.utilsProvider = utilsProvider;
    this.topicProvider = topicProvider;
    this.filterProvider = filterProvider;
    this.listProvider = listProvider;
    this.channelProvider = channelProvider;
  }

  /**
   * Static entry point that returns a factory holding the given providers in constructor order.
   */
  public static TweetListPresenterFactory create(
      Provider<AccountPreferences> dataProvider,
      Provider<FetchCurrentJurisdictionUseCase> useCaseProvider,
      Provider<AppDesignConfigUseCase> utilsProvider,
      Provider<UserLookupUseCase> topicProvider,
      Provider<TimelineUseCase> filterProvider,
      Provider<AccountUseCase> listProvider,
      Provider<UpdateAccountUseCase> channelProvider) {
    return new TweetListPresenterFactory(dataProvider, useCaseProvider, utilsProvider, topicProvider, filterProvider, listProvider, channelProvider);
  }

  /**
   * Argument order must match TweetListPresenter's constructor exactly; the types here all differ,
   * so a swap would fail to compile rather than build the presenter wrongly.
   */
  public static TweetListPresenter newInstance(AccountPreferences accountPreferences,
      FetchCurrentJurisdictionUseCase loadAccountUseCase, AppDesignConfigUseCase appDesignConfigUseCase,
      UserLookupUseCase userLookupUseCase, TimelineUseCase timelineUseCase,
      AccountUseCase accountUseCase, UpdateAccountUseCase updateAccountUseCase) {
    return new TweetListPresenter(accountPreferences, loadAccountUseCase, appDesignConfigUseCase, userLookupUseCase, timelineUseCase, accountUseCase, updateAccountUseCase);
  }

  @Override
  public TweetListPresenter get() {
    // Each call builds a separate presenter with its own selection state, while the static current
    // and secondary slots stay shared.
    return newInstance(dataProvider.get(), useCaseProvider.get(), utilsProvider.get(), topicProvider.get(), filterProvider.get(), listProvider.get(), channelProvider.get());
  }
}
