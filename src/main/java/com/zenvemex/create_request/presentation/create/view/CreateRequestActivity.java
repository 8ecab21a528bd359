package com.zenvemex.create_request.presentation.create.view;

import android.os.Bundle;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.JurisdictionElementUseCase;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.view.MapView2;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.data.JurisdictionLoader;
import com.zenvemex.create_request.domain.DefaultRequestFactory;
import com.zenvemex.create_request.domain.RequestGrouper;
import com.zenvemex.create_request.domain.TemplateResolver;
import com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.GetUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadTemplatesUseCase;
import com.zenvemex.create_request.domain.use_cases.LocationSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.RecordLoadUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestMediaUseCase;
import com.zenvemex.create_request.domain.use_cases.UriDecodeUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase2;
import com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SubmitTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.UpdateTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJobMapUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionsUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.SingleGroupUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase;
import com.zenvemex.create_request.domain.use_cases.zones.ZoneUserNamesUseCase;
import com.zenvemex.create_request.model.request.DateFilterValidator;
import com.zenvemex.create_request.presentation.CategoryDialogManager;
import com.zenvemex.create_request.presentation.ConfirmDialogs;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.RequestNavigator;
import launcher.IntentLauncher;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The worker's create-request form.
 */
public class CreateRequestActivity extends CreateRequestActivityBase {

    @Inject
    LocationManager2 locationManager;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    LocationAdditionalDataLoader fetchLocationAdditionalDataUseCase;

    @Inject
    LocationSearchUseCase checkForDuplicatesUseCase;

    @Inject
    SubmitTemplateUseCase createRequestUseCase;

    @Inject
    TemplateResolver validateRequestDataUserCase;

    @Inject
    LoadJobMapUseCase fetchServicesForRequestCreationUseCase;

    @Inject
    GetUsersUseCase fetchInformantsUseCase;

    @Inject
    FetchRequestUseCase markRequestAsNotRepeatedUseCase;

    @Inject
    UserGroupUseCase fetchAssignableUserGroupsUseCase;

    @Inject
    IndoorUsersUseCase fetchZoneListUseCase;

    @Inject
    GetUserUseCase fetchUserUseCase;

    @Inject
    AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;

    @Inject
    ZoneUserNamesUseCase fetchZoneIdsByLocationUseCase;

    @Inject
    SingleGroupUseCase fetchDefaultUserGroup;

    @Inject
    FilterItemsUseCase checkUserPermissionUseCase;

    @Inject
    RecordLoadUseCase searchOriginDeviceUseCase;

    @Inject
    FetchJurisdictionListUseCase fetchJurisdictionListUseCase;

    @Inject
    JurisdictionLoader getTypologiesUseCase;

    @Inject
    RequestListUseCase2 fetchRequestListUseCase;

    @Inject
    RequestListUseCase fetchPossibleRelatedRequestListUseCase;

    @Inject
    LoadJurisdictionsUseCase fetchServiceListUseCase;

    @Inject
    LoadJurisdictionUseCase fetchServiceUseCase;

    @Inject
    JurisdictionByLocationUseCase fetchJurisdictionByLocationUseCase;

    @Inject
    RequestGrouper sortConfigByUserTypeUseCase;

    @Inject
    UriDecodeUseCase fetchURLFromImageURIUseCase;

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    ConfirmDialogs requestPrivacyDialogManager;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    RequestNavigator navigator;

    @Inject
    DuplicateRequestNavigator requestNavigator;

    @Inject
    JurisdictionElementUseCase fetchJurisdictionElementByPermissionsListUseCase;

    @Inject
    MapView2 miniMapComponentManager;

    @Inject
    ExternalAdditionalDataManager formVariableStorage;

    @Inject
    LocationPermissionManager locationPermissionManager;

    @Inject
    AppConfig2 appConfig;

    @Inject
    DialogFactory dialogManager;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    CategoryDialogManager categoryDialogManager;

    @Inject
    LocationSettingsDialog gpsDisabledDialogManager;

    @Inject
    GpsStatusMonitor gpsStatusManager;

    @Inject
    IntentLauncher activityResultLauncherFromActivity;

    @Inject
    DefaultRequestFactory fakeUserCreator;

    @Inject
    Logger logger;

    @Inject
    RequestMediaUseCase fetchRequestMediaUseCase;

    @Inject
    LoadTemplatesUseCase fetchRequestDocumentUseCase;

    @Inject
    RequestDetailUseCase fetchRequestRelationTreeUseCase;

    @Inject
    UpdateTemplateUseCase editRequestUseCase;

    @Inject
    SaveRequestUseCase processRequestUseCase;

    @Inject
    DateFilterValidator requestEditionValidator;

    @Inject
    ConfirmationDialogPresenter noServiceInLocationDialogManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
