package com.zenvemex.create_request.presentation.create.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidProcessFinder;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.domain.callbacks.TemplateCallback;
import com.zenvemex.create_request.domain.SubmitCallback;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestField;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.LocationType;
import com.zenvemex.create_request.model.user.User2;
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
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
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
import com.zenvemex.create_request.presentation.ActivityRequestCode;
import com.zenvemex.create_request.presentation.CategoryDialogManager;
import com.zenvemex.create_request.presentation.ConfirmDialogs;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.RequestNavigator;
import launcher.IntentLauncher;

import com.zenvemex.create_request.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
    FetchRequestListUseCase fetchRequestListUseCase;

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
    MiniMapComponentManager miniMapComponentManager;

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

    private final List<JurisdictionModel> services = new ArrayList<>();
    private Jurisdiction jurisdiction;
    private Spinner serviceView;
    private View sendButton;
    private User2 zone;
    private RequestDraft pending;

    /**
     * The plainest worker form: the services of the jurisdiction, a description and an address at
     * the jurisdiction's position, sent as a new request by the submit use case (past the
     * duplicates screen when open requests of its service lie near).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_request);
        serviceView = findViewById(R.id.create_request_service);
        sendButton = findViewById(R.id.create_request_send);
        sendButton.setOnClickListener(v -> submit());
        navigator.setActivity(this);
        findViewById(R.id.create_request_zone).setOnClickListener(v -> openZoneList());
        serviceView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showTags(services.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        showProgress(true);
        fetchJurisdictionListUseCase.fetchJurisdictions(false, new UseCaseCallback<List<Jurisdiction>>() {
            @Override
            public void onResult(List<Jurisdiction> jurisdictions) {
                jurisdiction = jurisdictions.get(0);
                loadServices();
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                showProgress(false);
                viewWithErrorManager.showError(error, R.string.error_loading_data, true);
            }
        });
    }

    private void loadServices() {
        fetchServiceListUseCase.execute(jurisdiction.getId(), new LegacyUseCaseCallback<List<JurisdictionModel>>() {
            @Override
            public void onSuccess(List<JurisdictionModel> result) {
                showProgress(false);
                services.addAll(result);
                List<String> names = new ArrayList<>();
                for (JurisdictionModel service : result) names.add(service.getName());
                serviceView.setAdapter(new ArrayAdapter<>(CreateRequestActivity.this, android.R.layout.simple_spinner_item, names));
                sendButton.setEnabled(!services.isEmpty());
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                showProgress(false);
                viewWithErrorManager.showError(error, R.string.error_loading_data, true);
            }
        });
    }

    /** Where the service requires tags, its fields to pick them from (CreateRequestView.showTags), one check box each. */
    private void showTags(JurisdictionModel service) {
        LinearLayout tags = findViewById(R.id.create_request_tags);
        boolean required = new RequestModel(service).isTagRequired();
        tags.removeAllViews();
        tags.setVisibility(required ? View.VISIBLE : View.GONE);
        for (RequestField field : required ? service.getFields() : Collections.<RequestField>emptyList()) {
            CheckBox tag = new CheckBox(this);
            tag.setText(field.getLabel());
            tag.setTag(field.getTitle());
            tags.addView(tag);
        }
    }

    /** The jurisdiction's zones are stored first: the zone list's tree reads them from there. */
    private void openZoneList() {
        if (jurisdiction == null) return;
        fetchZoneListUseCase.fetchUsers(jurisdiction.getId(), new LegacyUseCaseCallback<List<User2>>() {
            @Override
            public void onSuccess(List<User2> zones) {
                navigator.openZoneList(jurisdiction.getId(), zone);
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                viewWithErrorManager.showError(error, R.string.error_loading_data, false);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ActivityRequestCode.SELECT_INDOOR_ZONE.getCode() && resultCode == RESULT_OK) {
            zone = (User2) data.getSerializableExtra(IntentExtraKey.ZONE.toString());
            ((TextView) findViewById(R.id.create_request_zone)).setText(zone.getName());
        }
        if (requestCode == ActivityRequestCode.DUPLICATE_REQUEST_MAP.getCode()) {
            // Continuing sends it as no repeat of those; a supported one (its token comes back) stands for it.
            if (resultCode != RESULT_OK) showProgress(false);
            else if (data == null) {
                if (pending != null) send(pending, true);
            }
            else finish();
        }
    }

    /** The draft is built from the chosen service's typology (its id is the service's description), as the citizen form's. */
    private void submit() {
        JurisdictionModel service = services.get(serviceView.getSelectedItemPosition());
        showProgress(true);
        getTypologiesUseCase.loadJurisdictions(jurisdiction, AppModule.CREATE_REQUESTS, RecipientType.NONE, new LegacyUseCaseCallback<List<JurisdictionDraft>>() {
            @Override
            public void onSuccess(List<JurisdictionDraft> typologies) {
                JurisdictionDraft typology = null;
                for (JurisdictionDraft item : typologies) {
                    if (item.getId().equals(service.getDescription())) typology = item;
                }
                submit(service, typology);
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                showProgress(false);
                viewWithErrorManager.showError(error, R.string.error_create_request, false);
            }
        });
    }

    private void submit(JurisdictionModel service, JurisdictionDraft typology) {
        if (typology != null) typology.setLocationType(LocationType.OUTDOOR_LOCATION);
        RequestDraft draft = new RequestDraft(RecipientType.NONE);
        draft.setService(new RequestModel(service));
        draft.setJurisdiction(typology);
        if (zone != null) draft.setZones(Collections.singletonList(zone.getId()));
        LinearLayout tags = findViewById(R.id.create_request_tags);
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (((CheckBox) tags.getChildAt(i)).isChecked()) draft.getTags().add((String) tags.getChildAt(i).getTag());
        }
        draft.setRequestState(jurisdiction);
        draft.setDeviceType(AndroidProcessFinder.findAndroidProcess(jurisdiction.getOriginDevices()));
        draft.setDescription(((TextView) findViewById(R.id.create_request_description)).getText().toString());
        String address = ((TextView) findViewById(R.id.create_request_address)).getText().toString();
        draft.setLocation(new LocationAdditionalData(jurisdiction.getLat(), jurisdiction.getLng(), address));
        // The typed address's position, where the geocoder knows it (the jurisdiction's centre otherwise).
        fetchLocationAdditionalDataUseCase.fetchLocationAdditionalData(new LocationAdditionalData(null, null, address), null,
                new UseCaseCallback<List<LocationAdditionalData>>() {
                    @Override
                    public void onResult(List<LocationAdditionalData> places) {
                        if (!places.isEmpty() && places.get(0).getLatitude() != null) {
                            draft.setLocation(new LocationAdditionalData(places.get(0).getLatitude(), places.get(0).getLongitude(), address));
                        }
                        validate(draft);
                    }

                    @Override
                    public void onError(@NonNull OperationResult error) {
                        validate(draft);
                    }
                });
    }

    private void validate(RequestDraft draft) {
        // The draft's rules (a typology with a mandatory description refuses an empty one) before it is sent.
        validateRequestDataUserCase.resolve(resourceManager, draft, new SubmitCallback() {
            @Override
            public void onSuccess() {
                checkDuplicates(draft);
            }

            @Override
            public void onError(String message) {
                showProgress(false);
                viewWithErrorManager.showMessage(message, false);
            }
        });
    }

    /** The open requests of its service near its place: with any, DuplicateRequestsActivity shows them before it is sent. */
    private void checkDuplicates(RequestDraft draft) {
        LocationAdditionalData place = draft.getLocation();
        checkForDuplicatesUseCase.search(draft.getService().getId(), place.getLatitude(), place.getLongitude(), null,
                new LegacyUseCaseCallback<List<RequestDetail>>() {
                    @Override
                    public void onSuccess(List<RequestDetail> found) {
                        if (found.isEmpty()) {
                            send(draft, false);
                            return;
                        }
                        pending = draft;
                        navigator.openDuplicateRequests(jurisdiction.getCode(), draft.getService().getName(),
                                draft.getService().getId(), place.getLatitude(), place.getLongitude());
                    }

                    @Override
                    public void onError(@NonNull OperationResult error) {
                        showProgress(false);
                        viewWithErrorManager.showError(error, R.string.error_create_request, false);
                    }
                });
    }

    private void send(RequestDraft draft, boolean notRepeated) {
        createRequestUseCase.submitTemplate(draft, new TemplateCallback() {
            @Override
            public void onSuccess(RequestDetail result) {
                if (!notRepeated) {
                    sent();
                    return;
                }
                // Sent past its likely duplicates: the backend marks it as repeating none of them.
                markRequestAsNotRepeatedUseCase.execute(draft.getService().getId(), result.getToken(), new LegacyUseCaseCallback<RequestDetail>() {
                    @Override
                    public void onSuccess(RequestDetail marked) {
                        sent();
                    }

                    @Override
                    public void onError(@NonNull OperationResult error) {
                        sent();   // the request itself is stored
                    }
                });
            }

            @Override
            public void onError() {
                showProgress(false);
                viewWithErrorManager.showMessage(getString(R.string.error_create_request), false);
            }
        });
    }

    private void sent() {
        showProgress(false);
        viewWithErrorManager.showMessage(getString(R.string.create_request_sent), true);
    }

    private void showProgress(boolean shown) {
        findViewById(R.id.create_request_progress).setVisibility(shown ? View.VISIBLE : View.GONE);
        sendButton.setEnabled(!shown && !services.isEmpty());
    }
}
