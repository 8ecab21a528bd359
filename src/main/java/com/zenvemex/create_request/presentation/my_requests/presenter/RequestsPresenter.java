/*
 * Loads the list of jurisdiction elements shown as requests, scrolls to a selected one, and
 * resolves locations into jurisdictions and extra location data, reporting each outcome to
 * MyRequestsView. loadRequests picks its data source from the view's mode, stores the result in
 * requests, and then re-applies pendingSelection, so a selection made before loading takes effect
 * once data arrives. saveRequest and updateRequest each run one asynchronous lookup and always
 * answer the view, on error too. setView must be called before any other method.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.JurisdictionElementUseCase;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase;
import com.zenvemex.create_request.model.RecipientType;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class RequestsPresenter {

    /**
     * Null until the first load finishes, and an empty list after a failed load.
     */
    private List<JurisdictionElement> requests;
    /**
     * Never cleared in this class, so every successful load scrolls to it again.
     */
    private String pendingSelection;
    private final LocationDataSource requestRepository;
    private final JurisdictionElementUseCase listingUseCase;
    private final LocationAdditionalDataLoader requestStore;
    private final JurisdictionByLocationUseCase jurisdictionUseCase;
    private MyRequestsView view;

    @Inject
    RequestsPresenter(LocationDataSource requestRepository, JurisdictionElementUseCase listingUseCase,
                      LocationAdditionalDataLoader requestStore, JurisdictionByLocationUseCase jurisdictionUseCase) {
        this.requestRepository = requestRepository;
        this.listingUseCase = listingUseCase;
        this.requestStore = requestStore;
        this.jurisdictionUseCase = jurisdictionUseCase;
    }

    private void notifyRequestUpdated(LocationAdditionalData request) {
        view.saveSelectedLocation(request, false);
    }

    /**
     * Calls equals on the element's id, so an element with a null id throws.
     */
    private static Boolean matchesId(String id, JurisdictionElement element) {
        return element.getId().equals(id);
    }

    /**
     * Example: requests [a, b, c] and id "b" give index 1 and scrollToItem(1). A missing list or
     * an unknown id does nothing.
     */
    public void selectRequestById(String id) {
        if (CollectionUtils.isNullOrEmpty(requests)) {
            return;
        }
        final JurisdictionElement element = CollectionUtils.find(requests, candidate -> matchesId(id, candidate));
        if (element == null) {
            return;
        }
        int index = requests.indexOf(element);
        view.scrollToItem(index);
    }

    public void setView( MyRequestsView view) {
        this.view = view;
    }

    public void saveRequest(final LocationAdditionalData request) {
        // A null request skips the lookup and reports null for both the request and the
        // jurisdiction.
        if( request == null ) {
            view.onLocationRestored(null, null);
        } else {
            jurisdictionUseCase.fetchByLocation(request.getLatitude(), request.getLongitude(), new LegacyUseCaseCallback<Jurisdiction>() {
                @Override
                public void onError(OperationResult result) {
                    // On failure the request is still passed back, with a null jurisdiction.
                    view.onLocationRestored(request, null);
                }

                @Override
                public void onSuccess(Jurisdiction result) {
                    view.onLocationRestored(request, result);
                }
            });
        }
    }

    public void loadRequests(String query) {
        UseCaseCallback<List<JurisdictionElement>> callback = new UseCaseCallback<List<JurisdictionElement>>() {
            @Override
            public void onResult( List<JurisdictionElement> result) {
                requests = result;
                view.showRequests(result);
                // Runs after showRequests so the list is already displayed when the view scrolls.
                if (pendingSelection != null) {
                    selectRequestById(pendingSelection);
                }
            }

            @Override
            public void onError(OperationResult result) {
                // Resets to empty rather than leaving the old list, so later selections return
                // early.
                requests = Collections.emptyList();
                view.showRequests(Collections.emptyList());
            }
        };
        // NONE mode loads through requestRepository with the flag set to true. Any other mode uses
        // listingUseCase limited to the CREATE_REQUESTS module name.
        if (view.getMode() == RecipientType.NONE) {
            requestRepository.loadJurisdictionElements(query, true, callback);
        } else {
            listingUseCase.loadJurisdictionElements(query, Collections.singletonList(AppModule.CREATE_REQUESTS.toString()), callback);
        }
    }

    public void updateRequest(final LocationAdditionalData request, String id) {
        // Progress is shown here but never hidden by this class, and both callbacks end in
        // saveSelectedLocation.
        view.showProgress();
        requestStore.fetchLocationAdditionalData(request, id, new UseCaseCallback<List<LocationAdditionalData>>() {
            @Override
            public void onResult( List<LocationAdditionalData> result) {
                LocationAdditionalData item;
                // Only the first result is used, and its coordinates and address are overwritten
                // with the request's own, so the user's chosen position wins. An empty or null
                // result falls back to the request itself.
                if (!CollectionUtils.isNullOrEmpty(result)) {
                    item = result.get(0);
                    item.setLatitude(request.getLatitude());
                    item.setLongitude(request.getLongitude());
                    item.setAddress(request.getAddress());
                } else {
                    item = request;
                }
                notifyRequestUpdated(item);
            }

            @Override
            public void onError(OperationResult result) {
                // On failure a fresh object carrying only latitude, longitude and address replaces
                // the request.
                notifyRequestUpdated(new LocationAdditionalData(request.getLatitude(), request.getLongitude(), request.getAddress()));
            }
        });
    }

    /**
     * Permite registrar una solicitud que se cargará en el momento justo en que se reciban
     * los datos en la respuesta. Permite registrar una solicitud antes de que se
     * prepare nuestro catálogo
     */
    public void selectPendingRequest(String id) {
        // If the list is already loaded this scrolls right away, and the stored id also makes
        // every later load scroll again.
        this.pendingSelection = id;
        selectRequestById(id);
    }

    public interface MyRequestsView {
        void onLocationRestored(final LocationAdditionalData request, Jurisdiction result );
        void saveSelectedLocation(LocationAdditionalData request, boolean show);

        RecipientType getMode();

        void showRequests( List<JurisdictionElement> result);

        void showProgress();

        void showLocation( LocationAdditionalData element);

        void scrollToItem(int index);

        void updateLocationUi( LocationAdditionalData request);

        void setPendingLocation( LocationAdditionalData request);

        void onLocationSet( LocationAdditionalData request);
    }

}
