package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter3;
import com.zenvemex.create_request.presentation.my_requests.view.managers.CancelRequestDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmCreationDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;

import j4.g_2;

import r5.c_2;

/**
 * Members injector for CreateMyRequestActivity. It holds one source per injected field and writes
 * each field directly, so every target field must stay non-private and keep the name given in its
 * InjectedFieldSignature.
 */
@e_2
public final class CreateMyRequestActivityMembersInjector implements g_2<CreateMyRequestActivity> {
  /**
   * The field names here follow the activity's field names, not the injected types, so the name
   * and the type can differ, as with mapStepView holding a LocationSectionView.
   */
  private final c_2<CreateRequestPresenter3> presenter;

  private final c_2<AndroidUtils> resourceManager;

  private final c_2<DuplicateRequestNavigator> requestNavigator;

  private final c_2<MyRequestMapView> almaFormView;

  private final c_2<LocationSectionView> mapStepView;

  private final c_2<DescriptionSection> descriptionStepView;

  private final c_2<AttachmentsPresenter> imageStepView;

  private final c_2<AdditionalDataView> additionalDataStepView;

  private final c_2<CreateMyRequestView> creatorStepView;

  private final c_2<NotRegisteredUserDialogManager> notRegisteredUserDialogManager;

  private final c_2<CancelRequestDialogManager> cancelRequestDialogManager;

  private final c_2<ConfirmCreationDialogManager> confirmCreationDialogManager;

  private final c_2<ExternalAdditionalDataManager> formVariableStorage;

  private final c_2<DialogFactory> dialogManager;

  private final c_2<OutOfAppNavigator> outOfAppNavigator;

  private final c_2<AlertMapView> detailMapComponentManager;

  /**
   * All sixteen sources are required and stored as given. Their order has to match the order used
   * by create and by the inject calls below.
   */
  public CreateMyRequestActivityMembersInjector(c_2<CreateRequestPresenter3> presenter,
      c_2<AndroidUtils> resourceManager, c_2<DuplicateRequestNavigator> requestNavigator,
      c_2<MyRequestMapView> almaFormView, c_2<LocationSectionView> mapStepView,
      c_2<DescriptionSection> descriptionStepView,
      c_2<AttachmentsPresenter> imageStepView,
      c_2<AdditionalDataView> additionalDataStepView,
      c_2<CreateMyRequestView> creatorStepView,
      c_2<NotRegisteredUserDialogManager> notRegisteredUserDialogManager,
      c_2<CancelRequestDialogManager> cancelRequestDialogManager,
      c_2<ConfirmCreationDialogManager> confirmCreationDialogManager,
      c_2<ExternalAdditionalDataManager> formVariableStorage,
      c_2<DialogFactory> dialogManager, c_2<OutOfAppNavigator> outOfAppNavigator,
      c_2<AlertMapView> detailMapComponentManager) {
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
   * Static entry point that forwards its arguments unchanged to the constructor. Adding or
   * removing a field means changing this list, the constructor and c together.
   */
  public static g_2<CreateMyRequestActivity> create(
      c_2<CreateRequestPresenter3> presenter, c_2<AndroidUtils> resourceManager,
      c_2<DuplicateRequestNavigator> requestNavigator, c_2<MyRequestMapView> almaFormView,
      c_2<LocationSectionView> mapStepView, c_2<DescriptionSection> descriptionStepView,
      c_2<AttachmentsPresenter> imageStepView,
      c_2<AdditionalDataView> additionalDataStepView,
      c_2<CreateMyRequestView> creatorStepView,
      c_2<NotRegisteredUserDialogManager> notRegisteredUserDialogManager,
      c_2<CancelRequestDialogManager> cancelRequestDialogManager,
      c_2<ConfirmCreationDialogManager> confirmCreationDialogManager,
      c_2<ExternalAdditionalDataManager> formVariableStorage,
      c_2<DialogFactory> dialogManager, c_2<OutOfAppNavigator> outOfAppNavigator,
      c_2<AlertMapView> detailMapComponentManager) {
    return new CreateMyRequestActivityMembersInjector(presenter, resourceManager, requestNavigator, almaFormView, mapStepView, descriptionStepView, imageStepView, additionalDataStepView, creatorStepView, notRegisteredUserDialogManager, cancelRequestDialogManager, confirmCreationDialogManager, formVariableStorage, dialogManager, outOfAppNavigator, detailMapComponentManager);
  }

  /**
   * Each source is asked for its value once per call, in field order. A source that hands out new
   * objects therefore gives every activity instance its own copy.
   */
  @Override
  public void c(CreateMyRequestActivity instance) {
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

  /**
   * The signature string names the exact target field. It must be updated if
   * CreateMyRequestActivity.presenter is renamed or moved.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.presenter")
  public static void injectPresenter(CreateMyRequestActivity instance,
      CreateRequestPresenter3 presenter) {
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

  /**
   * The parameter is typed Object and cast on assignment. Passing anything other than a
   * LocationSectionView fails with ClassCastException, while null passes through.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.mapStepView")
  public static void injectMapStepView(CreateMyRequestActivity instance, Object mapStepView) {
    instance.mapStepView = (LocationSectionView) mapStepView;
  }

  /**
   * Same Object-then-cast pattern. The argument must be a DescriptionSection or null.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.descriptionStepView")
  public static void injectDescriptionStepView(CreateMyRequestActivity instance,
      Object descriptionStepView) {
    instance.descriptionStepView = (DescriptionSection) descriptionStepView;
  }

  /**
   * The argument must be an AttachmentsPresenter or null, otherwise the cast throws
   * ClassCastException.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.imageStepView")
  public static void injectImageStepView(CreateMyRequestActivity instance, Object imageStepView) {
    instance.imageStepView = (AttachmentsPresenter) imageStepView;
  }

  /**
   * The argument must be an AdditionalDataView or null, otherwise the cast throws.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.additionalDataStepView")
  public static void injectAdditionalDataStepView(CreateMyRequestActivity instance,
      Object additionalDataStepView) {
    instance.additionalDataStepView = (AdditionalDataView) additionalDataStepView;
  }

  /**
   * The argument must be a CreateMyRequestView or null, otherwise the cast throws.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.creatorStepView")
  public static void injectCreatorStepView(CreateMyRequestActivity instance, Object creatorStepView) {
    instance.creatorStepView = (CreateMyRequestView) creatorStepView;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.notRegisteredUserDialogManager")
  public static void injectNotRegisteredUserDialogManager(CreateMyRequestActivity instance,
      NotRegisteredUserDialogManager notRegisteredUserDialogManager) {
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

  /**
   * The field is named detailMapComponentManager but receives an AlertMapView. Keep the signature
   * string in step with the activity field's name.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.detailMapComponentManager")
  public static void injectDetailMapComponentManager(CreateMyRequestActivity instance,
      AlertMapView detailMapComponentManager) {
    instance.detailMapComponentManager = detailMapComponentManager;
  }
}
