/*
 * Builds ChannelPresenter objects from seven providers, one for each constructor dependency.
 * create only stores the providers, and newInstance calls the package-private constructor, which
 * it can reach from the same package. Each get() call asks every provider for a value at that
 * moment and builds a new presenter from those values.
 */
package com.zenvemex.twitter.presentation.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.twitter.domain.use_case.AccountUseCase;
import com.zenvemex.twitter.domain.use_case.UpdateAccountUseCase;
import com.zenvemex.twitter.domain.use_case.UserLookupUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ChannelPresenterFactory implements Factory<ChannelPresenter> {
  /**
   * The providers are kept in the constructor's parameter order; get() reads them in that same
   * order, so a renamed field still feeds the right argument only while the order stays unchanged.
   */
  private final Provider<FetchCurrentJurisdictionUseCase> accountProvider;

  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  private final Provider<UserLookupUseCase> topicProvider;

  private final Provider<AccountUseCase> channelProvider;

  private final Provider<UpdateAccountUseCase> listProvider;

  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<ErrorPresenter> dialogProvider;

  public ChannelPresenterFactory(Provider<FetchCurrentJurisdictionUseCase> accountProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<UserLookupUseCase> topicProvider,
      Provider<AccountUseCase> channelProvider,
      Provider<UpdateAccountUseCase> listProvider,
      Provider<AndroidUtils> utilsProvider,
      Provider<ErrorPresenter> dialogProvider) {
    this.accountProvider = accountProvider;
    this.useCaseProvider = useCaseProvider;
    this.topicProvider = topicProvider;
    this.channelProvider = channelProvider;
    this.listProvider = listProvider;
    this.utilsProvider = utilsProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static entry point that takes the same providers as the constructor and returns a factory that
   * has not yet asked any of them for a value.
   */
  public static ChannelPresenterFactory create(
      Provider<FetchCurrentJurisdictionUseCase> accountProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<UserLookupUseCase> topicProvider,
      Provider<AccountUseCase> channelProvider,
      Provider<UpdateAccountUseCase> listProvider,
      Provider<AndroidUtils> utilsProvider,
      Provider<ErrorPresenter> dialogProvider) {
    return new ChannelPresenterFactory(accountProvider, useCaseProvider, topicProvider, channelProvider, listProvider, utilsProvider, dialogProvider);
  }

  /**
   * Argument order must match ChannelPresenter's constructor exactly, because several parameters
   * would be easy to swap if their types were ever made alike.
   */
  public static ChannelPresenter newInstance(FetchCurrentJurisdictionUseCase loadAccountUseCase,
      AppDesignConfigUseCase loadTopicUseCase, UserLookupUseCase loadChannelsUseCase,
      AccountUseCase saveChannelUseCase, UpdateAccountUseCase loadListUseCase,
      AndroidUtils resources, ErrorPresenter messageHelper) {
    return new ChannelPresenter(loadAccountUseCase, loadTopicUseCase, loadChannelsUseCase, saveChannelUseCase, loadListUseCase, resources, messageHelper);
  }

  @Override
  public ChannelPresenter get() {
    // Every call returns a separate presenter, so state such as pendingChange is never shared
    // between instances made here.
    return newInstance(accountProvider.get(), useCaseProvider.get(), topicProvider.get(), channelProvider.get(), listProvider.get(), utilsProvider.get(), dialogProvider.get());
  }
}
