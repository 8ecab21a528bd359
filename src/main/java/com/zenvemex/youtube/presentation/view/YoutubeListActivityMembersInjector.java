/*
 * Fills fourteen dependency fields of a YoutubeListActivity. The constructor and create() only
 * store one Provider per field; nothing is obtained until injectMembers calls get() on each
 * provider and passes the result to a matching static setter, which assigns the activity's field
 * directly. The setters are public and static, so they can also be called one at a time, and each
 * is tagged with the fully qualified name of the field it writes. Providers are paired with fields
 * by name, not by type, and several fields hold a type whose name differs from the field's name.
 */
package com.zenvemex.youtube.presentation.view;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.SaveVideoUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class YoutubeListActivityMembersInjector implements MembersInjector<YoutubeListActivity> {
  /**
   * Each provider field is named after the activity field it fills; this one yields a
   * SaveVideoUseCase for favouriteYoutubeVideoUseCase.
   */
  private final Provider<SaveVideoUseCase> favouriteYoutubeVideoUseCaseProvider;

  private final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  /**
   * Yields a PlaylistUseCase for the field fetchYoutubeVideoListUseCase.
   */
  private final Provider<PlaylistUseCase> fetchYoutubeVideoListUseCaseProvider;

  /**
   * Yields a VideoUpdateUseCase for modifyYoutubeUserConfigurationSubscriptionUseCase.
   */
  private final Provider<VideoUpdateUseCase> modifyYoutubeUserConfigurationSubscriptionUseCaseProvider;

  /**
   * Yields a FetchVideosUseCase, although the field it fills is fetchYoutubeChannelListUseCase.
   */
  private final Provider<FetchVideosUseCase> fetchYoutubeChannelListUseCaseProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  /**
   * Yields a FetchChannelsUseCase for fetchYoutubeUserListConfigurationUseCase.
   */
  private final Provider<FetchChannelsUseCase> fetchYoutubeUserListConfigurationUseCaseProvider;

  /**
   * Yields a YoutubeAccountStorage for currentAccountDataSource.
   */
  private final Provider<YoutubeAccountStorage> currentAccountDataSourceProvider;

  /**
   * Yields an AndroidUtils for the activity's resourceManager field.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * Yields an ErrorPresenter for errorDialogManager.
   */
  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  private final Provider<ViewNavigator> navigatorProvider;

  /**
   * Yields a DialogFactory for dialogManager.
   */
  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * Only stores the providers and defers get() to injectMembers, so building the injector creates
   * none of the dependencies.
   */
  public YoutubeListActivityMembersInjector(
      Provider<SaveVideoUseCase> favouriteYoutubeVideoUseCaseProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<PlaylistUseCase> fetchYoutubeVideoListUseCaseProvider,
      Provider<VideoUpdateUseCase> modifyYoutubeUserConfigurationSubscriptionUseCaseProvider,
      Provider<FetchVideosUseCase> fetchYoutubeChannelListUseCaseProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FetchChannelsUseCase> fetchYoutubeUserListConfigurationUseCaseProvider,
      Provider<YoutubeAccountStorage> currentAccountDataSourceProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider, Provider<ViewNavigator> navigatorProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    // The fields are final, so each provider is fixed for the injector's lifetime, and the same
    // provider serves every activity this injector fills.
    this.favouriteYoutubeVideoUseCaseProvider = favouriteYoutubeVideoUseCaseProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.fetchYoutubeVideoListUseCaseProvider = fetchYoutubeVideoListUseCaseProvider;
    this.modifyYoutubeUserConfigurationSubscriptionUseCaseProvider = modifyYoutubeUserConfigurationSubscriptionUseCaseProvider;
    this.fetchYoutubeChannelListUseCaseProvider = fetchYoutubeChannelListUseCaseProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchYoutubeUserListConfigurationUseCaseProvider = fetchYoutubeUserListConfigurationUseCaseProvider;
    this.currentAccountDataSourceProvider = currentAccountDataSourceProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Takes the same fourteen providers in the same order as the constructor. Each parameter has a
   * distinct Provider type argument, so swapping two arguments fails to compile.
   */
  public static MembersInjector<YoutubeListActivity> create(
      Provider<SaveVideoUseCase> favouriteYoutubeVideoUseCaseProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<PlaylistUseCase> fetchYoutubeVideoListUseCaseProvider,
      Provider<VideoUpdateUseCase> modifyYoutubeUserConfigurationSubscriptionUseCaseProvider,
      Provider<FetchVideosUseCase> fetchYoutubeChannelListUseCaseProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FetchChannelsUseCase> fetchYoutubeUserListConfigurationUseCaseProvider,
      Provider<YoutubeAccountStorage> currentAccountDataSourceProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider, Provider<ViewNavigator> navigatorProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    // Builds a new injector on every call; nothing is cached between calls.
    return new YoutubeListActivityMembersInjector(favouriteYoutubeVideoUseCaseProvider, outOfAppNavigatorProvider, fetchYoutubeVideoListUseCaseProvider, modifyYoutubeUserConfigurationSubscriptionUseCaseProvider, fetchYoutubeChannelListUseCaseProvider, fetchCurrentJurisdictionUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, fetchYoutubeUserListConfigurationUseCaseProvider, currentAccountDataSourceProvider, resourceManagerProvider, viewWithErrorManagerProvider, errorDialogManagerProvider, navigatorProvider, dialogManagerProvider);
  }

  /**
   * Every call fetches all fourteen values again, so injecting the same activity twice overwrites
   * each field with whatever the providers return that time. Fields are set in the listed order;
   * if a provider's get() throws, fields set before it keep their new values and later ones keep
   * their old values.
   */
  @Override
  public void injectMembers(YoutubeListActivity instance) {
    // The activity keeps the object the provider returns at this moment, not the provider, so what
    // the provider would return later does not reach the activity.
    injectFavouriteYoutubeVideoUseCase(instance, favouriteYoutubeVideoUseCaseProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectFetchYoutubeVideoListUseCase(instance, fetchYoutubeVideoListUseCaseProvider.get());
    injectModifyYoutubeUserConfigurationSubscriptionUseCase(instance, modifyYoutubeUserConfigurationSubscriptionUseCaseProvider.get());
    injectFetchYoutubeChannelListUseCase(instance, fetchYoutubeChannelListUseCaseProvider.get());
    injectFetchCurrentJurisdictionUseCase(instance, fetchCurrentJurisdictionUseCaseProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectFetchYoutubeUserListConfigurationUseCase(instance, fetchYoutubeUserListConfigurationUseCaseProvider.get());
    injectCurrentAccountDataSource(instance, currentAccountDataSourceProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    // No setter reads another field, so the order of these calls matters only for which fields are
    // already set when a provider fails.
    injectNavigator(instance, navigatorProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Each static setter can be called on its own, for example from a test, to set one field without
   * creating the other thirteen dependencies.
   */
  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.favouriteYoutubeVideoUseCase")
  public static void injectFavouriteYoutubeVideoUseCase(YoutubeListActivity instance,
      SaveVideoUseCase favouriteYoutubeVideoUseCase) {
    // Assigns with no null check, so a null argument leaves the field null; the field must be
    // visible from this package for the assignment to compile.
    instance.favouriteYoutubeVideoUseCase = favouriteYoutubeVideoUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(YoutubeListActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.fetchYoutubeVideoListUseCase")
  public static void injectFetchYoutubeVideoListUseCase(YoutubeListActivity instance,
      PlaylistUseCase fetchYoutubeVideoListUseCase) {
    // The target field's name and the type it receives differ; the signature tag, not the type
    // name, ties them together.
    instance.fetchYoutubeVideoListUseCase = fetchYoutubeVideoListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.modifyYoutubeUserConfigurationSubscriptionUseCase")
  public static void injectModifyYoutubeUserConfigurationSubscriptionUseCase(
      YoutubeListActivity instance,
      VideoUpdateUseCase modifyYoutubeUserConfigurationSubscriptionUseCase) {
    instance.modifyYoutubeUserConfigurationSubscriptionUseCase = modifyYoutubeUserConfigurationSubscriptionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.fetchYoutubeChannelListUseCase")
  public static void injectFetchYoutubeChannelListUseCase(YoutubeListActivity instance,
      FetchVideosUseCase fetchYoutubeChannelListUseCase) {
    // Receives a FetchVideosUseCase. FetchChannelsUseCase goes to a different field, so swapping
    // the arguments of these two setters would not compile.
    instance.fetchYoutubeChannelListUseCase = fetchYoutubeChannelListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(YoutubeListActivity instance,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    instance.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(YoutubeListActivity instance,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.fetchYoutubeUserListConfigurationUseCase")
  public static void injectFetchYoutubeUserListConfigurationUseCase(YoutubeListActivity instance,
      FetchChannelsUseCase fetchYoutubeUserListConfigurationUseCase) {
    // Receives a FetchChannelsUseCase and is paired with this field by its place in injectMembers,
    // not by type name.
    instance.fetchYoutubeUserListConfigurationUseCase = fetchYoutubeUserListConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.currentAccountDataSource")
  public static void injectCurrentAccountDataSource(YoutubeListActivity instance,
      YoutubeAccountStorage currentAccountDataSource) {
    instance.currentAccountDataSource = currentAccountDataSource;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.resourceManager")
  public static void injectResourceManager(YoutubeListActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(YoutubeListActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * The parameter name differs from the field name; only the field named in the tag is written.
   */
  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.errorDialogManager")
  public static void injectErrorDialogManager(YoutubeListActivity instance, ErrorPresenter presenter) {
    instance.errorDialogManager = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.navigator")
  public static void injectNavigator(YoutubeListActivity instance, ViewNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.youtube.presentation.view.YoutubeListActivity.dialogManager")
  public static void injectDialogManager(YoutubeListActivity instance, DialogFactory dialogFactory) {
    instance.dialogManager = dialogFactory;
  }
}
