/*
 * Commands that a map-based request screen accepts: the address picker and summary, markers, pins
 * and camera moves, candidate users and suggestions, request details, templates, notices and
 * paging. isMapReady is the only member that returns a value, so callers can query it before map
 * operations; every other member is a void command.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import androidx.annotation.StringRes;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.create_request.api.model_api.templates.RequestTemplate;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.presentation.my_work.view.RequestFragmentType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface LocationView {
    void showPicker();

    void setAddressText(String text);

    /**
     * Takes the address already split into address text, city and zip code, plus an identity
     * string.
     */
    void showAddressSummary(String address, String city, Integer zipCode, String identity);

    void clearMarkers();

    void moveCamera(LatLng latLng);

    void showPins(List<ServiceGroup> items);

    void showCandidates(List<SelectableUser> users);

    void setPinSelected(String name, boolean selected);

    void showDefault();

    void hideLocation();

    void showNoLocation();

    void showEmptyMap();

    void showRetryBanner();

    void showGpsPrompt();

    void hideKeyboard();

    void showSuggestions(List<UserGroup> items);

    void showLocationMarker(RequestModel requestModel);

    void enableMap();

    void hideCandidates();

    void showRequestItem(RequestDetail item);

    void showLabel(String request, String address);

    void showLoadingMap();

    void hideRetry();

    void showRequestMap(RequestDetails details, @NotNull ServiceGroup top, @NotNull ServiceGroup bottom, List<ServiceGroup> group,
                               List<RequestOption> options, List<RequestOption> secondOptions);

    void showRequestPin(ServiceGroup group);

    void hideMap();

    void hideDetails();

    void showRequestWithMarker(RequestDetail item, RequestModel requestModel, boolean selectDefault);

    boolean isMapReady();

    void showTemplate(RequestTemplate template);

    void showRouteInfo();

    void showResolved(LocationAdditionalData location, String keyLocation, String name, String email, String mobile,
                      String street);

    void showLocationDetails(JurisdictionDraft jurisdictionDraft, RequestModel selectedItemId, RequestDetail pages);

    void showPairs(String street, String name);

    void showMarker(RequestModel requestModel);

    void showRegion(RequestModel requestModel);

    void showMapTitle(String street);

    void clearSelection();

    /**
     * start and end are boxed Long values, so a missing time can be passed as null.
     */
    void showRequestSummary(String request, String address, Long start, Long end, boolean draft, boolean locationChosen);

    void moveToRegion(int page, int selectedId);

    void refreshMap();

    void showSearchHint();

    void showNames(List<String> names);

    void showMessage(@StringRes int message);

    void showPages(List<RequestFragmentType> fragmentList, int selected);

    void showNotice(String notice);

    void showLayers();

    void showKeys(String keyDetails, String key);

    void showPair(String first, String second);

    /**
     * The request detail's own steps: a status change about to be sent, a document opened by its
     * viewer url, the request's history, a template's detail, closing.
     */
    void prepareForStatusChange();

    void showRoute(String documentId, String viewerUrl);

    void showHistory(String summary, String requestId);

    void openTemplateDetail(String requestId, String templateId);

    void closeView();

    /**
     * The template (service) the request follows: its header, details and icon.
     */
    void showTemplateHeader(RequestModel template);

    void showTemplateDetails(RequestModel template);

    void showTemplateIcon(RequestModel template);
}
