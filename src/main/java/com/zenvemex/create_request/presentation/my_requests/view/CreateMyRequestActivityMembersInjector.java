/*
 * Fills sixteen injectable fields of a CreateMyRequestActivity from Dagger providers: its
 * presenter, resource and navigation helpers, the almaFormView and five step fields, three dialog
 * managers, a variable store, a dialog factory, an out-of-app navigator and a map component. The
 * constructor and create only keep the providers. injectMembers fetches one value from each
 * provider and passes it to a static inject method that writes the matching activity field. Five
 * of those methods take their value as Object and cast it on assignment, while the rest take the
 * field's declared type.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateMyRequestPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.CancelRequestDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmCreationDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateMyRequestActivityMembersInjector implements MembersInjector<CreateMyRequestActivity> {
  private final Provider<CreateMyRequestPresenter> presenter;

  private final Provider<AndroidUtils> resourceManager;

  private final Provider<DuplicateRequestNavigator> requestNavigator;

  /**
   * The almaFormView field is typed MyRequestMapView, and its inject method takes that type
   * directly rather than Object.
   */
  private final Provider<MyRequestMapView> almaFormView;

  /**
   * This provider and the next four, through creatorStepView, feed the inject methods that accept
   * Object and cast. Their generic types are what keep those casts valid at runtime.
   */
  private final Provider<LocationSectionView> mapStepView;

  private final Provider<DescriptionSection> descriptionStepView;

  private final Provider<AttachmentsPresenter> imageStepView;

  private final Provider<AdditionalDataView> additionalDataStepView;

  private final Provider<CreateMyRequestView> creatorStepView;

  private final Provider<NotRegisteredUserDialogManager> notRegisteredUserDialogManager;

  private final Provider<CancelRequestDialogManager> cancelRequestDialogManager;

  private final Provider<ConfirmCreationDialogManager> confirmCreationDialogManager;

  private final Provider<ExternalAdditionalDataManager> formVariableStorage;

  private final Provider<DialogFactory> dialogManager;

  private final Provider<OutOfAppNavigator> outOfAppNavigator;

  private final Provider<AlertMapView> detailMapComponentManager;

  /**
   * Stores all sixteen providers without calling any of them. The parameter order matches both
   * create and the field order.
   */
  public CreateMyRequestActivityMembersInjector(Provider<CreateMyRequestPresenter> presenter,
      Provider<AndroidUtils> resourceManager, Provider<DuplicateRequestNavigator> requestNavigator,
      Provider<MyRequestMapView> almaFormView, Provider<LocationSectionView> mapStepView,
      Provider<DescriptionSection> descriptionStepView,
      Provider<AttachmentsPresenter> imageStepView,
      Provider<AdditionalDataView> additionalDataStepView,
      Provider<CreateMyRequestView> creatorStepView,
      Provider<NotRegisteredUserDialogManager> notRegisteredUserDialogManager,
      Provider<CancelRequestDialogManager> cancelRequestDialogManager,
      Provider<ConfirmCreationDialogManager> confirmCreationDialogManager,
      Provider<ExternalAdditionalDataManager> formVariableStorage,
      Provider<DialogFactory> dialogManager, Provider<OutOfAppNavigator> outOfAppNavigator,
      Provider<AlertMapView> detailMapComponentManager) {
    this.presenter = presenter;
    this.resourceManager = resourceManager;
    this.requestNavigator = requestNavigator;
    this.almaFormView = almaFormView;
    this.mapStepView = mapStepView;
    this.descriptionStepView = descriptionStepView;
    this.imageStepView = imageStepView;
    this.additionalDataStepView = additionalDataStepView;
    this.creatorStepView = creatorStepView;
    this.notRegisteredUserDialogManager = notRegisteredUserDialogManager;
    this.cancelRequestDialogManager = cancelRequestDialogManager;
    this.confirmCreationDialogManager = confirmCreationDialogManager;
    this.formVariableStorage = formVariableStorage;
    this.dialogManager = dialogManager;
    this.outOfAppNavigator = outOfAppNavigator;
    this.detailMapComponentManager = detailMapComponentManager;
  }

  /**
   * Passes its sixteen providers positionally to the constructor, so the argument order here and
   * in the constructor must stay in step. Several neighbouring parameters are view types that
   * would be easy to swap.
   */
  public static MembersInjector<CreateMyRequestActivity> create(
      Provider<CreateMyRequestPresenter> presenter, Provider<AndroidUtils> resourceManager,
      Provider<DuplicateRequestNavigator> requestNavigator, Provider<MyRequestMapView> almaFormView,
      Provider<LocationSectionView> mapStepView, Provider<DescriptionSection> descriptionStepView,
      Provider<AttachmentsPresenter> imageStepView,
      Provider<AdditionalDataView> additionalDataStepView,
      Provider<CreateMyRequestView> creatorStepView,
      Provider<NotRegisteredUserDialogManager> notRegisteredUserDialogManager,
      Provider<CancelRequestDialogManager> cancelRequestDialogManager,
      Provider<ConfirmCreationDialogManager> confirmCreationDialogManager,
      Provider<ExternalAdditionalDataManager> formVariableStorage,
      Provider<DialogFactory> dialogManager, Provider<OutOfAppNavigator> outOfAppNavigator,
      Provider<AlertMapView> detailMapComponentManager) {
    return new CreateMyRequestActivityMembersInjector(presenter, resourceManager, requestNavigator, almaFormView, mapStepView, descriptionStepView, imageStepView, additionalDataStepView, creatorStepView, notRegisteredUserDialogManager, cancelRequestDialogManager, confirmCreationDialogManager, formVariableStorage, dialogManager, outOfAppNavigator, detailMapComponentManager);
  }

  @Override
  public void injectMembers(CreateMyRequestActivity instance) {
    injectPresenter(instance, presenter.get());
    injectResourceManager(instance, resourceManager.get());
    injectRequestNavigator(instance, requestNavigator.get());
    injectAlmaFormView(instance, almaFormView.get());
    injectMapStepView(instance, mapStepView.get());
    injectDescriptionStepView(instance, descriptionStepView.get());
    injectImageStepView(instance, imageStepView.get());
    injectAdditionalDataStepView(instance, additionalDataStepView.get());
    injectCreatorStepView(instance, creatorStepView.get());
    injectNotRegisteredUserDialogManager(instance, notRegisteredUserDialogManager.get());
    injectCancelRequestDialogManager(instance, cancelRequestDialogManager.get());
    injectConfirmCreationDialogManager(instance, confirmCreationDialogManager.get());
    injectFormVariableStorage(instance, formVariableStorage.get());
    injectDialogManager(instance, dialogManager.get());
    injectOutOfAppNavigator(instance, outOfAppNavigator.get());
    injectDetailMapComponentManager(instance, detailMapComponentManager.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.presenter")
  public static void injectPresenter(CreateMyRequestActivity instance,
      CreateMyRequestPresenter presenter) {
    // A direct field write, so every target field on the activity must be non-private for this
    // package-level access to be legal.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.resourceManager")
  public static void injectResourceManager(CreateMyRequestActivity instance,
      AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.requestNavigator")
  public static void injectRequestNavigator(CreateMyRequestActivity instance,
      DuplicateRequestNavigator requestNavigator) {
    instance.requestNavigator = requestNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.almaFormView")
  public static void injectAlmaFormView(CreateMyRequestActivity instance, MyRequestMapView almaFormView) {
    instance.almaFormView = almaFormView;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.mapStepView")
  public static void injectMapStepView(CreateMyRequestActivity instance, Object mapStepView) {
    instance.mapStepView = (LocationSectionView) mapStepView;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.descriptionStepView")
  public static void injectDescriptionStepView(CreateMyRequestActivity instance,
      Object descriptionStepView) {
    // Follows the same Object-then-cast pattern as mapStepView, with DescriptionSection as the
    // target type.
    instance.descriptionStepView = (DescriptionSection) descriptionStepView;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.imageStepView")
  public static void injectImageStepView(CreateMyRequestActivity instance, Object imageStepView) {
    // The imageStepView field is typed AttachmentsPresenter, the type that ImageStepViewFactory
    // builds. The Object value is cast to it here.
    instance.imageStepView = (AttachmentsPresenter) imageStepView;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.additionalDataStepView")
  public static void injectAdditionalDataStepView(CreateMyRequestActivity instance,
      Object additionalDataStepView) {
    // Casts to AdditionalDataView. A mismatched value surfaces here as ClassCastException, not at
    // the provider.
    instance.additionalDataStepView = (AdditionalDataView) additionalDataStepView;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.creatorStepView")
  public static void injectCreatorStepView(CreateMyRequestActivity instance, Object creatorStepView) {
    // Casts to CreateMyRequestView, the last of the five Object-typed setters. A null argument is
    // stored as null, because a cast of null succeeds.
    instance.creatorStepView = (CreateMyRequestView) creatorStepView;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.notRegisteredUserDialogManager")
  public static void injectNotRegisteredUserDialogManager(CreateMyRequestActivity instance,
      NotRegisteredUserDialogManager notRegisteredUserDialogManager) {
    // Stores the dialog manager used for users who are not registered. It is taken with its
    // declared type, so no cast is involved.
    instance.notRegisteredUserDialogManager = notRegisteredUserDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.cancelRequestDialogManager")
  public static void injectCancelRequestDialogManager(CreateMyRequestActivity instance,
      CancelRequestDialogManager cancelRequestDialogManager) {
    instance.cancelRequestDialogManager = cancelRequestDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.confirmCreationDialogManager")
  public static void injectConfirmCreationDialogManager(CreateMyRequestActivity instance,
      ConfirmCreationDialogManager confirmCreationDialogManager) {
    instance.confirmCreationDialogManager = confirmCreationDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.formVariableStorage")
  public static void injectFormVariableStorage(CreateMyRequestActivity instance,
      ExternalAdditionalDataManager formVariableStorage) {
    // The ExternalAdditionalDataManager is stored under the field name formVariableStorage. The
    // signature annotation repeats that field name and must match the activity's field.
    instance.formVariableStorage = formVariableStorage;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.dialogManager")
  public static void injectDialogManager(CreateMyRequestActivity instance,
      DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(CreateMyRequestActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.detailMapComponentManager")
  public static void injectDetailMapComponentManager(CreateMyRequestActivity instance,
      AlertMapView detailMapComponentManager) {
    // The AlertMapView value goes into detailMapComponentManager. This is the final assignment in
    // injectMembers' sequence.
    instance.detailMapComponentManager = detailMapComponentManager;
  }
}
