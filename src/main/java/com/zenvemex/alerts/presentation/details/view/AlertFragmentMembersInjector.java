/*
 * Copies eleven dependencies into an AlertDetailsFragment's non-private fields. The constructor
 * only stores providers and resolves nothing. injectMembers asks each provider for a value once
 * and passes it to a static inject method, which writes one fragment field. Several methods assign
 * a field whose name differs from the provider and annotation names, so the assignment lines show
 * where each value lands.
 */
package com.zenvemex.alerts.presentation.details.view;

import com.zenvemex.alerts.domain.use_cases.GetAlert;
import com.zenvemex.alerts.presentation.AlertLocationNotifier;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for AlertDetailsFragment: holds one provider per injected field and copies a fresh
 * value from each into a fragment instance.
 */
@DaggerGenerated
public final class AlertFragmentMembersInjector implements MembersInjector<AlertDetailsFragment> {
  /**
   * Source for the fragment's resourceProvider field.
   */
  private final Provider<AndroidUtils> resourceManager;

  /**
   * Source for the fragment's navigator field.
   */
  private final Provider<BarcodeNavigator> appNavigator;

  /**
   * Source for the fragment's userSession field.
   */
  private final Provider<AlertLocationNotifier> alertUserLocationManager;

  /**
   * Source for the fragment's loadAlertUseCase field.
   */
  private final Provider<GetAlert> fetchAlertUseCase;

  /**
   * Source for the fragment's htmlFormatter field.
   */
  private final Provider<EncodingUtils> androidTextUtils;

  /**
   * Source for the fragment's textFormatter field.
   */
  private final Provider<MarkdownRenderer> markdownUtils;

  /**
   * Source for the fragment's mapView field.
   */
  private final Provider<AlertMapView> detailMapComponentManager;

  /**
   * Source for the fragment's alertImageUseCase field, even though it provides a
   * FetchCurrentJurisdictionUseCase.
   */
  private final Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCase;

  /**
   * Source for the fragment's dialogFactory field.
   */
  private final Provider<DialogFactory> dialogManager;

  /**
   * Source for the fragment's alertNavigator field.
   */
  private final Provider<OutOfAppNavigator> outOfAppNavigator;

  /**
   * Source for the fragment's locationNavigator field.
   */
  private final Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncher;

  public AlertFragmentMembersInjector(Provider<AndroidUtils> resourceManager,
      Provider<BarcodeNavigator> appNavigator,
      Provider<AlertLocationNotifier> alertUserLocationManager,
      Provider<GetAlert> fetchAlertUseCase,
      Provider<EncodingUtils> androidTextUtils,
      Provider<MarkdownRenderer> markdownUtils,
      Provider<AlertMapView> detailMapComponentManager,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCase,
      Provider<DialogFactory> dialogManager, Provider<OutOfAppNavigator> outOfAppNavigator,
      Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncher) {
    // Only stores the providers and requests no value, so each injected fragment gets whatever its
    // providers return when injectMembers runs.
    this.resourceManager = resourceManager;
    this.appNavigator = appNavigator;
    this.alertUserLocationManager = alertUserLocationManager;
    this.fetchAlertUseCase = fetchAlertUseCase;
    this.androidTextUtils = androidTextUtils;
    this.markdownUtils = markdownUtils;
    this.detailMapComponentManager = detailMapComponentManager;
    this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    this.dialogManager = dialogManager;
    this.outOfAppNavigator = outOfAppNavigator;
    this.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
  }

  public static MembersInjector<AlertDetailsFragment> create(
      Provider<AndroidUtils> resourceManager, Provider<BarcodeNavigator> appNavigator,
      Provider<AlertLocationNotifier> alertUserLocationManager,
      Provider<GetAlert> fetchAlertUseCase, Provider<EncodingUtils> androidTextUtils,
      Provider<MarkdownRenderer> markdownUtils, Provider<AlertMapView> detailMapComponentManager,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCase,
      Provider<DialogFactory> dialogManager, Provider<OutOfAppNavigator> outOfAppNavigator,
      Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncher) {
    // Forwards its arguments unchanged. Every parameter has a distinct Provider type, so swapping
    // two arguments fails to compile instead of wiring the wrong field.
    return new AlertFragmentMembersInjector(resourceManager, appNavigator, alertUserLocationManager, fetchAlertUseCase, androidTextUtils, markdownUtils, detailMapComponentManager, fetchCurrentJurisdictionUseCase, dialogManager, outOfAppNavigator, indoorNavigationMapLauncher);
  }

  /**
   * Each static inject method writes one field directly, so the target field in AlertDetailsFragment must
   * stay non-private and keep the name given in the annotation.
   */
  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.alertUserLocationManager")
  public static void injectAlertUserLocationManager(AlertDetailsFragment instance,
      AlertLocationNotifier alertUserLocationManager) {
    // Writes userSession; the annotation string above does not change which field this line sets.
    instance.userSession = alertUserLocationManager;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.androidTextUtils")
  public static void injectAndroidTextUtils(AlertDetailsFragment instance,
      EncodingUtils androidTextUtils) {
    // No null check is made here or in the other inject methods, so whatever value is passed is
    // stored unchanged.
    instance.htmlFormatter = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.appNavigator")
  public static void injectAppNavigator(AlertDetailsFragment instance,
      BarcodeNavigator appNavigator) {
    instance.navigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.detailMapComponentManager")
  public static void injectDetailMapComponentManager(AlertDetailsFragment instance,
      AlertMapView detailMapComponentManager) {
    instance.mapView = detailMapComponentManager;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.dialogManager")
  public static void injectDialogManager(AlertDetailsFragment instance,
      DialogFactory dialogManager) {
    instance.dialogFactory = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.fetchAlertUseCase")
  public static void injectFetchAlertUseCase(AlertDetailsFragment instance,
      GetAlert fetchAlertUseCase) {
    instance.loadAlertUseCase = fetchAlertUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(AlertDetailsFragment instance,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    // A FetchCurrentJurisdictionUseCase lands in a field named alertImageUseCase, so the fragment
    // must declare that field with a type this value can be assigned to.
    instance.alertImageUseCase = fetchCurrentJurisdictionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.indoorNavigationMapLauncher")
  public static void injectIndoorNavigationMapLauncher(AlertDetailsFragment instance,
      IndoorNavigationMapLauncher indoorNavigationMapLauncher) {
    instance.locationNavigator = indoorNavigationMapLauncher;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.markdownUtils")
  public static void injectMarkdownUtils(AlertDetailsFragment instance,
      MarkdownRenderer markdownUtils) {
    instance.textFormatter = markdownUtils;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.outOfAppNavigator")
  public static void injectOutOfAppNavigator(AlertDetailsFragment instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.alertNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment.resourceManager")
  public static void injectResourceManager(AlertDetailsFragment instance,
      AndroidUtils resourceManager) {
    instance.resourceProvider = resourceManager;
  }

  @Override
  public void injectMembers(AlertDetailsFragment instance) {
    // Fields are set one after another in this order. If a provider's get() throws, the fields
    // after it stay unset and the exception reaches the caller. Calling this twice on one fragment
    // asks every provider again and overwrites all eleven fields.
    injectResourceManager(instance, resourceManager.get());
    injectAppNavigator(instance, appNavigator.get());
    injectAlertUserLocationManager(instance, alertUserLocationManager.get());
    injectFetchAlertUseCase(instance, fetchAlertUseCase.get());
    injectAndroidTextUtils(instance, androidTextUtils.get());
    injectMarkdownUtils(instance, markdownUtils.get());
    injectDetailMapComponentManager(instance, detailMapComponentManager.get());
    injectFetchCurrentJurisdictionUseCase(instance, fetchCurrentJurisdictionUseCase.get());
    injectDialogManager(instance, dialogManager.get());
    injectOutOfAppNavigator(instance, outOfAppNavigator.get());
    injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncher.get());
  }
}
