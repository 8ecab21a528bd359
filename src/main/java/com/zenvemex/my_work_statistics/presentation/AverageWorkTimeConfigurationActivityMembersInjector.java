/*
 * Dagger members injector that fills seventeen package-visible fields of
 * AverageWorkTimeConfigurationActivity. It keeps one provider per field, handed in through the
 * constructor or create(). injectMembers takes an instance from each provider and passes it to a
 * static inject method, which assigns it to the field named in that method's
 * @InjectedFieldSignature. Several provider and parameter names differ from the field they fill,
 * so the annotation strings and the assignments show where each dependency goes.
 */
package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyListUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase;
import com.zenvemex.create_request.presentation.CategoryDialogManager;
import com.zenvemex.my_work_statistics.domain.use_cases.GetFilteredJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class AverageWorkTimeConfigurationActivityMembersInjector implements MembersInjector<AverageWorkTimeConfigurationActivity> {
  /**
   * get() is called on every provider each time injectMembers runs, and this one's result is
   * handed to injectSubscriber.
   */
  private final Provider<ActivityPresenter> subscriberProvider;

  /**
   * Its result is handed to injectAppNavigator.
   */
  private final Provider<BarcodeNavigator> appNavigatorProvider;

  /**
   * Its result is handed to injectFetchTypologyNodeListUseCase.
   */
  private final Provider<JurisdictionUseCase> fetchTypologyNodeListUseCaseProvider;

  /**
   * Its result is handed to injectFetchAppDesignConfigurationUseCase.
   */
  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  /**
   * Its result is handed to injectFetchAssigneeUserTypeListUseCase.
   */
  private final Provider<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCaseProvider;

  /**
   * Its result is handed to injectFetchJurisdictionListUseCase.
   */
  private final Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider;

  /**
   * Its result is handed to injectFetchTypologyListUseCase.
   */
  private final Provider<FetchTypologyListUseCase> fetchTypologyListUseCaseProvider;

  /**
   * Its result is handed to injectFetchUserGroupListUseCase.
   */
  private final Provider<UserGroupsUseCase> fetchUserGroupListUseCaseProvider;

  /**
   * Its result is handed to injectFetchChildrenServiceListUseCase.
   */
  private final Provider<GetJurisdictionsUseCase> fetchChildrenServiceListUseCaseProvider;

  /**
   * Its result is handed to injectFetchNextTypologyNodesUseCase.
   */
  private final Provider<GetFilteredJurisdictionsUseCase> fetchNextTypologyNodesUseCaseProvider;

  /**
   * Its result is handed to injectFetchParentServiceListUseCase.
   */
  private final Provider<GetFlaggedJurisdictionsUseCase> fetchParentServiceListUseCaseProvider;

  /**
   * Its result is handed to injectSaveAverageWorkTimeConfigUseCase.
   */
  private final Provider<SubmitStatisticsUseCase> saveAverageWorkTimeConfigUseCaseProvider;

  /**
   * Its result is handed to injectViewWithErrorManager.
   */
  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * Its result is handed to injectResourceManager.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Its result is handed to injectCategoryDialogManager.
   */
  private final Provider<CategoryDialogManager> categoryDialogManagerProvider;

  /**
   * Its result is handed to injectPresenter.
   */
  private final Provider<WorkStatisticsConfigPresenter> presenterProvider;

  /**
   * Its result is handed to injectDialogManager.
   */
  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * The constructor only stores the providers and queries none of them, so dependencies are
   * fetched when injectMembers runs, not when the injector is built.
   */
  public AverageWorkTimeConfigurationActivityMembersInjector(Provider<ActivityPresenter> subscriberProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<JurisdictionUseCase> fetchTypologyNodeListUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      Provider<FetchTypologyListUseCase> fetchTypologyListUseCaseProvider,
      Provider<UserGroupsUseCase> fetchUserGroupListUseCaseProvider,
      Provider<GetJurisdictionsUseCase> fetchChildrenServiceListUseCaseProvider,
      Provider<GetFilteredJurisdictionsUseCase> fetchNextTypologyNodesUseCaseProvider,
      Provider<GetFlaggedJurisdictionsUseCase> fetchParentServiceListUseCaseProvider,
      Provider<SubmitStatisticsUseCase> saveAverageWorkTimeConfigUseCaseProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<CategoryDialogManager> categoryDialogManagerProvider,
      Provider<WorkStatisticsConfigPresenter> presenterProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    this.subscriberProvider = subscriberProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.fetchTypologyNodeListUseCaseProvider = fetchTypologyNodeListUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchAssigneeUserTypeListUseCaseProvider = fetchAssigneeUserTypeListUseCaseProvider;
    this.fetchJurisdictionListUseCaseProvider = fetchJurisdictionListUseCaseProvider;
    this.fetchTypologyListUseCaseProvider = fetchTypologyListUseCaseProvider;
    this.fetchUserGroupListUseCaseProvider = fetchUserGroupListUseCaseProvider;
    this.fetchChildrenServiceListUseCaseProvider = fetchChildrenServiceListUseCaseProvider;
    this.fetchNextTypologyNodesUseCaseProvider = fetchNextTypologyNodesUseCaseProvider;
    this.fetchParentServiceListUseCaseProvider = fetchParentServiceListUseCaseProvider;
    this.saveAverageWorkTimeConfigUseCaseProvider = saveAverageWorkTimeConfigUseCaseProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.categoryDialogManagerProvider = categoryDialogManagerProvider;
    this.presenterProvider = presenterProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Static entry point for component code. Each argument is a Provider of a different type, so
   * passing them in the wrong order fails to compile instead of crossing fields.
   */
  public static MembersInjector<AverageWorkTimeConfigurationActivity> create(
      Provider<ActivityPresenter> subscriberProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<JurisdictionUseCase> fetchTypologyNodeListUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      Provider<FetchTypologyListUseCase> fetchTypologyListUseCaseProvider,
      Provider<UserGroupsUseCase> fetchUserGroupListUseCaseProvider,
      Provider<GetJurisdictionsUseCase> fetchChildrenServiceListUseCaseProvider,
      Provider<GetFilteredJurisdictionsUseCase> fetchNextTypologyNodesUseCaseProvider,
      Provider<GetFlaggedJurisdictionsUseCase> fetchParentServiceListUseCaseProvider,
      Provider<SubmitStatisticsUseCase> saveAverageWorkTimeConfigUseCaseProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<CategoryDialogManager> categoryDialogManagerProvider,
      Provider<WorkStatisticsConfigPresenter> presenterProvider,
      Provider<DialogFactory> dialogManagerProvider) {
    return new AverageWorkTimeConfigurationActivityMembersInjector(
        subscriberProvider, 
        appNavigatorProvider, 
        fetchTypologyNodeListUseCaseProvider, 
        fetchAppDesignConfigurationUseCaseProvider, 
        fetchAssigneeUserTypeListUseCaseProvider, 
        fetchJurisdictionListUseCaseProvider, 
        fetchTypologyListUseCaseProvider, 
        fetchUserGroupListUseCaseProvider, 
        fetchChildrenServiceListUseCaseProvider, 
        fetchNextTypologyNodesUseCaseProvider, 
        fetchParentServiceListUseCaseProvider, 
        saveAverageWorkTimeConfigUseCaseProvider, 
        viewWithErrorManagerProvider, 
        resourceManagerProvider, 
        categoryDialogManagerProvider, 
        presenterProvider, 
        dialogManagerProvider);
  }

  /**
   * Calls get() once on every provider per call and assigns the results in the order below. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AverageWorkTimeConfigurationActivity instance) {
    injectSubscriber(instance, subscriberProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectFetchTypologyNodeListUseCase(instance, fetchTypologyNodeListUseCaseProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectFetchAssigneeUserTypeListUseCase(instance, fetchAssigneeUserTypeListUseCaseProvider.get());
    injectFetchJurisdictionListUseCase(instance, fetchJurisdictionListUseCaseProvider.get());
    injectFetchTypologyListUseCase(instance, fetchTypologyListUseCaseProvider.get());
    injectFetchUserGroupListUseCase(instance, fetchUserGroupListUseCaseProvider.get());
    injectFetchChildrenServiceListUseCase(instance, fetchChildrenServiceListUseCaseProvider.get());
    injectFetchNextTypologyNodesUseCase(instance, fetchNextTypologyNodesUseCaseProvider.get());
    injectFetchParentServiceListUseCase(instance, fetchParentServiceListUseCaseProvider.get());
    injectSaveAverageWorkTimeConfigUseCase(
        instance, saveAverageWorkTimeConfigUseCaseProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectCategoryDialogManager(instance, categoryDialogManagerProvider.get());
    // The presenter comes from its own provider, so none of the instances assigned above are
    // passed to it.
    injectPresenter(instance, presenterProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Static, so it can be called on an activity without an injector instance. The direct assignment
   * needs activityPresenter to stay non-private, and the annotation string must keep naming that
   * field.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.activityPresenter")
  public static void injectSubscriber(AverageWorkTimeConfigurationActivity instance,
      ActivityPresenter subscriber) {
    instance.activityPresenter = subscriber;
  }

  /**
   * Writes the BarcodeNavigator into navigator.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.navigator")
  public static void injectAppNavigator(AverageWorkTimeConfigurationActivity instance,
      BarcodeNavigator appNavigator) {
    instance.navigator = appNavigator;
  }

  /**
   * Writes the JurisdictionUseCase into workTimeSettingsUseCase, the field its annotation names.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.workTimeSettingsUseCase")
  public static void injectFetchTypologyNodeListUseCase(
      AverageWorkTimeConfigurationActivity instance, JurisdictionUseCase fetchTypologyNodeListUseCase) {
    instance.workTimeSettingsUseCase = fetchTypologyNodeListUseCase;
  }

  /**
   * The AppDesignConfigUseCase ends up in settingsUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.settingsUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(
      AverageWorkTimeConfigurationActivity instance, AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.settingsUseCase = fetchAppDesignConfigurationUseCase;
  }

  /**
   * The LoadRequestsUseCase is stored as categoryUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.categoryUseCase")
  public static void injectFetchAssigneeUserTypeListUseCase(
      AverageWorkTimeConfigurationActivity instance, LoadRequestsUseCase fetchAssigneeUserTypeListUseCase) {
    instance.categoryUseCase = fetchAssigneeUserTypeListUseCase;
  }

  /**
   * Stores the FetchJurisdictionListUseCase in jurisdictionUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.jurisdictionUseCase")
  public static void injectFetchJurisdictionListUseCase(
      AverageWorkTimeConfigurationActivity instance,
      FetchJurisdictionListUseCase fetchJurisdictionListUseCase) {
    instance.jurisdictionUseCase = fetchJurisdictionListUseCase;
  }

  /**
   * Stores the FetchTypologyListUseCase in typologyUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.typologyUseCase")
  public static void injectFetchTypologyListUseCase(
      AverageWorkTimeConfigurationActivity instance,
      FetchTypologyListUseCase fetchTypologyListUseCase) {
    instance.typologyUseCase = fetchTypologyListUseCase;
  }

  /**
   * Stores the UserGroupsUseCase in userGroupsUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.userGroupsUseCase")
  public static void injectFetchUserGroupListUseCase(AverageWorkTimeConfigurationActivity instance,
      UserGroupsUseCase fetchUserGroupListUseCase) {
    instance.userGroupsUseCase = fetchUserGroupListUseCase;
  }

  /**
   * The GetJurisdictionsUseCase lands in loadWorkTimeUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.loadWorkTimeUseCase")
  public static void injectFetchChildrenServiceListUseCase(
      AverageWorkTimeConfigurationActivity instance,
      GetJurisdictionsUseCase fetchChildrenServiceListUseCase) {
    instance.loadWorkTimeUseCase = fetchChildrenServiceListUseCase;
  }

  /**
   * The GetFilteredJurisdictionsUseCase lands in loadAreasUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.loadAreasUseCase")
  public static void injectFetchNextTypologyNodesUseCase(
      AverageWorkTimeConfigurationActivity instance,
      GetFilteredJurisdictionsUseCase fetchNextTypologyNodesUseCase) {
    instance.loadAreasUseCase = fetchNextTypologyNodesUseCase;
  }

  /**
   * The GetFlaggedJurisdictionsUseCase lands in loadSubjectsUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.loadSubjectsUseCase")
  public static void injectFetchParentServiceListUseCase(
      AverageWorkTimeConfigurationActivity instance,
      GetFlaggedJurisdictionsUseCase fetchParentServiceListUseCase) {
    instance.loadSubjectsUseCase = fetchParentServiceListUseCase;
  }

  /**
   * The SubmitStatisticsUseCase lands in loadJurisdictionsUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.loadJurisdictionsUseCase")
  public static void injectSaveAverageWorkTimeConfigUseCase(
      AverageWorkTimeConfigurationActivity instance,
      SubmitStatisticsUseCase saveAverageWorkTimeConfigUseCase) {
    instance.loadJurisdictionsUseCase = saveAverageWorkTimeConfigUseCase;
  }

  /**
   * Stores the ViewWithErrorManager as activityHelper.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.activityHelper")
  public static void injectViewWithErrorManager(AverageWorkTimeConfigurationActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.activityHelper = viewWithErrorManager;
  }

  /**
   * Stores the AndroidUtils as resourceProvider.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.resourceProvider")
  public static void injectResourceManager(AverageWorkTimeConfigurationActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceProvider = resourceManager;
  }

  /**
   * Stores the CategoryDialogManager as itemPicker.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.itemPicker")
  public static void injectCategoryDialogManager(AverageWorkTimeConfigurationActivity instance,
      CategoryDialogManager categoryDialogManager) {
    instance.itemPicker = categoryDialogManager;
  }

  /**
   * Assigns the presenter, replacing any presenter already set on the activity.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.presenter")
  public static void injectPresenter(AverageWorkTimeConfigurationActivity instance,
      WorkStatisticsConfigPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the DialogFactory as dialogFactory; injectMembers calls this last.
   */
  @InjectedFieldSignature("com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.dialogFactory")
  public static void injectDialogManager(AverageWorkTimeConfigurationActivity instance,
      DialogFactory dialogManager) {
    instance.dialogFactory = dialogManager;
  }
}
