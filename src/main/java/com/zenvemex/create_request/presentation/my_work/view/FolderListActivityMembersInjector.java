/*
 * Fills the injected fields of a FolderListActivity from ten Dagger providers. The constructor or
 * create only stores one Provider per dependency. injectMembers pulls one instance from each
 * provider and hands it to a static helper that writes the matching activity field. Each helper
 * can also be called on its own to set a single field, and each names its target field in
 * InjectedFieldSignature. The helpers assign the fields directly, so those fields cannot be
 * private in FolderListActivity.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.domain.use_cases.filters_folders.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderLookupUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FolderListActivityMembersInjector implements MembersInjector<FolderListActivity> {
  // Each provider field feeds the activity field with the same name minus the Provider suffix;
  // this one supplies the FolderRemovalUseCase for deleteFolderUseCase.
  private final Provider<FolderRemovalUseCase> deleteFolderUseCaseProvider;

  // Supplies a FolderLookupUseCase, which is written to the activity's createFolderUseCase field.
  private final Provider<FolderLookupUseCase> createFolderUseCaseProvider;

  // Supplies a CreateRequestUseCase, which is written to the activity's editFolderUseCase field.
  private final Provider<CreateRequestUseCase> editFolderUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  private final Provider<FolderNamesUseCase> fetchFilterFolderNamesUseCaseProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<EncodingUtils> androidTextUtilsProvider;

  private final Provider<Logger> loggerProvider;

  // Only keeps the providers; nothing is built until injectMembers calls get().
  public FolderListActivityMembersInjector(
      Provider<FolderRemovalUseCase> deleteFolderUseCaseProvider,
      Provider<FolderLookupUseCase> createFolderUseCaseProvider,
      Provider<CreateRequestUseCase> editFolderUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FolderNamesUseCase> fetchFilterFolderNamesUseCaseProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<DialogFactory> dialogManagerProvider,
      Provider<EncodingUtils> androidTextUtilsProvider, Provider<Logger> loggerProvider) {
    this.deleteFolderUseCaseProvider = deleteFolderUseCaseProvider;
    this.createFolderUseCaseProvider = createFolderUseCaseProvider;
    this.editFolderUseCaseProvider = editFolderUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchFilterFolderNamesUseCaseProvider = fetchFilterFolderNamesUseCaseProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.loggerProvider = loggerProvider;
  }

  // Static factory that forwards its ten providers, in the same order, to the constructor.
  public static MembersInjector<FolderListActivity> create(
      Provider<FolderRemovalUseCase> deleteFolderUseCaseProvider,
      Provider<FolderLookupUseCase> createFolderUseCaseProvider,
      Provider<CreateRequestUseCase> editFolderUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FolderNamesUseCase> fetchFilterFolderNamesUseCaseProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider, Provider<DialogFactory> dialogManagerProvider,
      Provider<EncodingUtils> androidTextUtilsProvider, Provider<Logger> loggerProvider) {
    return new FolderListActivityMembersInjector(deleteFolderUseCaseProvider, createFolderUseCaseProvider, editFolderUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, fetchFilterFolderNamesUseCaseProvider, viewWithErrorManagerProvider, resourceManagerProvider, dialogManagerProvider, androidTextUtilsProvider, loggerProvider);
  }

  // Calls get() once on every provider per call, in field order, and writes all ten fields. A
  // second call on the same activity asks the providers again and overwrites each field. Whether
  // get() returns a fresh or shared instance depends on each binding's scope.
  @Override
  public void injectMembers(FolderListActivity instance) {
    injectDeleteFolderUseCase(instance, deleteFolderUseCaseProvider.get());
    injectCreateFolderUseCase(instance, createFolderUseCaseProvider.get());
    injectEditFolderUseCase(instance, editFolderUseCaseProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectFetchFilterFolderNamesUseCase(instance, fetchFilterFolderNamesUseCaseProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  // The helpers are listed alphabetically, not in the order injectMembers calls them; this one
  // runs ninth. Like every helper here, it writes the argument as given, so a null argument leaves
  // the field null.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.androidTextUtils")
  public static void injectAndroidTextUtils(FolderListActivity instance,
      EncodingUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  // Runs second in injectMembers; the activity's createFolderUseCase field must accept a
  // FolderLookupUseCase.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.createFolderUseCase")
  public static void injectCreateFolderUseCase(FolderListActivity instance,
      FolderLookupUseCase createFolderUseCase) {
    instance.createFolderUseCase = createFolderUseCase;
  }

  // Runs first in injectMembers and stores the FolderRemovalUseCase in deleteFolderUseCase.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.deleteFolderUseCase")
  public static void injectDeleteFolderUseCase(FolderListActivity instance,
      FolderRemovalUseCase deleteFolderUseCase) {
    instance.deleteFolderUseCase = deleteFolderUseCase;
  }

  // Runs eighth in injectMembers, storing the DialogFactory in dialogManager.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.dialogManager")
  public static void injectDialogManager(FolderListActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  // Runs third in injectMembers; the editFolderUseCase field must accept a CreateRequestUseCase.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.editFolderUseCase")
  public static void injectEditFolderUseCase(FolderListActivity instance,
      CreateRequestUseCase editFolderUseCase) {
    instance.editFolderUseCase = editFolderUseCase;
  }

  // Runs fourth in injectMembers, storing the AppDesignConfigUseCase.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(FolderListActivity instance,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  // Runs fifth in injectMembers; the field receives a FolderNamesUseCase.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.fetchFilterFolderNamesUseCase")
  public static void injectFetchFilterFolderNamesUseCase(FolderListActivity instance,
      FolderNamesUseCase fetchFilterFolderNamesUseCase) {
    instance.fetchFilterFolderNamesUseCase = fetchFilterFolderNamesUseCase;
  }

  // Runs last in injectMembers, so the logger is the final field set on the activity.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.logger")
  public static void injectLogger(FolderListActivity instance, Logger logger) {
    instance.logger = logger;
  }

  // Runs seventh in injectMembers; the resourceManager field receives the AndroidUtils instance.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.resourceManager")
  public static void injectResourceManager(FolderListActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  // Runs sixth in injectMembers, storing the ViewWithErrorManager.
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.FolderListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(FolderListActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }
}
