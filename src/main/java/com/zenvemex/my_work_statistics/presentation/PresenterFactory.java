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
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a new presenter on every get() call, so any sharing of the presenter depends on how the
 * providers passed in are scoped.
 */
@e_2
public final class PresenterFactory implements Factory<WorkStatisticsConfigPresenter> {
  /**
   * The field names do not match their types, so match each provider by its type when rewiring,
   * not by its name.
   */
  private final c_2<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  private final c_2<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCaseProvider;

  private final c_2<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider;

  private final c_2<FetchTypologyListUseCase> fetchTypologyListUseCaseProvider;

  private final c_2<UserGroupsUseCase> fetchUserGroupListUseCaseProvider;

  private final c_2<GetJurisdictionsUseCase> fetchChildrenServiceListUseCaseProvider;

  private final c_2<GetFilteredJurisdictionsUseCase> fetchNextTypologyNodesUseCaseProvider;

  private final c_2<GetFlaggedJurisdictionsUseCase> fetchParentServiceListUseCaseProvider;

  private final c_2<SubmitStatisticsUseCase> saveAverageWorkTimeConfigUseCaseProvider;

  private final c_2<AndroidUtils> resourceManagerProvider;

  private final c_2<ActivityPresenter> subscriberProvider;

  private final c_2<JurisdictionUseCase> fetchTypologyNodeListUseCaseProvider;

  private final c_2<ErrorPresenter> errorDialogManagerProvider;

  /**
   * Each parameter must be bound to the field of the same type; swapping two providers of
   * different types fails to compile, but reordering in newInstance would not.
   */
  public PresenterFactory(
      c_2<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      c_2<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      c_2<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      c_2<FetchTypologyListUseCase> fetchTypologyListUseCaseProvider,
      c_2<UserGroupsUseCase> fetchUserGroupListUseCaseProvider,
      c_2<GetJurisdictionsUseCase> fetchChildrenServiceListUseCaseProvider,
      c_2<GetFilteredJurisdictionsUseCase> fetchNextTypologyNodesUseCaseProvider,
      c_2<GetFlaggedJurisdictionsUseCase> fetchParentServiceListUseCaseProvider,
      c_2<SubmitStatisticsUseCase> saveAverageWorkTimeConfigUseCaseProvider,
      c_2<AndroidUtils> resourceManagerProvider,
      c_2<ActivityPresenter> subscriberProvider,
      c_2<JurisdictionUseCase> fetchTypologyNodeListUseCaseProvider,
      c_2<ErrorPresenter> errorDialogManagerProvider) {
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

  /**
   * Each provider is asked once per call, so every dependency is resolved again for each new
   * presenter.
   */
  @Override
  public WorkStatisticsConfigPresenter get() {
    // Argument order must match the presenter constructor exactly, because newInstance passes them
    // through position by position.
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
   * Static entry point that wires the factory; it only stores the providers and resolves nothing
   * until get() is called.
   */
  public static PresenterFactory create(
      c_2<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      c_2<LoadRequestsUseCase> fetchAssigneeUserTypeListUseCaseProvider,
      c_2<FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider,
      c_2<FetchTypologyListUseCase> fetchTypologyListUseCaseProvider,
      c_2<UserGroupsUseCase> fetchUserGroupListUseCaseProvider,
      c_2<GetJurisdictionsUseCase> fetchChildrenServiceListUseCaseProvider,
      c_2<GetFilteredJurisdictionsUseCase> fetchNextTypologyNodesUseCaseProvider,
      c_2<GetFlaggedJurisdictionsUseCase> fetchParentServiceListUseCaseProvider,
      c_2<SubmitStatisticsUseCase> saveAverageWorkTimeConfigUseCaseProvider,
      c_2<AndroidUtils> resourceManagerProvider,
      c_2<ActivityPresenter> subscriberProvider,
      c_2<JurisdictionUseCase> fetchTypologyNodeListUseCaseProvider,
      c_2<ErrorPresenter> errorDialogManagerProvider) {
    return new PresenterFactory(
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
   * Creates the presenter directly from resolved instances, bypassing the providers; get() and
   * tests both go through here.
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
    // The parameter order here is the contract with the presenter constructor; changing either one
    // means updating the other.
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
