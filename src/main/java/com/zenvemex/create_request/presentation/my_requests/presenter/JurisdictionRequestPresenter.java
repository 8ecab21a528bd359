/*
 * Drives a screen where a jurisdiction is chosen for a request, and every result is reported
 * through a JurisdictionView. attach must come first. It stores the view and request id, loads the
 * app's main color, and then loads the jurisdiction list, either for a given city id or for the
 * current jurisdiction fetched first. Once the list is shown, a request id plus a city id restore
 * that request's jurisdiction and template. Otherwise a single location fix picks the
 * jurisdiction, falling back to the current one when permission, GPS or the lookup fails. Choosing
 * a jurisdiction loads its request types into the shared jurisdictions list, which
 * selectJurisdiction later searches.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.AccountStore;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.AuthManager;
import com.zenvemex.android_base.CityConfig;
import com.zenvemex.android_base.LegalTermsLoader;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.ColorPair;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.create_request.data.JurisdictionLoader;
import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.data.open010.TypologyListLoader;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByCodeUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public class JurisdictionRequestPresenter {
    /**
     * Passed when location permission is requested and checked again in onPermissionResult, so
     * results of other permission requests on the same activity are ignored.
     */
    private static final int LOCATION_REQUEST_CODE = 10252;

    private final AccountStore appSession;
    private final JurisdictionByCodeUseCase cityIdUseCase;
    private final FetchJurisdictionListUseCase jurisdictionListUseCase;
    private final FetchCurrentJurisdictionUseCase currentJurisdictionUseCase;
    private final TypologyListLoader zoneDataSource;
    private final JurisdictionLoader requestDataSource;
    private final JurisdictionByLocationUseCase jurisdictionUseCase;
    private final RequestLoader requestTemplateSource;
    private final LocationManager2 locationProvider;
    private final LocationPermissionManager permissionManager;
    private final AuthManager authManager;
    private final LegalTermsLoader cityConfigUseCase;
    private final AppConfig2 settings;
    private final UserDataUpdater cityCache;
    private final GpsStatusMonitor locationServices;

    /**
     * Set by attach; every method and callback writes to it, so none may run before attach.
     */
    private JurisdictionView view;
    /**
     * Last jurisdiction given to setCurrentJurisdiction; it is null until then, and that null is
     * what getCurrentJurisdiction and refreshCurrent return.
     */
    private Jurisdiction selected;
    /**
     * Current jurisdiction fetched by loadCurrentUser; resolveCity compares a chosen city with it.
     */
    private Jurisdiction lastLoaded;
    /**
     * Latest list from loadRequestTypes, kept so selectJurisdiction can match a model against it;
     * null until a load succeeds.
     */
    private List<JurisdictionDraft> jurisdictions;
    /**
     * Request id from attach; when it is non-empty and a city id is also given, loadJurisdictions
     * restores that request instead of locating the user.
     */
    private String requestId;

    @Inject
    JurisdictionRequestPresenter(AccountStore appSession, JurisdictionByCodeUseCase cityIdUseCase, FetchJurisdictionListUseCase jurisdictionListUseCase,
                                 FetchCurrentJurisdictionUseCase currentJurisdictionUseCase,
                                 TypologyListLoader zoneDataSource,
                                 JurisdictionLoader requestDataSource,
                                 JurisdictionByLocationUseCase jurisdictionUseCase,
                                 RequestLoader requestTemplateSource, LocationManager2 locationProvider,
                                 LocationPermissionManager permissionManager, AuthManager authManager,
                                 LegalTermsLoader cityConfigUseCase, AppConfig2 settings, UserDataUpdater cityCache, GpsStatusMonitor locationServices) {
        this.appSession = appSession;
        this.cityIdUseCase = cityIdUseCase;
        this.jurisdictionListUseCase = jurisdictionListUseCase;
        this.currentJurisdictionUseCase = currentJurisdictionUseCase;
        this.zoneDataSource = zoneDataSource;
        this.requestDataSource = requestDataSource;
        this.jurisdictionUseCase = jurisdictionUseCase;
        this.requestTemplateSource = requestTemplateSource;
        this.locationProvider = locationProvider;
        this.permissionManager = permissionManager;
        this.authManager = authManager;
        this.cityConfigUseCase = cityConfigUseCase;
        this.settings = settings;
        this.cityCache = cityCache;
        this.locationServices = locationServices;
    }

    /**
     * Keeps the list before showing it, so a later selection is matched against what the view
     * displays.
     */
    private void setJurisdictions(List<JurisdictionDraft> items) {
        jurisdictions = items;
        view.showJurisdictionList(items);
    }

    /**
     * Passing null to showRequestTemplate empties any template shown for the previous
     * jurisdiction.
     */
    private void clearJurisdictionFilter() {
        view.showRequestTemplate(null);
    }

    /**
     * Falls back to the default jurisdiction when the permission manager's request call returns
     * true or GPS is off; otherwise it asks for one location fix. A permission granted later
     * reaches requestLocationUpdate through onPermissionResult.
     */
    private void loadLocationOrDefault() {
        if (permissionManager.requestPermissionsFromActivity(view.getActivity(), LOCATION_REQUEST_CODE) || !locationServices.isGpsEnabled()) {
            loadDefaultJurisdiction();
        } else {
            requestLocationUpdate();
        }
    }

    /**
     * Used when attach gets no city id. The current jurisdiction becomes lastLoaded, and its id
     * drives loadJurisdictions so that jurisdiction is moved to the front of the list.
     */
    private void loadCurrentUser() {
        currentJurisdictionUseCase.execute(new LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onResult(Jurisdiction jurisdiction) {
                lastLoaded = jurisdiction;
                loadJurisdictions(jurisdiction.getId());
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                view.hideLoading();
                view.showError();
            }
        });
    }

    /**
     * For a CITY_APP selection the user's profile decides the path; if the profile fetch fails,
     * the city is shown as current without loading its config.
     */
    private void resolveCity(Jurisdiction jurisdiction) {
        cityCache.fetchData(false, new LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                view.showCurrentJurisdiction(jurisdiction);
            }

            @Override
            public void onResult(UserProfile result) {
                // lastLoaded is set only by loadCurrentUser; while it is unset, any selected
                // city counts as a different one. Choosing a different city with a profile
                // present loads that city's config instead of switching directly.
                if (result != null && (lastLoaded == null || !jurisdiction.getId().equals(lastLoaded.getId()))) {
                    view.clearJurisdictions();
                    loadCityConfig(jurisdiction);
                } else {
                    view.showCurrentJurisdiction(jurisdiction);
                }
            }
        });
    }

    /**
     * Fetches the legal terms (a CityConfig) for the jurisdiction id and hands them to
     * showCityDetails together with the jurisdiction; a failure ends in the error state.
     */
    private void loadCityConfig(@NonNull Jurisdiction jurisdiction) {
        cityConfigUseCase.loadLegalTerms(jurisdiction.getId(), new UseCaseCallback<CityConfig>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                view.hideLoading();
                view.showError();
            }

            @Override
            public void onResult(CityConfig result) {
                view.hideLoading();
                view.showCityDetails(result, jurisdiction);
            }
        });
    }

    /**
     * Asks for one location fix; a fix goes to onLocationReceived.
     */
    private void requestLocationUpdate() {
        // On the second callback the default jurisdiction is loaded instead.
        locationProvider.requestSingleLocation(
                location -> onLocationReceived(location),
                () -> loadDefaultJurisdiction());
    }

    /**
     * A null fix is treated like a failed fix and falls back to the default jurisdiction.
     */
    private void onLocationReceived(MarkerItem location) throws Exception {
        if (location != null) {
            loadJurisdictionAt(location.getPlace().getLatitude(), location.getPlace().getLongitude());
        } else {
            loadDefaultJurisdiction();
        }
    }

    /**
     * Uses the same use case as loadCurrentUser, but shows the result with showJurisdiction and
     * leaves lastLoaded unchanged.
     */
    private void loadDefaultJurisdiction() {
        currentJurisdictionUseCase.execute(new LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                view.hideLoading();
                view.showError();
            }

            @Override
            public void onResult(Jurisdiction jurisdiction) {
                view.hideLoading();
                view.showJurisdiction(jurisdiction);
            }
        });
    }

    /**
     * A failed lookup by coordinates shows no error; it falls back to the default jurisdiction,
     * which shows an error only if it fails too.
     */
    private void loadJurisdictionAt(double lat, double lng) {
        jurisdictionUseCase.fetchByLocation(lat, lng, new LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                loadDefaultJurisdiction();
            }

            @Override
            public void onResult(Jurisdiction location) {
                view.hideLoading();
                view.showJurisdiction(location);
            }
        });
    }

    /**
     * Clears the list, fetches all jurisdictions and puts lastCity first. It then either restores
     * the request in requestId or starts the location flow.
     */
    private void loadJurisdictions(String lastCity) {
        view.clearJurisdictions();
        UseCaseCallback<List<Jurisdiction>> useCaseCallback = new UseCaseCallback<List<Jurisdiction>>() {

            // Swaps the first item with the first one whose id equals lastCity, working in place
            // on the returned list. For ids [A, B, C] and lastCity C, the list becomes [C, B, A].
            // With no match, a null lastCity or an empty list, it stays unchanged.
            private void moveSelectedToFront(List<Jurisdiction> items) {
                if (lastCity == null || CollectionUtils.isNullOrEmpty(items)) {
                    return;
                }
                Jurisdiction last = items.get(0);
                for (int i = 0; i < items.size(); i++) {
                    if (lastCity.equals(items.get(i).getId())) {
                        items.set(0, items.get(i));
                        items.set(i, last);
                        break;
                    }
                }
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                view.hideLoading();
                view.showError();
            }

            @Override
            public void onResult(List<Jurisdiction> items) {
                moveSelectedToFront(items);
                view.showJurisdictionResults(items);

                // Both ids present means an existing request: its jurisdiction is fetched by code
                // and shown, then its template is loaded, and the return skips the location flow.
                if (!StringUtils.isNullOrEmpty(requestId) && !StringUtils.isNullOrEmpty(lastCity)) {
                    cityIdUseCase.fetchByCode(lastCity, new LegacyUseCaseCallback<Jurisdiction>() {
                        @Override
                        public void onResult(Jurisdiction result) {
                            view.showJurisdiction(result);
                            // hideLoading is left to loadRequestTemplate's callback.
                            loadRequestTemplate(requestId, lastCity);
                        }

                        @Override
                        public void onError(@NonNull OperationResult error) {
                            view.hideLoading();
                            view.showError();
                        }
                    });

                    return;
                }
                loadLocationOrDefault();
            }
        };
        jurisdictionListUseCase.fetchJurisdictions(false, useCaseCallback);
    }

    /**
     * Clears the list and fetches the main color, which is passed to showCount. The callback is a
     * Kotlin function, so the lambda has to return Unit.INSTANCE.
     */
    private void loadSettings() {
        view.clearJurisdictions();
        appSession.fetchMainColor(color -> {
                view.hideLoading();
                view.showCount(color);
                return Unit.INSTANCE;
        });
    }

    /**
     * Shows an empty list first, so the previous jurisdiction's types disappear while the new ones
     * load.
     */
    private void loadRequestTypes(Jurisdiction jurisdiction) {
        view.clearJurisdictions();
        view.showJurisdictionList(null);
        LegacyUseCaseCallback<List<JurisdictionDraft>> useCaseCallback = new LegacyUseCaseCallback<List<JurisdictionDraft>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                view.hideLoading();
                view.showError();
            }

            @Override
            public void onResult(List<JurisdictionDraft> items) {
                view.hideLoading();
                setJurisdictions(items);
            }
        };

        // RecipientType.NONE loads typologies for the jurisdiction; any other type loads entries
        // for the create-requests module filtered by that type. Both loaders feed the same
        // callback.
        RecipientType recipientType = view.getRequestType();
        if (recipientType == RecipientType.NONE) {
            zoneDataSource.loadTypologies(jurisdiction, useCaseCallback);
        } else {
            requestDataSource.loadJurisdictions(jurisdiction, AppModule.CREATE_REQUESTS, recipientType, useCaseCallback);
        }
    }

    /**
     * Forwards straight to the view.
     */
    public void applyCityConfig(CityConfig config, Jurisdiction jurisdiction) {
        view.showCityConfig(config, jurisdiction);
    }

    /**
     * Starts two loads at once, loadSettings and the jurisdiction list; with a null lastCity, the
     * list waits until the current jurisdiction has been fetched.
     */
    public void attach(JurisdictionView v, String requestId, String lastCity) {
        view = v;
        this.requestId = requestId;

        loadSettings();

        if (lastCity != null) {
            loadJurisdictions(lastCity);
        } else {
            loadCurrentUser();
        }
    }

    /**
     * Selecting an equal jurisdiction again does nothing, so types are not reloaded. The first
     * call proceeds because selected starts null and equals(null) is false.
     */
    public void setCurrentJurisdiction(@NonNull Jurisdiction jurisdiction) {
        if (jurisdiction.equals(selected)) {
            return;
        }
        selected = jurisdiction;
        loadRequestTypes(jurisdiction);
        clearJurisdictionFilter();
    }

    /**
     * Only a CITY_APP checks the user's profile and may load city config; other app types show the
     * city as current at once.
     */
    public void onCitySelected(Jurisdiction jurisdiction) {
        if (settings.getAppType() == AppType.CITY_APP) {
            resolveCity(jurisdiction);
        } else {
            view.showCurrentJurisdiction(jurisdiction);
        }
    }

    public void onPermissionResult(int requestCode, String[] permission, int[] grantResults) {
        // This checks LOCATION_REQUEST_CODE, the code the permission is requested with.
        if (permissionManager.isRequestCodeMatch(LOCATION_REQUEST_CODE, requestCode)
                && permissionManager.isPermissionResultGranted(permission, grantResults)) {
            // A denial or an unrelated request code does nothing further.
            requestLocationUpdate();
        }
    }

    /**
     * Matches a draft whose id equals the model's description, not its id. A null model, or no
     * loaded list, clears the selection; a model with no matching draft leaves the view's
     * selection unchanged.
     */
    public void selectJurisdiction(JurisdictionModel model) {
        JurisdictionDraft selected = null;
        if (model != null && jurisdictions != null) {
            for (JurisdictionDraft jurisdiction : jurisdictions) {
                String id = jurisdiction.getId();
                if (id != null && id.equals(model.getDescription())) {
                    selected = jurisdiction;
                    break;
                }
            }
            if (selected != null) {
                view.setSelectedJurisdiction(selected);
            }
        } else {
            view.setSelectedJurisdiction(null);
        }
    }

    /**
     * Shows selected again, which is null before any setCurrentJurisdiction call.
     */
    public void refreshCurrent() {
        view.showJurisdiction(selected);
    }

    /**
     * Fetches the request by id within the given jurisdiction code and shows the jurisdiction
     * model it carries as the template.
     */
    public void loadRequestTemplate(String requestId, String jurisdiction) {
        LegacyUseCaseCallback<RequestModel> useCaseCallback = new LegacyUseCaseCallback<RequestModel>() {
            @Override
            public void onResult(RequestModel result) {
                view.hideLoading();
                view.showRequestTemplate(result.getJurisdiction());
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                view.hideLoading();
                view.showError();
            }
        };

        requestTemplateSource.fetchRequest(requestId, jurisdiction, useCaseCallback);
    }

    public Jurisdiction getCurrentJurisdiction() {
        return selected;
    }

    /**
     * Refreshes the session first and only then shows the jurisdiction as current. On failure it
     * shows an error but, unlike the other callbacks, does not call hideLoading.
     */
    public void loadProfileFor(Jurisdiction profile) {
        authManager.refreshSession(new UseCaseCallback<Unit>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                view.showError();
            }

            @Override
            public void onResult(Unit result) {
                view.showCurrentJurisdiction(profile);
            }
        });
    }

    /**
     * Implemented by the screen; getActivity is used for the permission request, and
     * getRequestType decides which loader supplies request types.
     */
    public interface JurisdictionView {
        void showJurisdiction(Jurisdiction location);

        void showCurrentJurisdiction(Jurisdiction jurisdiction);

        void showCityConfig(CityConfig cityConfig, Jurisdiction jurisdiction);

        void clearJurisdictions();

        void hideLoading();

        void showError();

        RecipientType getRequestType();

        Activity getActivity();

        void setSelectedJurisdiction(JurisdictionDraft model);

        void showRequestTemplate(JurisdictionModel jurisdiction);

        void showJurisdictionList(List<JurisdictionDraft> items);

        void showCount(int count);

        void showJurisdictionResults(List<Jurisdiction> items);

        void showCityDetails(CityConfig config, Jurisdiction jurisdiction);
    }
}
