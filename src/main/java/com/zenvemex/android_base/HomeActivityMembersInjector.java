/*
 * Fills the injectable fields of a HomeActivity that already exists, because the platform
 * constructs activities instead of the dependency graph. The object from create keeps one provider
 * per field. injectMembers walks those providers in a fixed order, resolves each one and passes
 * the result to a static injectX method that assigns one package-visible field. The mini-map
 * provider is the exception: the provider itself is stored. The static setters can also be called
 * on their own, and each writes exactly the field named in its InjectedFieldSignature annotation.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import launcher.IntentLauncher;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeActivityMembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Supplies an AppConfig2, which ends up in the activity's appConfiguration field.
   */
  private final Provider<AppConfig2> appConfigurationProvider;

  /**
   * Supplies a CardFactory, stored as cardViewFactory.
   */
  private final Provider<CardFactory> cardViewFactoryProvider;

  private final Provider<HomePresenter> presenterProvider;

  /**
   * Supplies a BarcodeNavigator for the activity's appNavigator field.
   */
  private final Provider<BarcodeNavigator> appNavigatorProvider;

  private final Provider<OutOfAppNavigator> outOfAppNavigatorProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * Supplies a TermsLinkController, which the activity stores as legalTextManager.
   */
  private final Provider<TermsLinkController> legalTextManagerProvider;

  private final Provider<CheckIfAppIsRatedUseCase> checkIfAppIsRatedUseCaseProvider;

  /**
   * Supplies an AppRatingSubmitter, which the activity stores as rateAppUseCase.
   */
  private final Provider<AppRatingSubmitter> rateAppUseCaseProvider;

  private final Provider<AcceptLegalTermsNeededDialogManager> acceptLegalTermsNeededDialogManagerProvider;

  private final Provider<AcceptLegalTermsDialogManager> acceptLegalTermsDialogManagerProvider;

  private final Provider<AnalyticsSender> analyticSenderProvider;

  /**
   * Supplies an ExternalServiceRegistry for the field externalServiceHelper.
   */
  private final Provider<ExternalServiceRegistry> externalServiceHelperProvider;

  private final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  /**
   * Supplies a LocationSettingsDialog, which the activity keeps as gpsDisabledDialogManager.
   */
  private final Provider<LocationSettingsDialog> gpsDisabledDialogManagerProvider;

  /**
   * Supplies a DialogFactory, assigned to the activity's dialogManager field.
   */
  private final Provider<DialogFactory> dialogManagerProvider;

  /**
   * Supplies an ErrorPresenter, assigned to errorDialogManager.
   */
  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  /**
   * Supplies an IntentLauncher, stored as activityResultLauncherFromActivity.
   */
  private final Provider<IntentLauncher> activityResultLauncherProvider;

  /**
   * Supplies a LanguageSelectionDialog for changeLanguageDialogCreator.
   */
  private final Provider<LanguageSelectionDialog> changeLanguageDialogCreatorProvider;

  private final Provider<MiniMapComponentManager> miniMapComponentManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Takes 23 providers, one per injected field, and only stores them; no provider is called until
   * injectMembers runs. Each parameter is a Provider of a different type, so a call that mixes up
   * two arguments does not compile.
   */
  public HomeActivityMembersInjector(Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<AppConfig2> appConfigurationProvider,
      Provider<CardFactory> cardViewFactoryProvider,
      Provider<HomePresenter> presenterProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<TermsLinkController> legalTextManagerProvider,
      Provider<CheckIfAppIsRatedUseCase> checkIfAppIsRatedUseCaseProvider,
      Provider<AppRatingSubmitter> rateAppUseCaseProvider,
      Provider<AcceptLegalTermsNeededDialogManager> acceptLegalTermsNeededDialogManagerProvider,
      Provider<AcceptLegalTermsDialogManager> acceptLegalTermsDialogManagerProvider,
      Provider<AnalyticsSender> analyticSenderProvider,
      Provider<ExternalServiceRegistry> externalServiceHelperProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<LocationSettingsDialog> gpsDisabledDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<IntentLauncher> activityResultLauncherProvider,
      Provider<LanguageSelectionDialog> changeLanguageDialogCreatorProvider,
      Provider<MiniMapComponentManager> miniMapComponentManagerProvider, Provider<Logger> loggerProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.cardViewFactoryProvider = cardViewFactoryProvider;
    this.presenterProvider = presenterProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.legalTextManagerProvider = legalTextManagerProvider;
    this.checkIfAppIsRatedUseCaseProvider = checkIfAppIsRatedUseCaseProvider;
    this.rateAppUseCaseProvider = rateAppUseCaseProvider;
    this.acceptLegalTermsNeededDialogManagerProvider = acceptLegalTermsNeededDialogManagerProvider;
    this.acceptLegalTermsDialogManagerProvider = acceptLegalTermsDialogManagerProvider;
    this.analyticSenderProvider = analyticSenderProvider;
    this.externalServiceHelperProvider = externalServiceHelperProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.gpsDisabledDialogManagerProvider = gpsDisabledDialogManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.activityResultLauncherProvider = activityResultLauncherProvider;
    this.changeLanguageDialogCreatorProvider = changeLanguageDialogCreatorProvider;
    this.miniMapComponentManagerProvider = miniMapComponentManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so the caller sees only
   * injectMembers and not this class's static setters.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<AppConfig2> appConfigurationProvider,
      Provider<CardFactory> cardViewFactoryProvider,
      Provider<HomePresenter> presenterProvider,
      Provider<BarcodeNavigator> appNavigatorProvider,
      Provider<OutOfAppNavigator> outOfAppNavigatorProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<TermsLinkController> legalTextManagerProvider,
      Provider<CheckIfAppIsRatedUseCase> checkIfAppIsRatedUseCaseProvider,
      Provider<AppRatingSubmitter> rateAppUseCaseProvider,
      Provider<AcceptLegalTermsNeededDialogManager> acceptLegalTermsNeededDialogManagerProvider,
      Provider<AcceptLegalTermsDialogManager> acceptLegalTermsDialogManagerProvider,
      Provider<AnalyticsSender> analyticSenderProvider,
      Provider<ExternalServiceRegistry> externalServiceHelperProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<LocationSettingsDialog> gpsDisabledDialogManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider,
      Provider<IntentLauncher> activityResultLauncherProvider,
      Provider<LanguageSelectionDialog> changeLanguageDialogCreatorProvider,
      Provider<MiniMapComponentManager> miniMapComponentManagerProvider, Provider<Logger> loggerProvider) {
    return new HomeActivityMembersInjector(languageManagerProvider, resourceManagerProvider, appConfigurationProvider, cardViewFactoryProvider, presenterProvider, appNavigatorProvider, outOfAppNavigatorProvider, viewWithErrorManagerProvider, legalTextManagerProvider, checkIfAppIsRatedUseCaseProvider, rateAppUseCaseProvider, acceptLegalTermsNeededDialogManagerProvider, acceptLegalTermsDialogManagerProvider, analyticSenderProvider, externalServiceHelperProvider, locationPermissionManagerProvider, gpsDisabledDialogManagerProvider, dialogManagerProvider, errorDialogManagerProvider, activityResultLauncherProvider, changeLanguageDialogCreatorProvider, miniMapComponentManagerProvider, loggerProvider);
  }

  /**
   * Resolves the providers one at a time, in the order below, and assigns each result at once. If
   * a provider throws partway, the fields before it are already set and the rest keep whatever
   * they held before, so the activity is left partly injected. Calling this again on the same
   * activity overwrites every field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    injectLanguageManager(instance, languageManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectCardViewFactory(instance, cardViewFactoryProvider.get());
    // The presenter is fetched again on every injectMembers call and is not cached in this
    // injector.
    injectPresenter(instance, presenterProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectLegalTextManager(instance, legalTextManagerProvider.get());
    injectCheckIfAppIsRatedUseCase(instance, checkIfAppIsRatedUseCaseProvider.get());
    injectRateAppUseCase(instance, rateAppUseCaseProvider.get());
    injectAcceptLegalTermsNeededDialogManager(instance, acceptLegalTermsNeededDialogManagerProvider.get());
    injectAcceptLegalTermsDialogManager(instance, acceptLegalTermsDialogManagerProvider.get());
    injectAnalyticSender(instance, analyticSenderProvider.get());
    injectExternalServiceHelper(instance, externalServiceHelperProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
    injectGpsDisabledDialogManager(instance, gpsDisabledDialogManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    injectActivityResultLauncherFromActivity(instance, activityResultLauncherProvider.get());
    injectChangeLanguageDialogCreator(instance, changeLanguageDialogCreatorProvider.get());
    // Here the Provider is stored instead of a MiniMapComponentManager, so the activity decides when, and how
    // often, to create a map instance. Calling get here would create one early and lose that
    // control.
    injectMiniMapComponentManagerProvider(instance, miniMapComponentManagerProvider);
    // The logger is resolved last, so it is still unset while any earlier provider runs.
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Writes straight to the field, so HomeActivity must keep languageManager accessible from this
   * package; there is no null check, so passing null stores null.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.languageManager")
  public static void injectLanguageManager(HomeActivity instance, LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  /**
   * Plain field assignment with no check; if it runs twice, the last value wins.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.resourceManager")
  public static void injectResourceManager(HomeActivity instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * Third in injectMembers, so it is set before the card factory and the presenter.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.appConfiguration")
  public static void injectAppConfiguration(HomeActivity instance, AppConfig2 appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  /**
   * Fourth in the order; nothing checks that the factory is non-null.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.cardViewFactory")
  public static void injectCardViewFactory(HomeActivity instance, CardFactory cardViewFactory) {
    instance.cardViewFactory = cardViewFactory;
  }

  /**
   * The presenter field receives whatever instance the provider returned, and this class keeps no
   * reference to it afterwards.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.presenter")
  public static void injectPresenter(HomeActivity instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The assignment and the annotation text both name appNavigator, so renaming that field in
   * HomeActivity means changing both to keep them matching.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.appNavigator")
  public static void injectAppNavigator(HomeActivity instance, BarcodeNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Public, so any caller can set this one field without building the other 22 dependencies.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(HomeActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  /**
   * Sets the error-view manager, which injectMembers fills eighth, just before the legal-text
   * controller.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(HomeActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * Called ninth by injectMembers, right after the error-view manager.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.legalTextManager")
  public static void injectLegalTextManager(HomeActivity instance,
      TermsLinkController legalTextManager) {
    instance.legalTextManager = legalTextManager;
  }

  /**
   * One-line setter; injectMembers calls it tenth, after the legal-text field and before the
   * rating submitter.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.checkIfAppIsRatedUseCase")
  public static void injectCheckIfAppIsRatedUseCase(HomeActivity instance,
      CheckIfAppIsRatedUseCase checkIfAppIsRatedUseCase) {
    instance.checkIfAppIsRatedUseCase = checkIfAppIsRatedUseCase;
  }

  /**
   * Runs right after the rated-check use case, so both rating collaborators are set one after the
   * other.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.rateAppUseCase")
  public static void injectRateAppUseCase(HomeActivity instance,
      AppRatingSubmitter rateAppUseCase) {
    instance.rateAppUseCase = rateAppUseCase;
  }

  /**
   * The needed-terms dialog manager and the accept dialog manager are separate types in separate
   * fields, set in that order.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.acceptLegalTermsNeededDialogManager")
  public static void injectAcceptLegalTermsNeededDialogManager(HomeActivity instance,
      AcceptLegalTermsNeededDialogManager acceptLegalTermsNeededDialogManager) {
    instance.acceptLegalTermsNeededDialogManager = acceptLegalTermsNeededDialogManager;
  }

  /**
   * Assigns the AcceptLegalTermsDialogManager; nothing here links it to the needed-terms manager
   * set just before.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.acceptLegalTermsDialogManager")
  public static void injectAcceptLegalTermsDialogManager(HomeActivity instance,
      AcceptLegalTermsDialogManager acceptLegalTermsDialogManager) {
    instance.acceptLegalTermsDialogManager = acceptLegalTermsDialogManager;
  }

  /**
   * If this runs more than once, the analytics sender field is overwritten, not merged.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.analyticSender")
  public static void injectAnalyticSender(HomeActivity instance, AnalyticsSender analyticSender) {
    instance.analyticSender = analyticSender;
  }

  /**
   * Set just before the location-related fields, which injectMembers fills next.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.externalServiceHelper")
  public static void injectExternalServiceHelper(HomeActivity instance,
      ExternalServiceRegistry externalServiceHelper) {
    instance.externalServiceHelper = externalServiceHelper;
  }

  /**
   * Sets the permission manager; its location-settings counterpart follows immediately in
   * injectMembers.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.locationPermissionManager")
  public static void injectLocationPermissionManager(HomeActivity instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  /**
   * Takes an already resolved dialog object, not a provider, so the activity keeps a single
   * instance per injection.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.gpsDisabledDialogManager")
  public static void injectGpsDisabledDialogManager(HomeActivity instance,
      LocationSettingsDialog gpsDisabledDialogManager) {
    instance.gpsDisabledDialogManager = gpsDisabledDialogManager;
  }

  /**
   * Like the neighbouring setters, it accepts any value, including null, and does no other work.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.dialogManager")
  public static void injectDialogManager(HomeActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  /**
   * Sets the error presenter after the general dialog factory, matching the order in
   * injectMembers.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.errorDialogManager")
  public static void injectErrorDialogManager(HomeActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * The launcher is a single resolved IntentLauncher, handed over at injection time.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(HomeActivity instance,
      IntentLauncher activityResultLauncherFromActivity) {
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  /**
   * Sets the language dialog; the language manager itself was the first field filled.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.changeLanguageDialogCreator")
  public static void injectChangeLanguageDialogCreator(HomeActivity instance,
      LanguageSelectionDialog changeLanguageDialogCreator) {
    instance.changeLanguageDialogCreator = changeLanguageDialogCreator;
  }

  /**
   * The target field has type Provider, so HomeActivity must declare
   * miniMapComponentManagerProvider with that exact type for the assignment to compile.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.miniMapComponentManagerProvider")
  public static void injectMiniMapComponentManagerProvider(HomeActivity instance,
      Provider<MiniMapComponentManager> miniMapComponentManagerProvider) {
    instance.miniMapComponentManagerProvider = miniMapComponentManagerProvider;
  }

  /**
   * The last setter injectMembers calls; when reached from there, every earlier field has already
   * been written.
   */
  @InjectedFieldSignature("com.zenvemex.android_base.HomeActivity.logger")
  public static void injectLogger(HomeActivity instance, Logger logger) {
    instance.logger = logger;
  }
}
