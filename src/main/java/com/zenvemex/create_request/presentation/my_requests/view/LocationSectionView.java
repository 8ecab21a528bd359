/*
 * Runs the location section of a request-creation screen. It shows or hides a mini map and an
 * address spinner, tracks the chosen location, and reports the section's state through a status
 * tracker. The host supplies the activity, the current jurisdiction and the template, and it
 * receives the chosen address, description and location. bind must run before canSelect, because
 * bind stores the host and looks up every view that later methods use. Address picks and fetched
 * locations feed two BehaviorSubjects, and these are combined so that onLocationSet fires once
 * both hold a value. Map-picker and permission results come back through onActivityResult and
 * onRequestPermissionsResult.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.GeoPoint;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.android_base.presentation.VoiceSearchHelper;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.views.EditTextWatcher;
import com.zenvemex.create_request.AppResources.AttachmentIcons;
import com.zenvemex.create_request.AppResources.StringIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.LocationType;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.presentation.ActivityRequestCode;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestsPresenter;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;
import javax.inject.Inject;

/**
 * Implements both the section contract, used through the activity's view pool, and the presenter's
 * view callbacks, so presenter results come straight back into this section.
 */
public class LocationSectionView implements RequestView, RequestsPresenter.MyRequestsView {

    /**
     * Sent with the permission request and checked again in onRequestPermissionsResult, so a
     * permission result that carries any other code is ignored.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 252;

    private final DuplicateRequestNavigator requestFlow;
    private final LocationPermissionManager permissionManager;
    private final AndroidUtils errorFormatter;
    private final LocationManager2 locationFetcher;

    /**
     * The screen that owns this section; every read of screen state and every write of the chosen
     * address, description or location goes through it.
     */
    public interface Host {
        Jurisdiction getCurrentPlace();

        void setAddress(JurisdictionElement address);

        void setDescription(String description);

        void saveLocation(LocationAdditionalData data);

        int getRequestCode();

        void removeLocation(LocationAdditionalData data);

        Activity getActivity();

        RequestDraft getTemplate();

        JurisdictionElement getSelectedAddress();

        void setLocation(LocationAdditionalData locationAdditionalData);
    }

    private final RequestsPresenter presenter;
    private final RequestCounterView statusTracker;
    private final VoiceSearchHelper dialogs;
    private final MiniMapComponentManager mapController;
    /**
     * Stays null until bind, so any method that reads the host, such as canSelect,
     * openLocationPicker or getMode, needs bind to have run first.
     */
    private Host host;
    private View rootView;
    private TextView addressText;
    private ProgressBar progressBar;
    private RelativeLayout locationRow;
    // Карта
    private CardView mapCard;
    // Список адресов
    private CardView addressListCard;
    private AppCompatSpinner addressSpinner;
    // Текущий статус секции
    private RequestStatus state;

    // Выбранная локация
    private LocationAdditionalData selectedLocation;
    /**
     * Set only by setPendingLocation and only to an exact location; openLocationPicker uses it
     * when the selected location is not complete.
     */
    private LocationAdditionalData pendingLocation;
    // Последний выбранный адрес
    private BehaviorSubject<JurisdictionElement> addressSubject;
    /**
     * Fed by onLocationFetched; it emits onward only once addressSubject also holds a value.
     */
    private BehaviorSubject<LocationAdditionalData> locationSubject;
    /**
     * The single marker on the map; placeMarker removes the old one before it adds a new one, so
     * there is at most one.
     */
    private Marker marker;

    /**
     * Starts the section as INCOMPLETE and creates the subjects at once, so they exist before the
     * host or any presenter callback arrives.
     */
    @Inject
    LocationSectionView(LocationManager2 locationFetcher,
                        RequestsPresenter presenter,
                        RequestCounterView statusTracker,
                        DuplicateRequestNavigator requestFlow,
                        VoiceSearchHelper dialogs,
                        LocationPermissionManager permissionManager,
                        MiniMapComponentManager mapController,
                        AndroidUtils errorFormatter) {
        this.locationFetcher = locationFetcher;
        this.presenter = presenter;
        this.statusTracker = statusTracker;
        this.requestFlow = requestFlow;
        this.dialogs = dialogs;
        this.permissionManager = permissionManager;
        this.mapController = mapController;
        this.errorFormatter = errorFormatter;
        this.state = RequestStatus.INCOMPLETE;
        bindSubjects();
    }

    /**
     * For a JOB template only CREATE_REQUESTS addresses can be chosen; for other types null is
     * passed instead of a list. When the map asks for a location, it recentres on the host's
     * selected address. canSelect calls this each time the section becomes selectable.
     */
    private void setupMap() {
        String jurisdictionCode = host.getCurrentPlace().getCode();
        // Определить перечень модулей, из которых можно выбирать адреса
        List<String> selectableModules;
        // Если выбрали запрос на ремонт
        boolean isService = host.getTemplate().getRequestType() == RecipientType.JOB;
        if (isService) {
            selectableModules = Collections.singletonList(AppModule.CREATE_REQUESTS.toString());
        } else {
            selectableModules = null;
        }
        mapController.initMap(host.getActivity(), jurisdictionCode,
                rootView.findViewById(ViewIds.mapContainer), host.getRequestCode(),
                selectableModules, true, new MiniMapComponentManager.MapCallback() {
                    @Override
                    public void onLocationRequested() {
                        JurisdictionElement address = host.getSelectedAddress();
                        moveMapToAddress(address);
                    }

                    @Override
                    public void onResultReceived(@NonNull Intent data,
                                                 @NonNull MiniMapComponentManager.MapCallback.ActivityResultHandler callback) {
                    }
                });
        mapController.onCreate(null);   // the section's map is created and resumed as the section shows
        mapController.onResume();
    }

    /**
     * combineLatest emits nothing until both subjects have a value, then emits on every later
     * value from either one. Example: an address arrives first and nothing happens; a fetched
     * location arrives and onLocationSet gets it; a new address then arrives and onLocationSet
     * gets the same location again.
     */
    private void bindSubjects() {
        // Подписываемся на выбор адреса и локации
        addressSubject = BehaviorSubject.create();
        locationSubject = BehaviorSubject.create();
        Observable.combineLatest(addressSubject, locationSubject, LocationSectionView::combineLocations)
                .subscribe(this::onLocationSet);
    }

    private void onMapClick(LatLng coords) {
        // Поймали нажатие на карту
        openLocationPicker();
    }

    /**
     * Success callback of requestSingleLocation. It turns the marker's coordinates into location
     * data, passes the marker label to the presenter, and then pushes the location into the
     * combined stream.
     */
    private void onLocationFetched(MarkerItem location) throws Exception {
        LocationAdditionalData locationData = new LocationAdditionalData(location.getLatLng().latitude, location.getLatLng().longitude);
        presenter.selectPendingRequest(location.getLabel());
        locationSubject.onNext(locationData);
    }

    /**
     * The address is dropped: it only gates when the combined stream emits, and the latest
     * location passes through unchanged.
     */
    private static LocationAdditionalData combineLocations(JurisdictionElement address,
                                              LocationAdditionalData locationData) throws Exception {
        return locationData;
    }

    /**
     * The map row and the pick button below both lead to the same openLocationPicker flow.
     */
    private void onMapButtonClick(View view) {
        openLocationPicker();
    }

    private void onPickButtonClick(View view) {
        openLocationPicker();
    }


    /**
     * The tracker display and the stored state change together, so getStatus matches what the
     * header shows.
     */
    private void markComplete() {
        statusTracker.showLimitReached();
        this.state = RequestStatus.COMPLETE;
    }

    private void markError() {
        statusTracker.showError();
        this.state = RequestStatus.ERROR;
    }

    private void markIncomplete() {
        statusTracker.showNormal();
        this.state = RequestStatus.INCOMPLETE;
    }

    /**
     * Sends the location to the presenter only when it is exact and an address has been selected.
     * Otherwise nothing is saved, and a later call from onLocationSet or onAddressSelected can
     * save it.
     */
    private void saveLocation(@NonNull LocationAdditionalData locationData) {
        JurisdictionElement address = addressSubject.getValue();
        if (locationData.isExact() && address != null) {
            presenter.updateRequest(locationData, address.getId());
        }
    }

    /**
     * The address goes into the subject first, so saveLocation below reads it back through
     * getValue. selectedLocation is non-null after bind, which sets it to an empty location.
     */
    private void onAddressSelected(JurisdictionElement address) {
        addressSubject.onNext(address);
        // Сохраняем выбранный адрес в родительском экране
        host.setAddress(address);
        // Перемещаем курсор на выбранный адрес
        moveMapToAddress(address);
        saveLocation(selectedLocation);
    }

    /**
     * A null address leaves the map where it is. The selected location's number is passed along
     * with the address id.
     */
    private void moveMapToAddress(JurisdictionElement address) {
        if (address != null) {
            // Двигаем камеру на адреса
            mapController.focusOn(address.getId(), selectedLocation.getNumber());
        }
    }

    /**
     * Grows the section's root height by the child's current height before showing it. Example: a
     * root of 200 with a child of 120 becomes 320. A child that is already visible changes
     * nothing, so repeated calls don't grow the section twice.
     */
    private void showView(@NonNull View view) {
        if (view.getVisibility() != View.VISIBLE) {
            int buttonHeight = rootView.getLayoutParams().height;
            rootView.getLayoutParams().height = buttonHeight + view.getHeight();
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Picks one location and hands it to the host, in this order: a complete selected location,
     * then an exact pending location, then the first path point of the selected address, then the
     * centre of the current jurisdiction. Zoom stays null in both fallback cases.
     */
    private void openLocationPicker() {
        // Открываем экран выбора локации

        // Проверяем состояние выбранной локации
        if (selectedLocation.isComplete()) {
            host.setLocation(selectedLocation);
            return;
        }

        // Проверяем отложенную локацию
        if (pendingLocation != null && pendingLocation.isExact()) {
            host.setLocation(pendingLocation);
            return;
        }

        // В оставшихся случаях нужно открыть карту с конкретной локацией
        // В первую очередь проверить, выбран ли адрес
        double latitude;
        double longitude;
        Integer zoom = null;

        JurisdictionElement address = host.getSelectedAddress();
        if (address != null) {
            // Reads the first point of the address path, so an address with an empty path throws
            // IndexOutOfBoundsException here.
            latitude = address.getPath().get(0).latitude;
            longitude = address.getPath().get(0).longitude;
            zoom = null;
        } else {
            // Иначе берём координаты текущей юрисдикции
            Jurisdiction place = host.getCurrentPlace();
            latitude = place.getLat();
            longitude = place.getLng();
        }
        host.setLocation(new LocationAdditionalData(latitude, longitude, zoom));
    }

    private void placeMarker(LatLng location) {
        // A marker (and its icon) needs the map's renderer: without the map the place is only kept.
        if (!mapController.isReady()) {
            return;
        }
        // The old marker is removed first so that only the newest position is marked.
        if (marker != null) {
            marker.remove();
        }
        marker = mapController.addMarker(new MarkerOptions()
                .position(location)
                .icon(BitmapDescriptorFactory.fromResource(AttachmentIcons.locationMarker)));
    }

    /**
     * When requestPermissionsFromActivity returns false, the location is fetched at once.
     * Otherwise fetching waits for onRequestPermissionsResult with
     * LOCATION_PERMISSION_REQUEST_CODE.
     */
    private void checkLocationPermission() {
        if (!permissionManager.requestPermissionsFromActivity(
                host.getActivity(), LOCATION_PERMISSION_REQUEST_CODE)) {
            requestLocation();
        }
    }

    /**
     * Showing the map also shows the progress bar and starts the permission-then-location chain;
     * updateLocationUi later hides the bar. Hiding only collapses the map card.
     */
    private void setLocationVisible(boolean isVisible) {
        if (isVisible) {
            // Показываем карту
            showView(mapCard);
            showProgress();
            checkLocationPermission();
        } else {
            hideView(mapCard);
        }
    }

    /**
     * A location in the template wins and is saved through the presenter without a fetch.
     * Otherwise a single fix is requested, and this method itself is passed as the second
     * callback, so when that callback fires the whole check runs again, template test included.
     */
    private void requestLocation() {
        if (host.getTemplate().getLocation() != null) {
            // Шаблон включает в себя локацию
            LocationAdditionalData location = host.getTemplate().getLocation();
            presenter.saveRequest(location);
        } else {
            // Пытаемся запросить обновление от локации
            locationFetcher.requestSingleLocation(this::onLocationFetched,
                    this::requestLocation);
        }
    }

    /**
     * Mirror of showView. Example: a root of 320 minus a child of 120 becomes 200. A child that is
     * already GONE changes nothing.
     */
    private void hideView(@NonNull View view) {
        if (view.getVisibility() != View.GONE) {
            // Уменьшаем высоту секции на высоту скрываемого элемента
            int buttonHeight = rootView.getLayoutParams().height;
            rootView.getLayoutParams().height = buttonHeight - view.getHeight();
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Registers this section under MAP in the pool, stores the host and looks up every view that
     * the other methods use. The description field gets two watchers: one passes each edit to the
     * host, the other does validation. selectedLocation is set last, to an empty location, so
     * later code can call its methods without a null check.
     */
    public void bind(@NonNull LocationSectionView.Host host,
                     @NonNull Map<CreateMyRequestActivity.RequestSection,
                             RequestView> viewPool) {
        viewPool.put(CreateMyRequestActivity.RequestSection.MAP, this);
        this.host = host;
        // Настраиваем внешний вид
        this.rootView = host.getActivity().findViewById(ViewIds.locationSection);
        this.rootView.setTag(SectionTag.LOCATION);
        this.presenter.setView(this);
        // Поле ввода описания
        EditText descriptionInput = (AppCompatEditText) rootView.findViewById(ViewIds.locationDescription);
        TextWatcher descriptionWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is sent to the host on every change, not just the part
                // that was edited.
                LocationSectionView.this.host.setDescription(s.toString());
            }
        };
        descriptionInput.addTextChangedListener(descriptionWatcher);
        EditTextWatcher validation = new EditTextWatcher(descriptionInput, rootView);
        descriptionInput.addTextChangedListener(validation);
        // Индикатор загрузки локации
        progressBar = rootView.findViewById(ViewIds.locationProgress);
        // Кнопка открытия карты
        locationRow = rootView.findViewById(ViewIds.locationRow);
        locationRow.setOnClickListener(this::onMapButtonClick);
        // Текст с адресом
        addressText = rootView.findViewById(ViewIds.addressText);
        statusTracker.bindViews(rootView.findViewById(ViewIds.locationHeader), StringIds.locationTitle);
        // Область с картой и списком адресов
        mapCard = rootView.findViewById(ViewIds.mapCard);
        addressListCard = rootView.findViewById(ViewIds.addressListCard);
        // Список адресов
        addressSpinner = rootView.findViewById(ViewIds.addressSpinner);
        addressSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast relies on the adapter set in showRequests holding JurisdictionElement
                // items.
                JurisdictionElement address = (JurisdictionElement) parent.getAdapter().getItem(position);
                onAddressSelected(address);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Кнопка выбора адреса карты
        RelativeLayout pickLocationButton = rootView.findViewById(ViewIds.pickLocationButton);
        pickLocationButton.setOnClickListener(this::onPickButtonClick);
        // Кнопка голосового ввода
        ImageView voiceProbe = rootView.findViewById(ViewIds.voiceInputButton);
        dialogs.bindMicButton(host.getActivity(), voiceProbe,
                new ConfirmDialog(host.getActivity(), errorFormatter),
                descriptionInput);
        selectedLocation = new LocationAdditionalData(null, null);
    }

    @Override
    public void reset() {

    }

    /**
     * The location is always shown, and with null only the map click listener is installed. It is
     * passed to saveLocation only when it is non-null, non-empty and complete, and saveLocation
     * also needs it to be exact and an address to be set.
     */
    @Override
    public void onLocationSet(LocationAdditionalData locationData) {
        // Показываем локацию на карте
        showLocation(locationData);
        // Если локация определена, то сохраняем ее
        if (locationData != null && !locationData.isEmpty() && locationData.isComplete()) {
            saveLocation(locationData);
        }
    }

    @Override
    public void scrollToItem(int pos) {
        // The selection is set only when the position differs, so an unchanged position is not
        // selected again.
        if (addressSpinner.getSelectedItemPosition() != pos) {
            addressSpinner.setSelection(pos);
        }
    }

    @Override
    public void showRequest(UserProfile request) {
        // Ничего не делаем
    }

    @Override
    public RecipientType getMode() {
        return host.getTemplate().getRequestType();
    }

    /**
     * Coordinates are compared with Objects.equals, which handles null on either side. A location
     * with the same coordinates is ignored; a new one replaces selectedLocation and is saved
     * through the presenter. locationData itself must be non-null.
     */
    @Override
    public void setCallback(LocationAdditionalData locationData) {
        if (!java.util.Objects.equals(selectedLocation.getLatLng(), locationData.getLatLng())) {
            this.selectedLocation = locationData;
            presenter.saveRequest(locationData);
        }
    }

    @Override
    public void showLocation(LocationAdditionalData locationData) {
        // With null data the camera, zoom and marker stay unchanged. Zoom is applied only when the
        // location carries a number.
        if (locationData != null) {
            LatLng coords = locationData.getLatLng();
            // Центрирование по координатам
            mapController.moveCamera(coords);
            // Задаём масштаб
            if (locationData.getNumber() != null) {
                mapController.setZoom(locationData.getNumber());
            }
            // Ставим маркер на указанную позицию
            placeMarker(coords);
        }

        // В любом из вышеизложенных случаев не забываем прописать колбек для нажатия на карту
        mapController.setMapClickListener(this::onMapClick);
    }

    /**
     * A null or inexact location is ignored and the earlier pending value is kept.
     */
    @Override
    public void setPendingLocation(LocationAdditionalData location) {
        if (location != null && location.isExact()) {
            pendingLocation = location;
        }
    }

    @Override
    public RequestStatus getStatus() {
        return state;
    }

    /**
     * The state is always reset to INCOMPLETE first. The section becomes visible only when both
     * arguments are non-null. It then loads addresses for the current jurisdiction and sets up the
     * map, and it shows the map only for OUTDOOR_LOCATION categories. With either argument null,
     * the section is hidden and false is returned.
     */
    @Override
    public boolean canSelect(@Nullable RequestModel request, @Nullable JurisdictionDraft category) {
        markIncomplete();
        // Возможно ли выбрать экран
        boolean isSelectable = request != null && category != null;
        if (isSelectable) {
            statusTracker.setLabelVisible(true);
            rootView.setVisibility(View.VISIBLE);
            boolean hasMap = category.getLocationType() == LocationType.OUTDOOR_LOCATION;
            // Пытаемся загрузить адреса
            presenter.loadRequests(host.getCurrentPlace().getCode());
            // Настраиваем карты
            setupMap();
            // Определить видимость прямо сейчас
            setLocationVisible(hasMap);
        } else {
            rootView.setVisibility(View.GONE);
        }
        return isSelectable;
    }

    /**
     * An empty or null list hides the address list. A single address hides the list and is
     * selected at once. Two or more fill the spinner, and its listener then handles the selection.
     */
    @Override
    public void showRequests(List<JurisdictionElement> elements) {
        if (CollectionUtils.isNullOrEmpty(elements)) {
            hideView(addressListCard);
        } else if (elements.size() == 1) {
            // Единственный адрес выбираем сразу
            hideView(addressListCard);
            onAddressSelected(elements.get(0));
        } else {
            showView(addressListCard);
            ArrayAdapter<JurisdictionElement> adapter = new ArrayAdapter<>(host.getActivity(), android.R.layout.simple_list_item_1, elements);
            addressSpinner.setAdapter(adapter);
            addressSpinner.setEnabled(elements.size() > 1);
            addressListCard.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only a successful SELECT_LOCATION_IN_MAP result is handled. The presenter selects the
     * returned request id, the parsed location replaces selectedLocation, the UI updates (marking
     * COMPLETE or ERROR), and the host finally saves it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Локация выбрана на карте
        if (requestCode == ActivityRequestCode.SELECT_LOCATION_IN_MAP.getCode()
                && resultCode == Activity.RESULT_OK) {
            String uuid = requestFlow.getRequestId(data);
            presenter.selectRequestById(uuid);
            // Сохраняем новое значение внутри системы
            this.selectedLocation = requestFlow.parseLocation(data);
            updateLocationUi(selectedLocation);
            saveSelectedLocation(selectedLocation, true);
        }
    }

    /**
     * Restored data is used only when its jurisdiction equals the host's current place. A complete
     * location then goes through updateLocationUi, which already calls onLocationSet, so
     * onLocationSet runs twice for it.
     */
    @Override
    public void onLocationRestored(LocationAdditionalData locationAdditionalData, Jurisdiction code) {
        // Пришла геолокация
        if (code != null && code.equals(host.getCurrentPlace())) {
            if (locationAdditionalData != null && locationAdditionalData.isComplete()) {
                // Пытаемся установить адрес
                updateLocationUi(locationAdditionalData);
            }
            // Устанавливаем локацию
            onLocationSet(locationAdditionalData);
        } else {
            // For another jurisdiction the UI is reset to "not determined" with ERROR state. A
            // location that carries a number is still shown, and it is kept as pending only if it
            // is exact.
            updateLocationUi(null);
            onLocationSet(null);
            // locationAdditionalData may be null in this branch.
            if (locationAdditionalData != null && locationAdditionalData.getNumber() != null) {
                setPendingLocation(locationAdditionalData);
                showLocation(locationAdditionalData);
            }
        }
    }

    /**
     * The progress bar is always hidden. A complete location hides the pick row, shows its address
     * and marks COMPLETE. Anything else, null included, shows the placeholder text, marks ERROR
     * and reveals the row so a location can be picked.
     */
    @Override
    public void updateLocationUi(LocationAdditionalData locationData) {
        progressBar.setVisibility(View.GONE);
        if (locationData != null && locationData.isComplete()) {
            // Отображаем только адрес и скипаем локу
            locationRow.setVisibility(View.GONE);
            addressText.setText(locationData.getAddress());
            onLocationSet(locationData);
            markComplete();
        } else {
            addressText.setText(StringIds.locationNotDetermined);
            markError();
            locationRow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleRequestCode(int maxRequests) {
        // Passes the presenter's maximum together with the host's request code to the tracker.
        statusTracker.setLimits(maxRequests, host.getRequestCode());
    }

    @Override
    public void saveSelectedLocation(LocationAdditionalData locationAdditionalData, boolean success) {
        // The flag chooses between saving and removing the same location on the host.
        if (success) {
            host.saveLocation(locationAdditionalData);
        } else {
            host.removeLocation(locationAdditionalData);
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Results with other request codes are ignored. If permission is granted, the usual location
     * fetch runs. If it is denied, the current jurisdiction's position is saved through the
     * presenter instead, with no zoom.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Результат от запроса геолокации
        if (permissionManager.isRequestCodeMatch(
                LOCATION_PERMISSION_REQUEST_CODE, requestCode)) {
            if (permissionManager.isPermissionResultGranted(permissions, grantResults)) {
                requestLocation();
            } else {
                // Используем позицию текущей юрисдикции
                GeoPoint geoPoint = host.getCurrentPlace().getPosition();
                presenter.saveRequest(new LocationAdditionalData(geoPoint.getLatitude(), geoPoint.getLongitude()));
            }
        }
    }
}
