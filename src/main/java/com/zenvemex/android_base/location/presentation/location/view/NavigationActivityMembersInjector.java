/*
 * Fills the @Inject fields of a NavigationActivity from nine Dagger providers. injectMembers asks
 * each provider for one value and passes it to a static setter, which writes the matching field
 * directly. The setters assign fields without reflection, so every target field must be reachable
 * from this package. Two setters write to fields whose names differ from their parameters, as each
 * @InjectedFieldSignature records.
 */
package com.zenvemex.android_base.location.presentation.location.view;

import com.zenvemex.android_base.ListDialogController;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder;
import com.zenvemex.android_base.location.presentation.location.presenter.LocationPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.MapComponentManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import launcher.IntentLauncher;

@dagger.internal.DaggerGenerated
public final class NavigationActivityMembersInjector implements MembersInjector<NavigationActivity> {
  /**
   * Providers are stored here, not resolved; each one is asked for a value only when injectMembers
   * runs, once for each injected activity.
   */
  private final Provider<LocationPresenter> presenterProvider;

  private final Provider<MapComponentManager> mapComponentManagerProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ListDialogController> listDialogManagerProvider;

  private final Provider<IndoorNavigationMapLauncher> indoorMapLauncherProvider;

  private final Provider<IntentLauncher> activityLauncherProvider;

  private final Provider<FilterUseCase> filterUseCaseProvider;

  private final Provider<MapMarkerBuilder> mapMarkerBuilderProvider;

  /**
   * The parameter order must match create(), and every provider is kept exactly as it is passed
   * in.
   */
  public NavigationActivityMembersInjector(Provider<LocationPresenter> presenterProvider,
      Provider<MapComponentManager> mapComponentManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ListDialogController> listDialogManagerProvider,
      Provider<IndoorNavigationMapLauncher> indoorMapLauncherProvider,
      Provider<IntentLauncher> activityLauncherProvider,
      Provider<FilterUseCase> filterUseCaseProvider,
      Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    this.presenterProvider = presenterProvider;
    this.mapComponentManagerProvider = mapComponentManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.listDialogManagerProvider = listDialogManagerProvider;
    this.indoorMapLauncherProvider = indoorMapLauncherProvider;
    this.activityLauncherProvider = activityLauncherProvider;
    this.filterUseCaseProvider = filterUseCaseProvider;
    this.mapMarkerBuilderProvider = mapMarkerBuilderProvider;
  }

  /**
   * Returns a new injector on every call, typed as the MembersInjector interface.
   */
  public static MembersInjector<NavigationActivity> create(
      Provider<LocationPresenter> presenterProvider,
      Provider<MapComponentManager> mapComponentManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ListDialogController> listDialogManagerProvider,
      Provider<IndoorNavigationMapLauncher> indoorMapLauncherProvider,
      Provider<IntentLauncher> activityLauncherProvider,
      Provider<FilterUseCase> filterUseCaseProvider,
      Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    return new NavigationActivityMembersInjector(presenterProvider, mapComponentManagerProvider, errorDialogManagerProvider, resourceManagerProvider, listDialogManagerProvider, indoorMapLauncherProvider, activityLauncherProvider, filterUseCaseProvider, mapMarkerBuilderProvider);
  }

  /**
   * Values are fetched and assigned one field at a time in declaration order; if a provider
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(NavigationActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMapComponentManager(instance, mapComponentManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectListDialogManager(instance, listDialogManagerProvider.get());
    injectIndoorMapLauncher(instance, indoorMapLauncherProvider.get());
    injectActivityLauncher(instance, activityLauncherProvider.get());
    injectFilterUseCase(instance, filterUseCaseProvider.get());
    injectMapMarkerBuilder(instance, mapMarkerBuilderProvider.get());
  }

  /**
   * The signature names the field this setter writes, so the activity's field name must match it.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.presentation.location.view.NavigationActivity.presenter")
  public static void injectPresenter(NavigationActivity instance, LocationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Static, like the other setters, so one field can be set without building a full injector.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.presentation.location.view.NavigationActivity.mapComponentManager")
  public static void injectMapComponentManager(NavigationActivity instance,
      MapComponentManager mapComponentManager) {
    instance.mapComponentManager = mapComponentManager;
  }

  /**
   * The ErrorPresenter goes into the field named errorDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.presentation.location.view.NavigationActivity.errorDialogManager")
  public static void injectErrorDialogManager(NavigationActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * Receives the same AndroidUtils type that LocationPresenter takes as its resource manager.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.presentation.location.view.NavigationActivity.resourceManager")
  public static void injectResourceManager(NavigationActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * The ListDialogController goes into the field named listDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.presentation.location.view.NavigationActivity.listDialogManager")
  public static void injectListDialogManager(NavigationActivity instance,
      ListDialogController listDialogManager) {
    instance.listDialogManager = listDialogManager;
  }

  /**
   * The parameter is called indoorMapLauncher, but the field written is
   * indoorNavigationMapLauncher.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.presentation.location.view.NavigationActivity.indoorNavigationMapLauncher")
  public static void injectIndoorMapLauncher(NavigationActivity instance,
      IndoorNavigationMapLauncher indoorMapLauncher) {
    instance.indoorNavigationMapLauncher = indoorMapLauncher;
  }

  /**
   * The IntentLauncher is stored in activityResultLauncherFromActivity, a name that differs from
   * the parameter.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.presentation.location.view.NavigationActivity.activityResultLauncherFromActivity")
  public static void injectActivityLauncher(NavigationActivity instance,
      IntentLauncher activityLauncher) {
    instance.activityResultLauncherFromActivity = activityLauncher;
  }

  /**
   * Writes the FilterUseCase straight into the activity's filterUseCase field.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.presentation.location.view.NavigationActivity.filterUseCase")
  public static void injectFilterUseCase(NavigationActivity instance, FilterUseCase filterUseCase) {
    instance.filterUseCase = filterUseCase;
  }

  /**
   * Last setter called by injectMembers, so it runs only if every earlier provider succeeded.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.location.presentation.location.view.NavigationActivity.mapMarkerBuilder")
  public static void injectMapMarkerBuilder(NavigationActivity instance,
      MapMarkerBuilder mapMarkerBuilder) {
    instance.mapMarkerBuilder = mapMarkerBuilder;
  }
}
