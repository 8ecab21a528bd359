/*
 * Dagger members injector that fills nine fields of a TransitionRecordHistoryActivity. It holds
 * one Provider per field. injectMembers asks each provider for a value and passes it to the
 * matching static setter, in the order the providers were given to the constructor. Each setter
 * assigns one activity field directly, so those fields must be visible within this package, and
 * any setter can be called alone to fill a single field.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.domain.ItemGrouper;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TransitionRecordHistoryActivityMembersInjector implements MembersInjector<TransitionRecordHistoryActivity> {
  /**
   * The providers are only stored here; no value is requested from any of them until injectMembers
   * runs.
   */
  private final Provider<ResponseUseCase> fetchRequestUseCaseProvider;

  private final Provider<LoadJurisdictionUseCase> fetchServiceUseCaseProvider;

  private final Provider<ItemGrouper> sortAssigneeUseCaseProvider;

  private final Provider<RequestInfoPresenter> serviceNodeChangePartialPresenterProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Takes the providers in the same order as create; each is stored unchanged.
   */
  public TransitionRecordHistoryActivityMembersInjector(
      Provider<ResponseUseCase> fetchRequestUseCaseProvider,
      Provider<LoadJurisdictionUseCase> fetchServiceUseCaseProvider,
      Provider<ItemGrouper> sortAssigneeUseCaseProvider,
      Provider<RequestInfoPresenter> serviceNodeChangePartialPresenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<DialogFactory> dialogManagerProvider, Provider<Logger> loggerProvider) {
    this.fetchRequestUseCaseProvider = fetchRequestUseCaseProvider;
    this.fetchServiceUseCaseProvider = fetchServiceUseCaseProvider;
    this.sortAssigneeUseCaseProvider = sortAssigneeUseCaseProvider;
    this.serviceNodeChangePartialPresenterProvider = serviceNodeChangePartialPresenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<TransitionRecordHistoryActivity> create(
      Provider<ResponseUseCase> fetchRequestUseCaseProvider,
      Provider<LoadJurisdictionUseCase> fetchServiceUseCaseProvider,
      Provider<ItemGrouper> sortAssigneeUseCaseProvider,
      Provider<RequestInfoPresenter> serviceNodeChangePartialPresenterProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<DialogFactory> dialogManagerProvider, Provider<Logger> loggerProvider) {
    // Only forwards to the constructor, keeping the argument order.
    return new TransitionRecordHistoryActivityMembersInjector(fetchRequestUseCaseProvider, fetchServiceUseCaseProvider, sortAssigneeUseCaseProvider, serviceNodeChangePartialPresenterProvider, resourceManagerProvider, viewWithErrorManagerProvider, outOfAppNavigatorProvider, dialogManagerProvider, loggerProvider);
  }

  @Override
  public void injectMembers(TransitionRecordHistoryActivity instance) {
    // Each provider is asked for a value once per injectMembers call, and each value goes to a
    // different field, so the order of these calls does not change the result.
    injectFetchRequestUseCase(instance, fetchRequestUseCaseProvider.get());
    injectFetchServiceUseCase(instance, fetchServiceUseCaseProvider.get());
    injectSortAssigneeUserByUserTypeUseCase(instance, sortAssigneeUseCaseProvider.get());
    injectServiceNodeChangePartialPresenter(instance, serviceNodeChangePartialPresenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * The annotation names the activity field this setter fills, which matches the field assigned
   * below.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.dialogManager")
  public static void injectDialogManager(TransitionRecordHistoryActivity instance,
      DialogFactory dialogManager) {
    // Stores the DialogFactory in the activity's dialogManager field, replacing any earlier value.
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.fetchRequestUseCase")
  public static void injectFetchRequestUseCase(TransitionRecordHistoryActivity instance,
      ResponseUseCase fetchRequestUseCase) {
    // Stores the ResponseUseCase in the field named fetchRequestUseCase, overwriting whatever it
    // held.
    instance.fetchRequestUseCase = fetchRequestUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.fetchServiceUseCase")
  public static void injectFetchServiceUseCase(TransitionRecordHistoryActivity instance,
      LoadJurisdictionUseCase fetchServiceUseCase) {
    // Stores the LoadJurisdictionUseCase in fetchServiceUseCase.
    instance.fetchServiceUseCase = fetchServiceUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.logger")
  public static void injectLogger(TransitionRecordHistoryActivity instance, Logger logger) {
    // Stores the Logger in the activity's logger field.
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(TransitionRecordHistoryActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    // Stores the OutOfAppNavigator in outOfAppNavigator; nothing else on the activity is touched.
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.resourceManager")
  public static void injectResourceManager(TransitionRecordHistoryActivity instance,
      AndroidUtils resourceManager) {
    // Stores the AndroidUtils instance in the field named resourceManager.
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.serviceNodeChangePartialPresenter")
  public static void injectServiceNodeChangePartialPresenter(
      TransitionRecordHistoryActivity instance,
      RequestInfoPresenter serviceNodeChangePartialPresenter) {
    // Stores the RequestInfoPresenter in serviceNodeChangePartialPresenter, as named by the
    // annotation above.
    instance.serviceNodeChangePartialPresenter = serviceNodeChangePartialPresenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.sortAssigneeUserByUserTypeUseCase")
  public static void injectSortAssigneeUserByUserTypeUseCase(
      TransitionRecordHistoryActivity instance, ItemGrouper sortAssigneeUserByUserTypeUseCase) {
    // Stores the ItemGrouper in the field named sortAssigneeUserByUserTypeUseCase.
    instance.sortAssigneeUserByUserTypeUseCase = sortAssigneeUserByUserTypeUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(TransitionRecordHistoryActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    // Stores the ViewWithErrorManager in viewWithErrorManager; this is the last setter
    // injectMembers calls.
    instance.viewWithErrorManager = viewWithErrorManager;
  }
}
