package com.zenvemex.android_base.location.presentation.location.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.ListDialogController;
import com.zenvemex.android_base.R;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.domain.navigators.ActivityNavigator;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.presentation.location.presenter.LocationPresenter;
import com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder;
import com.zenvemex.android_base.location.presentation.maps.view.MapComponentManager;
import com.zenvemex.android_base.location.presentation.maps.view.adapters.IndoorPoiAdapter;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import launcher.IntentLauncher;

/**
 * Navigation map of a place: the map centred on it, the name of its building or area and the list
 * of the points of interest around it, with the route to the place when navigation is to start.
 * Started by the location ActivityNavigator with its extras.
 */
@AndroidEntryPoint
public class NavigationActivity extends Hilt_NavigationActivity implements LocationPresenter.LocationView,
        MapComponentManager.Callback {
    private static final int DEFAULT_ZOOM = 18;

    @Inject
    LocationPresenter presenter;
    @Inject
    MapComponentManager mapComponentManager;
    @Inject
    ErrorPresenter errorDialogManager;
    @Inject
    AndroidUtils resourceManager;
    @Inject
    ListDialogController listDialogManager;
    @Inject
    IndoorNavigationMapLauncher indoorNavigationMapLauncher;
    @Inject
    IntentLauncher activityResultLauncherFromActivity;
    @Inject
    FilterUseCase filterUseCase;
    @Inject
    MapMarkerBuilder mapMarkerBuilder;

    private TextView titleView;
    private TextView detailsView;
    private RecyclerView poiList;
    private IndoorPoiAdapter poiAdapter;
    private IndoorPoiAdapter.IndoorPoiAdapterListener poiListener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        titleView = findViewById(R.id.navigation_title);
        detailsView = findViewById(R.id.navigation_details);
        poiList = findViewById(R.id.navigation_poi_list);
        poiList.setLayoutManager(new LinearLayoutManager(this));
        ViewGroup mapContainer = findViewById(R.id.navigation_map_container);

        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        String title = extras.getString(ActivityNavigator.EXTRA_TITLE);
        Place selected = new Place(extras.getString(ActivityNavigator.EXTRA_PLACE_ID), null, title, extras.getString(ActivityNavigator.EXTRA_ADDRESS),
                null, extras.getDouble(ActivityNavigator.EXTRA_LATITUDE), extras.getDouble(ActivityNavigator.EXTRA_LONGITUDE), null, null);
        titleView.setText(title);
        poiAdapter = new IndoorPoiAdapter(this, resourceManager, indoorNavigationMapLauncher, new ArrayList<>(), null,
                resourceManager.getDefaultAppColor(), Color.BLACK, false, extras.getString(ActivityNavigator.EXTRA_JURISDICTION_ELEMENT_ID),
                true, getPoiListener());
        poiList.setAdapter(poiAdapter);

        mapComponentManager.init(this, mapContainer, savedInstanceState, this);
        presenter.start(this, extras.getString(ActivityNavigator.EXTRA_JURISDICTION_ELEMENT_ID), title, DEFAULT_ZOOM, selected,
                extras.getBoolean(ActivityNavigator.EXTRA_START_NAVIGATION));
        showPois(extras.getString(ActivityNavigator.EXTRA_JURISDICTION_ELEMENT_ID));
    }

    /** Puts the element's points of interest on the map; a tap on their cluster at full zoom lists them. */
    private void showPois(String jurisdictionElementId) {
        Place2 element = new Place2();
        element.setPlaceId(jurisdictionElementId);
        filterUseCase.filter(null, element, new UseCaseCallback<List<Place>>() {
            @Override
            public void onResult(List<Place> pois) {
                mapComponentManager.showItems(mapMarkerBuilder.buildMarkers(pois, NavigationActivity.this, null,
                        resourceManager.getDefaultAppColor(), Color.BLACK, id -> { }));
            }

            // without its points of interest the map keeps the elements and the route
            @Override
            public void onError(@NonNull OperationResult result) {
            }
        });
    }

    @Override
    public void onMapItemsLoaded(@NonNull List<MapItem> mapItems) {
        presenter.showLocations(mapItems, getPoiListener());
    }

    @Override
    public void renderMarkers(@NonNull List<Place> places, int added, String projectId,
                              @NonNull IndoorPoiAdapter.IndoorPoiAdapterListener listener) {
        // the places of a cluster, with a last row that opens the whole list (onMoreClicked)
        poiAdapter.updateItems(places, null, Color.BLACK, true);
    }

    @Override
    public void showLocationDetails(String projectId, String projectName, List<JurisdictionElement> jurisdictions,
                                    int mainColor, int textColor, int zoom, Place selectedLocation, boolean enabled) {
        if (projectName != null) {
            titleView.setText(projectName);
        }
        // the presenter hands on the design's colours (BoardModel's getCardsCount and getAddedCardsCount)
        titleView.setBackgroundColor(mainColor);
        titleView.setTextColor(textColor);
        int count = jurisdictions == null ? 0 : jurisdictions.size();
        detailsView.setText(getResources().getQuantityString(R.plurals.navigation_poi_count, count, count));
        mapComponentManager.showElements(jurisdictions);
        mapComponentManager.showPlace(selectedLocation, zoom);
        if (enabled) {
            mapComponentManager.showRoute(selectedLocation, true);
        }
    }

    @Override
    public void showError() {
        errorDialogManager.showError(resourceManager.getString(AppResources.StringIds.default_error_message), false);
    }

    private IndoorPoiAdapter.IndoorPoiAdapterListener getPoiListener() {
        if (poiListener == null) {
            poiListener = new IndoorPoiAdapter.IndoorPoiAdapterListener() {
                @Override
                public void onPlaceClicked(@NonNull Place place, boolean searchByName) {
                    mapComponentManager.showPlace(place, DEFAULT_ZOOM);
                }

                @Override
                public void onMoreClicked() {
                    listDialogManager.show(NavigationActivity.this, () -> poiAdapter);
                }
            };
        }
        return poiListener;
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapComponentManager.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapComponentManager.onResume();
    }

    @Override
    protected void onPause() {
        mapComponentManager.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mapComponentManager.onStop();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mapComponentManager.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        mapComponentManager.onDestroy();
        listDialogManager.dismiss();
        super.onDestroy();
    }
}
