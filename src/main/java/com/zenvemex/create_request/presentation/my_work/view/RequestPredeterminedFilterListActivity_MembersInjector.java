package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Sets RequestPredeterminedFilterListActivity's injected fields, which its injector entry point
 * (RequestPredeterminedFilterListActivityInjector) hands to the activity component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestPredeterminedFilterListActivity_MembersInjector implements MembersInjector<RequestPredeterminedFilterListActivity> {
  private final Provider<DeleteFilterUseCase> deleteFilterUseCaseProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<MyWorkPresenter> presenterProvider;

  private final Provider<ViewWithErrorManager> errorManagerProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<Logger> loggerProvider;

  public RequestPredeterminedFilterListActivity_MembersInjector(
      Provider<DeleteFilterUseCase> deleteFilterUseCaseProvider,
      Provider<AndroidUtils> androidUtilsProvider, Provider<MyWorkPresenter> presenterProvider,
      Provider<ViewWithErrorManager> errorManagerProvider,
      Provider<PermissionHelper> permissionHelperProvider, Provider<Logger> loggerProvider) {
    this.deleteFilterUseCaseProvider = deleteFilterUseCaseProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(RequestPredeterminedFilterListActivity instance) {
    injectDeleteFilterUseCase(instance, deleteFilterUseCaseProvider.get());
    injectAndroidUtils(instance, androidUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity.deleteFilterUseCase")
  public static void injectDeleteFilterUseCase(RequestPredeterminedFilterListActivity instance,
      DeleteFilterUseCase deleteFilterUseCase) {
    instance.deleteFilterUseCase = deleteFilterUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity.androidUtils")
  public static void injectAndroidUtils(RequestPredeterminedFilterListActivity instance,
      AndroidUtils androidUtils) {
    instance.androidUtils = androidUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity.presenter")
  public static void injectPresenter(RequestPredeterminedFilterListActivity instance,
      MyWorkPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity.errorManager")
  public static void injectErrorManager(RequestPredeterminedFilterListActivity instance,
      ViewWithErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity.permissionHelper")
  public static void injectPermissionHelper(RequestPredeterminedFilterListActivity instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity.logger")
  public static void injectLogger(RequestPredeterminedFilterListActivity instance, Logger logger) {
    instance.logger = logger;
  }
}
