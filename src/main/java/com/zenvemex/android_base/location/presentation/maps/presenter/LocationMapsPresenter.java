/*
 * Drives a map search screen through the MapView interface. attach() stores the view and search
 * id, then loads jurisdiction elements: several are listed sorted by name, and a single one is
 * selected automatically. Picking a place and then a layer (Place2) narrows later searches. Text
 * searches fill four result sections (filtered places, types, nearby items, map places). Clearing
 * the text while a layer is selected runs a cancellable filter request instead, and its id is kept
 * in pendingRequestId. Each section starts collapsed to three entries, and more/less buttons
 * switch between the first three and the full list. Several public methods use view without a null
 * check, so they need attach() first.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.JurisdictionElementUseCase;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.domain.model.MapPlace;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase;
import com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase;
import com.zenvemex.android_base.location.presentation.maps.view.manager.PoiFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class LocationMapsPresenter {
   /**
    * Set only by attach(). Methods that may run earlier return when it is null.
    */
   private LocationMapsPresenter.MapView view;
   /**
    * Places from the last loadPacks callback; selectPlaceById searches this list.
    */
   private List<JurisdictionElement> placeResults;
   private List<LocationAdditionalData> typeResults;
   private List<Place> nearbyItems;
   /**
    * Map places from the last text search, which the selected-types more/all toggles redisplay.
    */
   private List<? extends MapPlace> selectedTypes;
   private List<JurisdictionElement> filteredPlaces;
   /**
    * Id returned by the filter use case for the request in flight. It is null when no request is
    * pending, and it is cleared by cancellation or by either callback.
    */
   private Long pendingRequestId;
   /**
    * Passed as-is to text searches; null until setItemClass() is called.
    */
   private Class<? extends MapPlace> itemClass;
   private String searchId;
   private JurisdictionElement selectedPlace;
   private Place2 selectedItem;
   /**
    * Turned into a Location by getCurrentLocation() for distance sorting and marker display.
    */
   private LatLng currentLatLng;
   /**
    * May be null. It is shared by text searches, distance sorting and layer loading.
    */
   private Integer radius;
   /**
    * Trimmed text of the last text search, or null after the field was emptied. searchCurrent()
    * uses it to choose between a text search and the nearby filter.
    */
   private String searchText;
   private final LocationSearchUseCase searchUseCase;
   private final GetMapLayersUseCase nearbyUseCase;
   private final JurisdictionElementUseCase typeUseCase;
   private final FilterUseCase detailsUseCase;
   private final PoiFilter mapManager;
   private final LocationDataSource placeRepository;

   @Inject
   LocationMapsPresenter(LocationDataSource placeRepository, LocationSearchUseCase searchUseCase, GetMapLayersUseCase nearbyUseCase, JurisdictionElementUseCase typeUseCase, PoiFilter mapManager, FilterUseCase detailsUseCase) {
      this.placeRepository = placeRepository;
      this.searchUseCase = searchUseCase;
      this.nearbyUseCase = nearbyUseCase;
      this.typeUseCase = typeUseCase;
      this.mapManager = mapManager;
      this.detailsUseCase = detailsUseCase;
   }

   /**
    * The view and searchId must be stored before loadPlaces(), because the load uses searchId and
    * its callback checks view.
    */
   public void attach(@NonNull LocationMapsPresenter.MapView view, @NonNull String searchId, @Nullable List<String> typeIds) {
      this.view = view;
      this.searchId = searchId;
      this.loadPlaces(typeIds);
   }

   public void setSelectedItem(@Nullable Place2 selectedItem) {
      if (this.view == null) {
         return;
      }
      // Picking the same layer again does nothing. When no layer is selected, even a null argument
      // passes this check and clears the view.
      Place2 current = this.selectedItem;
      if (current != null && current.equals(selectedItem)) {
         return;
      }
      this.selectedItem = selectedItem;
      this.view.showSelectedLayer(selectedItem);
      // Clearing the layer brings back the place-only hint and hides all result sections.
      if (selectedItem == null) {
         this.showSearchHint(this.selectedPlace);
         this.resetViewState();
         return;
      }
      // Reads selectedPlace, so a place must be selected before a layer. For example, layer
      // "Parks" in place "Centre" gives the hint "Buscar en Parks de Centre".
      this.view.setSearchHint(String.format("Buscar en %s de %s", selectedItem.getName(), this.selectedPlace.getName()));
      this.resetViewState();
      // Results are refreshed only while search is open, and searchCurrent() reuses the last text
      // or falls back to the nearby filter.
      if (this.view.isSearchOpen()) {
         this.searchCurrent();
      }
   }

   public void refreshTypes(@NonNull List<LocationAdditionalData> typeResults) {
      // Wraps the update in a start/finish pair so the view can apply it as one batch.
      this.view.startResultsUpdate();
      this.showTypeResults(typeResults);
      this.view.finishResultsUpdate();
   }

   public void updateSearchText(@Nullable String text) {
      if (this.view == null) {
         return;
      }
      // For buildings the cursor is placed after the inserted text.
      int selection = 0;
      // A null text keeps the cursor at 0, as does any place that is not a building.
      if (text != null) {
         JurisdictionElement place = this.selectedPlace;
         if (place != null && place.getType() == BuildingType.BUILDING) {
            selection = text.length();
         }
      }
      this.view.setSearchText(text, selection);
   }

   public void onSearchTextChanged(@NonNull String text) {
      // An empty field forgets the stored text, so later refreshes use the nearby filter. With a
      // layer selected, that filter runs at once. A non-empty text only shows the clear button and
      // starts no search.
      if (StringUtils.isNullOrEmpty(text)) {
         this.view.hideClearButton();
         this.searchText = null;
         if (this.selectedItem != null) {
            this.searchNearby();
         }
      } else {
         this.view.showClearButton();
      }

   }

   public void setCurrentLatLng(@NonNull LatLng latLng) {
      this.currentLatLng = latLng;
   }

   public void setRadius(@Nullable Integer radius) {
      // The radius is stored even before attach(), so later searches use it. Layers are reloaded
      // only when a view exists.
      this.radius = radius;
      if (this.view == null) {
         return;
      }
      this.loadTypes(radius);
   }

   // Collapses the list back to its first three entries.
   public void showSelectedTypesMore() {
      this.view.showSelectedTypesMoreButton();
      this.view.hideSelectedTypesLessButton();
      // subList(0, 3) needs at least three entries. The more buttons are shown only for lists
      // longer than three. The returned sublist is a view backed by the stored list.
      this.view.setSelectedTypes(this.selectedTypes.subList(0, 3));
   }

   public void showSelectedTypesAll() {
      this.view.showSelectedTypesLessButton();
      this.view.hideSelectedTypesMoreButton();
      this.view.setSelectedTypes(this.selectedTypes);
   }

   private void selectType(@NonNull LocationAdditionalData type) {
      // The view marks the type first, and then the type's value goes into the search field.
      this.view.showTypeSelected(type);
      this.updateSearchText(type.getValue());
   }

   public void selectTypeByValue(@NonNull String value) {
      // A linear lookup with Objects.equals, so a null value matches a type whose value is null.
      // The method does nothing when no type matches.
      LocationAdditionalData type = CollectionUtils.find(this.typeResults, (candidate) -> {
         return matchesTypeValue(value, candidate);
      });
      if (type == null) {
         return;
      }
      this.selectType(type);
   }

   // Collapses the list back to its first three entries.
   public void showFilteredMore() {
      this.view.hideFilteredLessButton();
      this.view.showFilteredMoreButton();
      this.view.showFilteredItems(this.filteredPlaces.subList(0, 3));
   }

   public void showFilteredList() {
      this.view.hideFilteredMoreButton();
      this.view.showFilteredLessButton();
      this.view.showFilteredItems(this.filteredPlaces);
   }

   // Collapses the list back to its first three entries.
   public void showTypeListMore() {
      this.view.hideTypesLessButton();
      this.view.showTypesMoreButton();
      this.view.setTypeList(this.typeResults.subList(0, 3));
   }

   public void showTypeListAll() {
      this.view.hideTypesMoreButton();
      this.view.showTypesLessButton();
      this.view.setTypeList(this.typeResults);
   }

   // Collapses the list back to its first three entries.
   public void showNearbyMore() {
      this.view.hideNearbyLessButton();
      this.view.showNearbyMoreButton();
      // Reads the selected layer's icon, so a layer must be selected.
      this.view.showNearbyMarkers(this.nearbyItems.subList(0, 3), this.selectedItem.getIcon(), this.getCurrentLocation());
   }

   public void showNearbyAll() {
      this.view.hideNearbyMoreButton();
      this.view.showNearbyLessButton();
      this.view.showNearbyMarkers(this.nearbyItems, this.selectedItem.getIcon(), this.getCurrentLocation());
   }

   public void hideLoading() {
      this.view.hideProgress();
   }

   public void onPlaceClicked(@NonNull JurisdictionElement place) {
      // Updates local selection and hint first, then reports the id to the view.
      this.selectPlace(place);
      this.view.confirmPlace(place.getId());
   }

   public void updateNearbyPlaces(@NonNull List<Place> nearbyItems) {
      LocationMapsPresenter.MapView mapView = this.view;
      if (mapView == null) {
         return;
      }
      // Unlike showNearbyItems(), this shows the whole list without collapsing it. With no layer
      // selected, it passes a null icon instead of failing.
      mapView.showResultsContainer();
      this.nearbyItems = nearbyItems;
      Place2 layer = this.selectedItem;
      String selectedItemIcon = layer != null ? layer.getIcon() : null;
      this.view.showNearbyMarkers(nearbyItems, selectedItemIcon, this.getCurrentLocation());
      this.view.finishResultsUpdate();
   }

   public void setItemClass(@NonNull Class<? extends MapPlace> itemClass) {
      this.itemClass = itemClass;
   }

   public void onMapPlaceClicked(@NonNull MapPlace place) {
      this.view.selectMapPlace(place);
   }

   public void selectPlace(@NonNull JurisdictionElement place) {
      if (this.view == null) {
         return;
      }
      // The hint is updated from the argument before the field changes. The layer is cleared
      // without calling showSelectedLayer, unlike setSelectedItem(null).
      this.showSearchHint(place);
      this.view.showSelectedPlace(place.getId());
      this.selectedPlace = place;
      this.selectedItem = null;
   }

   public void selectItem(@NonNull Place2 place) {
      // The view is updated first. setSelectedItem() then ignores the call if the same layer is
      // already selected.
      this.view.selectMapItem(place);
      this.setSelectedItem(place);
   }

   public void selectPlaceById(@NonNull String placeId) {
      // Looks up the id among the loaded places and does nothing when none matches.
      JurisdictionElement place = CollectionUtils.find(this.placeResults, (candidate) -> {
         return matchesPlaceId(placeId, candidate);
      });
      if (place != null) {
         this.onPlaceClicked(place);
      }
   }

   public void selectNearbyItemById(@NonNull String id) {
      // Searches the nearby items currently shown. The match is shown with the current layer, and
      // its name goes into the search field.
      Place item = CollectionUtils.find(this.nearbyItems, (candidate) -> {
         return matchesItemId(id, candidate);
      });
      if (item == null) {
         return;
      }
      this.view.selectNearbyItem(item, this.selectedItem);
      this.updateSearchText(item.getName());
   }

   @Nullable
   private String getSelectedPlaceId() {
      return this.selectedPlace == null ? null : this.selectedPlace.getId();
   }

   public void searchByText(@NonNull String text) {
      // The trimmed text is stored so searchCurrent() can repeat it. clearSearchState() cancels
      // any pending nearby filter before the new search starts at page 0.
      this.searchText = text = StringUtils.trim(text);
      this.clearSearchState();
      this.searchUseCase.search(this.searchId, text, this.getSelectedPlaceId(), this.selectedItem, this.currentLatLng, this.radius, 0, this.itemClass, new LocationSearchUseCase.SearchCallback() {
         @Override
         public void onError(@NonNull OperationResult error) {
            // On error the progress is hidden and an empty update pass runs, so all sections stay
            // hidden by the earlier reset.
            LocationMapsPresenter.this.showResults();
         }

         @Override
         public void onSearchResults(@NonNull List<JurisdictionElement> places, @NonNull List<LocationAdditionalData> types, @NonNull List<Place> locations, @NonNull List<? extends MapPlace> mapPlaces) {
            LocationMapsPresenter.this.view.hideSearchProgress();
            LocationMapsPresenter.this.view.startResultsUpdate();
            LocationMapsPresenter.this.showFilteredPlaces(places);
            LocationMapsPresenter.this.showTypeResults(types);
            // Nearby results are sorted by distance from the current location, using the radius,
            // before they are shown.
            LocationMapsPresenter.this.showNearbyItems(LocationMapsPresenter.this.filterNearbyItems(locations));
            LocationMapsPresenter.this.showSelectedTypes(mapPlaces);
            LocationMapsPresenter.this.view.finishResultsUpdate();
         }
      });
   }

   private void loadPlaces(@Nullable List<String> typeIds) {
      UseCaseCallback<List<JurisdictionElement>> callback = new UseCaseCallback<List<JurisdictionElement>>() {
         @Override
         public void onResult(List<JurisdictionElement> places) {
            // Results that arrive before any view is attached are dropped.
            if (LocationMapsPresenter.this.view == null) {
               return;
            }
            LocationMapsPresenter.this.placeResults = places;
            // With two or more places the user chooses from a list sorted by name. One place is
            // selected automatically. An empty or null result only switches to the search results.
            if (!CollectionUtils.isNullOrEmpty(LocationMapsPresenter.this.placeResults) && LocationMapsPresenter.this.placeResults.size() != 1) {
               LocationMapsPresenter.this.view.showPlaceList(LocationMapsPresenter.this.sortPlaces(LocationMapsPresenter.this.placeResults));
               return;
            }
            if (!CollectionUtils.isNullOrEmpty(LocationMapsPresenter.this.placeResults)) {
               LocationMapsPresenter.this.selectPlace(LocationMapsPresenter.this.placeResults.get(0));
            }
            LocationMapsPresenter.this.view.showSearchResults();
         }

         @Override
         public void onError(@NonNull OperationResult error) {
            // Errors leave the current state unchanged.
         }
      };
      // Without type ids, every element for the search is loaded from the repository. Otherwise,
      // the type use case restricts them to those ids.
      if (CollectionUtils.isNullOrEmpty(typeIds)) {
         this.placeRepository.loadJurisdictionElements(this.searchId, false, callback);
      } else {
         this.typeUseCase.loadJurisdictionElements(this.searchId, typeIds, callback);
      }

   }

   @Nullable
   private Location getCurrentLocation() {
      // Returns null until setCurrentLatLng() is called. A new Location is built from the stored
      // coordinates on every call.
      if (this.currentLatLng == null) {
         return null;
      }
      Location location = new Location("");
      location.setLatitude(this.currentLatLng.latitude);
      location.setLongitude(this.currentLatLng.longitude);
      return location;
   }

   private List<Place> filterNearbyItems(@NonNull List<Place> items) {
      // The location may be null when no position was set, and the radius may also be null.
      return this.mapManager.sortByDistance(items, this.getCurrentLocation(), this.radius);
   }

   // Longer lists start collapsed to their first three entries.
   private void showTypeResults(@NonNull List<LocationAdditionalData> types) {
      // Stored even when empty so the toggles and selectTypeByValue() work on the latest results.
      // For example, five types show the first three with a more button, while three types show
      // all of them and hide the button.
      this.typeResults = types;
      if (CollectionUtils.isNullOrEmpty(types)) {
         this.view.hideTypes();
         return;
      }
      this.view.showResultsContainer();
      if (types.size() > 3) {
         this.view.showTypesMoreButton();
         this.view.setTypeList(types.subList(0, 3));
      } else {
         this.view.hideTypesMoreButton();
         this.view.setTypeList(types);
      }
   }

   // Longer lists start collapsed to their first three entries.
   private void showFilteredPlaces(@NonNull List<JurisdictionElement> places) {
      this.filteredPlaces = places;
      if (CollectionUtils.isNullOrEmpty(places)) {
         this.view.hideFilteredPlaces();
         return;
      }
      this.view.showResultsContainer();
      if (this.filteredPlaces.size() > 3) {
         this.view.showFilteredMoreButton();
         this.view.showFilteredItems(this.filteredPlaces.subList(0, 3));
      } else {
         this.view.hideFilteredMoreButton();
         this.view.showFilteredItems(this.filteredPlaces);
      }
   }

   // Longer lists start collapsed to their first three entries.
   private void showNearbyItems(@NonNull List<Place> items) {
      this.nearbyItems = items;
      if (CollectionUtils.isNullOrEmpty(items)) {
         this.view.hideNearbyItems();
         return;
      }
      this.view.showResultsContainer();
      if (this.nearbyItems.size() > 3) {
         this.view.showNearbyMoreButton();
         // Reads the selected layer's icon, so this needs a selected layer whenever nearby items
         // exist.
         this.view.showNearbyMarkers(this.nearbyItems.subList(0, 3), this.selectedItem.getIcon(), this.getCurrentLocation());
      } else {
         this.view.hideNearbyMoreButton();
         this.view.showNearbyMarkers(this.nearbyItems, this.selectedItem.getIcon(), this.getCurrentLocation());
      }
   }

   // Longer lists start collapsed to their first three entries.
   private void showSelectedTypes(@NonNull List<? extends MapPlace> selectedTypes) {
      this.selectedTypes = selectedTypes;
      if (CollectionUtils.isNullOrEmpty(selectedTypes)) {
         this.view.hideSelectedTypes();
         return;
      }
      this.view.showResultsContainer();
      if (selectedTypes.size() > 3) {
         this.view.showSelectedTypesMoreButton();
         this.view.setSelectedTypes(selectedTypes.subList(0, 3));
      } else {
         this.view.hideSelectedTypesMoreButton();
         this.view.setSelectedTypes(selectedTypes);
      }
   }

   private void clearSearchState() {
      // Order matters. The stale filter request is cancelled first, then every section is hidden,
      // and only then is progress shown.
      this.cancelPendingRequest();
      this.resetViewState();
      this.view.showSearchProgress();
   }

   private void resetViewState() {
      this.view.hideTypes();
      this.view.hideNearbyItems();
      this.view.hideFilteredPlaces();
      this.view.hideSelectedTypes();
   }

   private void cancelPendingRequest() {
      // Cancels the pending request and forgets it. A null id means nothing is in flight.
      Long requestId = this.pendingRequestId;
      if (requestId != null) {
         this.detailsUseCase.cancel(requestId);
         this.pendingRequestId = null;
      }

   }

   private void loadTypes(@Nullable Integer radius) {
      this.nearbyUseCase.execute(this.getSelectedPlaceId(), radius, new UseCaseCallback<List<Place2>>() {
         @Override
         public void onError(@NonNull OperationResult error) {
            // On error an empty list is shown, so the view's layer list still updates.
            LocationMapsPresenter.this.view.showPlaces(new ArrayList<>());
         }

         @Override
         public void onResult(List<Place2> places) {
            LocationMapsPresenter.this.view.showPlaces(places);
         }
      });
   }

   private void searchCurrent() {
      // TextUtils.isEmpty treats null and "" alike, so either one leads to the nearby filter.
      if (TextUtils.isEmpty(this.searchText)) {
         this.searchNearby();
      } else {
         this.searchByText(this.searchText);
      }

   }

   private void searchNearby() {
      // Only one filter request is kept: the previous one is cancelled and the new id is stored.
      // Both callbacks clear the id. This needs a selected place.
      this.cancelPendingRequest();
      this.view.showSearchProgress();
      this.pendingRequestId = this.detailsUseCase.filter(this.selectedPlace.getId(), this.selectedItem, new UseCaseCallback<List<Place>>() {
         @Override
         public void onError(@NonNull OperationResult error) {
            LocationMapsPresenter.this.view.hideSearchProgress();
            LocationMapsPresenter.this.pendingRequestId = null;
         }

         @Override
         public void onResult(List<Place> items) {
            LocationMapsPresenter.this.view.hideSearchProgress();
            LocationMapsPresenter.this.pendingRequestId = null;
            LocationMapsPresenter.this.nearbyItems = items;
            LocationMapsPresenter.this.showNearbyItems(items);
         }
      });
   }

   private void showSearchHint(@Nullable JurisdictionElement place) {
      // A null place leaves the hint and text unchanged. Otherwise the hint names the place, and
      // the text is emptied with the cursor at 0.
      if (place == null) {
         return;
      }
      this.view.setSearchHint(String.format("Buscar en %s", place.getName()));
      this.view.setSearchText("", 0);
   }

   private void showResults() {
      // An empty start/finish pair lets the view settle after progress is hidden.
      this.view.hideSearchProgress();
      this.view.startResultsUpdate();
      this.view.finishResultsUpdate();
   }

   private List<JurisdictionElement> sortPlaces(@NonNull List<JurisdictionElement> places) {
      // Sorts the given list in place, so when called from loadPlaces it also reorders
      // placeResults.
      Collections.sort(places, LocationMapsPresenter::compareByName);
      return places;
   }

   private static Boolean matchesTypeValue(String value, LocationAdditionalData type) {
      // Null-tolerant comparison in both directions.
      return Objects.equals(type.getValue(), value);
   }

   private static Boolean matchesPlaceId(String place, JurisdictionElement element) {
      // Calls equals on the element's id, so loaded places must have non-null ids.
      return element.getId().equals(place);
   }

   private static Boolean matchesItemId(String place, Place element) {
      return element.getId().equals(place);
   }

   private static int compareByName(JurisdictionElement a, JurisdictionElement b) {
      String left = a.getName();
      String right = b.getName();
      // Case-insensitive, so "alpha" sorts before "Beta".
      return left.compareToIgnoreCase(right);
   }

   /**
    * Callbacks the presenter uses to show results, toggle more/less buttons, report progress and
    * update the search field. The presenter never stores what they return, except isSearchOpen().
    */
   public interface MapView {
      void showPlaces(@NonNull List<Place2> layers);

      void showClearButton();

      void hideSelectedTypes();

      void hideFilteredPlaces();

      void selectMapPlace(@NonNull MapPlace place);

      void showSelectedTypesMoreButton();

      void showTypesMoreButton();

      void hideNearbyMoreButton();

      void hideFilteredMoreButton();

      void hideFilteredLessButton();

      void showSearchResults();

      void hideSelectedTypesMoreButton();

      void startResultsUpdate();

      boolean isSearchOpen();

      void showSelectedTypesLessButton();

      void setSearchText(@Nullable String text, int selection);

      void selectNearbyItem(@NonNull Place item, Place2 layer);

      void finishResultsUpdate();

      void showFilteredItems(List<JurisdictionElement> places);

      void setTypeList(List<LocationAdditionalData> types);

      void showSelectedLayer(@NonNull Place2 layer);

      void showSelectedPlace(@NonNull String placeId);

      void showFilteredLessButton();

      void hideNearbyItems();

      void hideNearbyLessButton();

      void showTypesLessButton();

      void showNearbyLessButton();

      void hideProgress();

      void hideSelectedTypesLessButton();

      void hideTypesMoreButton();

      void showPlaceList(@NonNull List<JurisdictionElement> places);

      void hideTypes();

      void showSearchProgress();

      void hideTypesLessButton();

      void confirmPlace(@NonNull String placeId);

      void setSearchHint(@NonNull String hint);

      void hideSearchProgress();

      void selectMapItem(@NonNull Place2 layer);

      void showNearbyMoreButton();

      void setSelectedTypes(@NonNull List<? extends MapPlace> places);

      void showNearbyMarkers(List<Place> items, String icon, Location location);

      void showResultsContainer();

      void hideClearButton();

      void showTypeSelected(@NonNull LocationAdditionalData type);

      void showFilteredMoreButton();
   }
}
