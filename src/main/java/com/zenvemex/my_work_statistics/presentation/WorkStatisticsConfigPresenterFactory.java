/*
 * Dagger factory that builds WorkStatisticsConfigPresenter from thirteen providers. The
 * constructor or create() stores the providers, get() takes an instance from each in the
 * presenter's argument order, and newInstance passes them by position to the presenter
 * constructor. Each get() calls every provider again and returns a new presenter, and newInstance
 * can build one from ready instances without providers.
 */
package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyListUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetFilteredJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkStatisticsConfigPresenterFactory implements Factory<WorkStatisticsConfigPresenter> {
  /**
   * Supplies argument 1 of newInstance and so of the presenter constructor.
   */
  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  /**
   * Supplies argument 2.
   */
  private final Provider<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCaseProvider;

  /**
   * Supplies argument 3.
   */
  private final Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider;

  /**
   * Supplies argument 4.
   */
  private final Provider<FetchTypologyListUseCase> fetchTypologyListUseCaseProvider;

  /**
   * Supplies argument 5.
   */
  private final Provider<UserGroupsUseCase> fetchUserGroupListUseCaseProvider;

  /**
   * Supplies argument 6.
   */
  private final Provider<GetJurisdictionsUseCase> fetchChildrenServiceListUseCaseProvider;

  /**
   * Supplies argument 7.
   */
  private final Provider<GetFilteredJurisdictionsUseCase> fetchNextTypologyNodesUseCaseProvider;

  /**
   * Supplies argument 8.
   */
  private final Provider<GetFlaggedJurisdictionsUseCase> fetchParentServiceListUseCaseProvider;

  /**
   * Supplies argument 9.
   */
  private final Provider<SubmitStatisticsUseCase> saveAverageWorkTimeConfigUseCaseProvider;

  /**
   * Supplies argument 10.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Supplies argument 11; the activity's members injector assigns the same type to
   * activityPresenter.
   */
  private final Provider<ActivityPresenter> subscriberProvider;

  /**
   * Supplies argument 12, near the end here although it comes third in the activity injector's
   * list.
   */
  private final Provider<JurisdictionUseCase> fetchTypologyNodeListUseCaseProvider;

  /**
   * Supplies argument 13; ErrorPresenter is the only dependency here that the activity's members
   * injector does not also supply.
   */
  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  /**
   * The constructor only stores the providers and calls none of them before get(). The Provider
   * types all differ, so swapped arguments fail to compile.
   */
  public WorkStatisticsConfigPresenterFactory(
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      Provider<FetchTypologyListUseCase> fetchTypologyListUseCaseProvider,
      Provider<UserGroupsUseCase> fetchUserGroupListUseCaseProvider,
      Provider<GetJurisdictionsUseCase> fetchChildrenServiceListUseCaseProvider,
      Provider<GetFilteredJurisdictionsUseCase> fetchNextTypologyNodesUseCaseProvider,
      Provider<GetFlaggedJurisdictionsUseCase> fetchParentServiceListUseCaseProvider,
      Provider<SubmitStatisticsUseCase> saveAverageWorkTimeConfigUseCaseProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ActivityPresenter> subscriberProvider,
      Provider<JurisdictionUseCase> fetchTypologyNodeListUseCaseProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchAssigneeUserTypeListUseCaseProvider = fetchAssigneeUserTypeListUseCaseProvider;
    this.fetchJurisdictionListUseCaseProvider = fetchJurisdictionListUseCaseProvider;
    this.fetchTypologyListUseCaseProvider = fetchTypologyListUseCaseProvider;
    this.fetchUserGroupListUseCaseProvider = fetchUserGroupListUseCaseProvider;
    this.fetchChildrenServiceListUseCaseProvider = fetchChildrenServiceListUseCaseProvider;
    this.fetchNextTypologyNodesUseCaseProvider = fetchNextTypologyNodesUseCaseProvider;
    this.fetchParentServiceListUseCaseProvider = fetchParentServiceListUseCaseProvider;
    this.saveAverageWorkTimeConfigUseCaseProvider = saveAverageWorkTimeConfigUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.subscriberProvider = subscriberProvider;
    this.fetchTypologyNodeListUseCaseProvider = fetchTypologyNodeListUseCaseProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  @Override
  public WorkStatisticsConfigPresenter get() {
    // A provider that throws aborts the call before the presenter constructor runs.
    return newInstance(
        fetchAppDesignConfigurationUseCaseProvider.get(),
        fetchAssigneeUserTypeListUseCaseProvider.get(),
        fetchJurisdictionListUseCaseProvider.get(),
        fetchTypologyListUseCaseProvider.get(),
        fetchUserGroupListUseCaseProvider.get(),
        fetchChildrenServiceListUseCaseProvider.get(),
        fetchNextTypologyNodesUseCaseProvider.get(),
        fetchParentServiceListUseCaseProvider.get(),
        saveAverageWorkTimeConfigUseCaseProvider.get(),
        resourceManagerProvider.get(),
        subscriberProvider.get(),
        fetchTypologyNodeListUseCaseProvider.get(),
        errorDialogManagerProvider.get());
  }

  /**
   * Static entry point for component code, taking the same arguments in the same order as the
   * constructor.
   */
  public static WorkStatisticsConfigPresenterFactory create(
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      Provider<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      Provider<FetchTypologyListUseCase> fetchTypologyListUseCaseProvider,
      Provider<UserGroupsUseCase> fetchUserGroupListUseCaseProvider,
      Provider<GetJurisdictionsUseCase> fetchChildrenServiceListUseCaseProvider,
      Provider<GetFilteredJurisdictionsUseCase> fetchNextTypologyNodesUseCaseProvider,
      Provider<GetFlaggedJurisdictionsUseCase> fetchParentServiceListUseCaseProvider,
      Provider<SubmitStatisticsUseCase> saveAverageWorkTimeConfigUseCaseProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ActivityPresenter> subscriberProvider,
      Provider<JurisdictionUseCase> fetchTypologyNodeListUseCaseProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    return new WorkStatisticsConfigPresenterFactory(
        fetchAppDesignConfigurationUseCaseProvider,
        fetchAssigneeUserTypeListUseCaseProvider,
        fetchJurisdictionListUseCaseProvider,
        fetchTypologyListUseCaseProvider,
        fetchUserGroupListUseCaseProvider,
        fetchChildrenServiceListUseCaseProvider,
        fetchNextTypologyNodesUseCaseProvider,
        fetchParentServiceListUseCaseProvider,
        saveAverageWorkTimeConfigUseCaseProvider,
        resourceManagerProvider,
        subscriberProvider,
        fetchTypologyNodeListUseCaseProvider,
        errorDialogManagerProvider);
  }

  /**
   * Builds the presenter from ready instances. The arguments are passed by position, so this list
   * must follow the presenter constructor's parameter order.
   */
  public static WorkStatisticsConfigPresenter newInstance(
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase,
      LoadRequestsUseCase fetchAssigneeUserTypeListUseCase,
      FetchJurisdictionListUseCase fetchJurisdictionListUseCase,
      FetchTypologyListUseCase fetchTypologyListUseCase,
      UserGroupsUseCase fetchUserGroupListUseCase,
      GetJurisdictionsUseCase fetchChildrenServiceListUseCase,
      GetFilteredJurisdictionsUseCase fetchNextTypologyNodesUseCase,
      GetFlaggedJurisdictionsUseCase fetchParentServiceListUseCase,
      SubmitStatisticsUseCase saveAverageWorkTimeConfigUseCase,
      AndroidUtils resourceManager,
      ActivityPresenter subscriber,
      JurisdictionUseCase fetchTypologyNodeListUseCase,
      ErrorPresenter errorDialogManager) {
    return new WorkStatisticsConfigPresenter(
        fetchAppDesignConfigurationUseCase,
        fetchAssigneeUserTypeListUseCase,
        fetchJurisdictionListUseCase,
        fetchTypologyListUseCase,
        fetchUserGroupListUseCase,
        fetchChildrenServiceListUseCase,
        fetchNextTypologyNodesUseCase,
        fetchParentServiceListUseCase,
        saveAverageWorkTimeConfigUseCase,
        resourceManager,
        subscriber,
        fetchTypologyNodeListUseCase,
        errorDialogManager);
  }
}
