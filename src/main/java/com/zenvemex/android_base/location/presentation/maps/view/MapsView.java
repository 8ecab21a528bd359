/*
 * Binds the widgets of a map search screen, forwards what the user types, says or taps to
 * LocationMapsPresenter, and draws whatever the presenter pushes back through the MapView
 * interface: layer chips, type lists, filtered places, suggestions and nearby points of interest.
 * Construction only stores the injected collaborators, so initialize must run before any view is
 * touched, and initSearch then attaches the presenter and records the counts and hint that
 * adapters read when they are first built. Searching uses two fields: a collapsed one in the
 * header and an expanded one inside sunriseView, and the panel's hidden state decides which field
 * is live. Events leave through ViewCallbacks to the host and through ResultListener for chosen
 * MapPlace results, and initItemClass must set that listener before the presenter selects one.
 */
package com.zenvemex.android_base.location.presentation.maps.view;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.domain.model.IconItem;
import com.zenvemex.android_base.location.domain.model.MapPlace;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.domain.model.TextItem;
import com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapsPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.adapters.IndoorPoiAdapter;
import com.zenvemex.android_base.location.presentation.maps.view.adapters.MapLayerAdapter;
import com.zenvemex.android_base.location.presentation.maps.view.adapters.SuggestionsAdapter;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.adapters.CategorySpinnerAdapter;
import com.zenvemex.android_base.presentation.adapters.ItemAdapter;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.utils.KeyboardUtils;
import com.zenvemex.android_base.presentation.views.sunrise.SunriseView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class MapsView implements LocationMapsPresenter.MapView {

    /**
     * Injected collaborators, fixed for the object's lifetime; androidUtils resolves drawables and
     * is handed on to the adapters built here.
     */
    private final AndroidUtils androidUtils;
    private final LocationMapsPresenter presenter;
    private final IndoorNavigationMapLauncher indoorNavigationMapLauncher;
    private final Logger logger;

    /**
     * Expandable results panel; its isHidden state chooses between searchEditText and
     * expandedSearchEditText for clicks, speech results and isSearchOpen.
     */
    private SunriseView sunriseView;
    private View rootView;
    private EditText searchEditText;
    private ImageView searchButton;
    private ImageView clearButton;
    private ImageView actionImageView;
    private Spinner categorySpinner;
    private ImageView categoryImageView;
    private RecyclerView mapLayerRecycler;
    private ImageView clearAllButton;
    private Activity activity;
    private TextView selectedTypesMoreButton;
    private RelativeLayout textItemsLayout;
    private RecyclerView textItemsRecycler;
    private RelativeLayout iconItemsLayout;
    private RecyclerView iconItemsRecycler;
    private RelativeLayout indoorPoiLayout;
    private RecyclerView indoorPoiRecycler;
    private RelativeLayout mapPlacesLayout;
    private RecyclerView mapPlacesRecycler;
    private EditText expandedSearchEditText;
    private ImageView micButtonSecondary;
    private ImageView closeButton;
    private TextView filteredListButton;
    private TextView filteredMoreButton;
    private TextView nearbyAllButton;
    private TextView nearbyMoreButton;
    private TextView typeListAllButton;
    private TextView typeListButton;
    private TextView typeListMoreButton;
    private RelativeLayout headerLayout;
    private ImageView micButton;
    /**
     * Host hooks set in initialize; the handlers call them without a null check, so initialize
     * must have run first.
     */
    private ViewCallbacks callbacks;
    /**
     * Stored by initSearch and passed to MapLayerAdapter and IndoorPoiAdapter only when those
     * adapters are created, so later initSearch calls do not reach adapters that already exist;
     * both are 0 until initSearch runs.
     */
    private int primaryCount;
    private int secondaryCount;
    /**
     * Holds the hint given to initSearch, not the typed text; it is handed to IndoorPoiAdapter
     * when that adapter is built.
     */
    private String searchQuery;
    private ProgressBar progressBar;
    /**
     * Used only to launch speech recognition from either mic button.
     */
    private ConfirmDialog confirmDialog;

    /**
     * Set by initItemClass; selectMapPlace dereferences it directly, so it must be set before the
     * presenter can choose a MapPlace.
     */
    private ResultListener resultListener;

    /**
     * Stores dependencies only; every view field stays null until initialize.
     */
    @Inject
    MapsView(AndroidUtils androidUtils,
             LocationMapsPresenter presenter,
             IndoorNavigationMapLauncher indoorNavigationMapLauncher,
             Logger logger) {
        this.androidUtils = androidUtils;
        this.presenter = presenter;
        this.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
        this.logger = logger;
    }

    /**
     * Order matters: activity must be assigned before createProgressBar builds a widget from it,
     * rootView before findViews looks ids up in it, and findViews before setupListeners attaches
     * to the found views. Only setSearchText, isSearchOpen and onSpeechResult check for missing
     * views; the other MapView methods assume this has run.
     */
    public void initialize(@NonNull Activity activity,
                           @NonNull View rootView,
                           @NonNull RelativeLayout itemLayout,
                           @NonNull ConfirmDialog confirmDialog,
                           @NonNull ViewCallbacks callbacks
    ) {
        this.activity = activity;
        this.rootView = rootView;
        this.confirmDialog = confirmDialog;
        this.callbacks = callbacks;

        createProgressBar(itemLayout);
        findViews();
        setupListeners();
    }

    /**
     * The presenter gets the raw text, empty strings included, before the host is told that a
     * search finished.
     */
    private void submitQuery(@NonNull String query) {
        presenter.searchByText(query);
        callbacks.onSearchCompleted();
    }

    /**
     * Shared by both search fields, so v is whichever field fired and its own text is submitted.
     * Returning true consumes only the IME search action; any other action returns false and keeps
     * the keyboard's default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            KeyboardUtils.hideKeyboard(activity, v);
            submitQuery(v.getText().toString());
            return true;
        }
        return false;
    }

    private void onSearchClick(View v) {
        KeyboardUtils.hideKeyboard(activity, v);
        // The button reads whichever field is on screen, collapsed or expanded.
        EditText field = sunriseView.isHidden() ? searchEditText : expandedSearchEditText;
        submitQuery(field.getText().toString());
    }

    /**
     * Clears only the collapsed field; its TextWatcher then hides clearButton because the text is
     * now empty.
     */
    private void onClearSearchClick(View v) {
        searchEditText.setText("");
    }

    /**
     * startSpeechRecognition may throw ClassNotFoundException; the error is only logged and the
     * search is left unchanged. A successful recognition comes back through onSpeechResult.
     */
    private void onVoiceSearchClick(View v) {
        try {
            confirmDialog.startSpeechRecognition(this::onSpeechResult);
        } catch (ClassNotFoundException e) {
            logger.error(MapsView.class.getSimpleName(), e);
        }
    }

    private void onHideLoadingClick(View v) {
        presenter.hideLoading();
    }

    /**
     * Adds a centred spinner to the host-supplied itemLayout; showSearchProgress and
     * hideSearchProgress are the only methods that toggle it.
     */
    private void createProgressBar(@NonNull ViewGroup itemLayout) {
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyle);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // -1 is the value of RelativeLayout.TRUE, which switches the CENTER_IN_PARENT rule on.
        params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        progressBar.setLayoutParams(params);

        progressBar.setVisibility(View.GONE);
        itemLayout.addView(progressBar);
    }

    /**
     * All lookups run against rootView; if the layout lacks an id, its field stays null and
     * setupListeners fails when it attaches a listener to that view.
     */
    private void findViews() {
        searchEditText = rootView.findViewById(AppResources.Id.search_edit_text);
        headerLayout = rootView.findViewById(AppResources.Id.header_layout);
        searchButton = rootView.findViewById(AppResources.Id.search_button);
        closeButton = rootView.findViewById(AppResources.Id.close_button);
        micButton = rootView.findViewById(AppResources.Id.mic_button);
        clearButton = rootView.findViewById(AppResources.Id.clear_button);
        clearAllButton = rootView.findViewById(AppResources.Id.clear_all_button);
        actionImageView = rootView.findViewById(AppResources.Id.action_image_view);
        categorySpinner = rootView.findViewById(AppResources.Id.category_spinner);
        categoryImageView = rootView.findViewById(AppResources.Id.category_image_view);
        sunriseView = rootView.findViewById(AppResources.Id.sunrise_view);
        mapLayerRecycler = rootView.findViewById(AppResources.Id.map_layer_recycler);
        textItemsLayout = rootView.findViewById(AppResources.Id.text_items_layout);
        iconItemsLayout = rootView.findViewById(AppResources.Id.icon_items_layout);
        indoorPoiLayout = rootView.findViewById(AppResources.Id.indoor_poi_layout);
        mapPlacesLayout = rootView.findViewById(AppResources.Id.map_places_layout);
        expandedSearchEditText = rootView.findViewById(AppResources.Id.expanded_search_edit_text);
        micButtonSecondary = rootView.findViewById(AppResources.Id.mic_button_secondary);
        textItemsRecycler = rootView.findViewById(AppResources.Id.text_items_recycler);
        iconItemsRecycler = rootView.findViewById(AppResources.Id.icon_items_recycler);
        indoorPoiRecycler = rootView.findViewById(AppResources.Id.indoor_poi_recycler);
        mapPlacesRecycler = rootView.findViewById(AppResources.Id.map_places_recycler);
        filteredListButton = rootView.findViewById(AppResources.Id.filtered_list_button);
        typeListAllButton = rootView.findViewById(AppResources.Id.type_list_all_button);

        nearbyAllButton = rootView.findViewById(AppResources.Id.nearby_all_button);
        typeListButton = rootView.findViewById(AppResources.Id.type_list_button);
        filteredMoreButton = rootView.findViewById(AppResources.Id.filtered_more_button);

        typeListMoreButton = rootView.findViewById(AppResources.Id.type_list_more_button);
        nearbyMoreButton = rootView.findViewById(AppResources.Id.nearby_more_button);
        selectedTypesMoreButton = rootView.findViewById(AppResources.Id.selected_types_more_button);
    }

    private void setupListeners() {
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The small clear button is shown only while the collapsed field holds text, so it
                // reacts to typing, clearing and setSearchText alike.
                if (StringUtils.isNullOrEmpty(s.toString())) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }
            }
        });

        expandedSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike the collapsed field, every change to the expanded field, keystrokes and
                // programmatic setText included, is forwarded to the presenter.
                presenter.onSearchTextChanged(s.toString());
            }
        });

        // Both fields submit through the same editor-action handler, so pressing search on the
        // keyboard behaves the same in either state.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

        expandedSearchEditText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

        searchButton.setOnClickListener(this::onSearchClick);
        micButton.setOnClickListener(this::onVoiceSearchClick);
        // Both mic buttons share one handler, and onSpeechResult writes into whichever field is
        // visible when the result arrives.
        micButtonSecondary.setOnClickListener(this::onVoiceSearchClick);
        clearButton.setOnClickListener(this::onClearSearchClick);
        clearAllButton.setOnClickListener(this::onClearAllClick);

        // Tapping the category icon asks the presenter to hide its loading state.
        categoryImageView.setOnClickListener(this::onHideLoadingClick);
        sunriseView.setOnVisibilityChangeListener(new SunriseView.OnVisibilityChangeListener() {
            @Override
            public void onShowStarted() {
                // The keyboard is dropped from the collapsed field as soon as the panel starts
                // opening.
                KeyboardUtils.hideKeyboard(activity, searchEditText);
            }

            @Override
            public void onShowFinished() {
                // Once the panel is open, the collapsed text is copied into the expanded field;
                // that setText fires the expanded watcher, so the presenter receives the
                // carried-over text through onSearchTextChanged.
                expandedSearchEditText.setText(searchEditText.getText().toString());
            }
        });

        closeButton.setOnClickListener(this::onCloseClick);

        filteredListButton.setOnClickListener(this::onFilteredListClick);
        typeListAllButton.setOnClickListener(this::onTypeListAllClick);
        nearbyAllButton.setOnClickListener(this::onNearbyAllClick);
        typeListButton.setOnClickListener(this::onTypeListClick);
        filteredMoreButton.setOnClickListener(this::onFilteredMoreClick);
        typeListMoreButton.setOnClickListener(this::onTypeListMoreClick);
        nearbyMoreButton.setOnClickListener(this::onNearbyMoreClick);
        selectedTypesMoreButton.setOnClickListener(this::onSelectedTypesMoreClick);
    }

    private void onCloseClick(View view) {
        callbacks.onCloseRequested();
    }

    /**
     * Clears both fields; clearing the expanded one also reports an empty string to the presenter
     * through its watcher.
     */
    private void onClearAllClick(View view) {
        searchEditText.setText("");
        expandedSearchEditText.setText("");
    }

    /**
     * Each button handler here only forwards to one presenter method; the presenter decides which
     * section expands or collapses and answers through the show and hide methods below.
     */
    private void onFilteredListClick(View view) {
        presenter.showFilteredMore();
    }

    private void onTypeListAllClick(View view) {
        presenter.showTypeListMore();
    }

    private void onNearbyAllClick(View view) {
        presenter.showNearbyMore();
    }

    private void onTypeListClick(View view) {
        presenter.showSelectedTypesMore();
    }

    private void onFilteredMoreClick(View view) {
        presenter.showFilteredList();
    }

    private void onTypeListMoreClick(View view) {
        presenter.showTypeListAll();
    }

    private void onNearbyMoreClick(View view) {
        presenter.showNearbyAll();
    }

    private void onSelectedTypesMoreClick(View view) {
        presenter.showSelectedTypesAll();
    }

    /**
     * The first call creates a horizontal MapLayerAdapter that keeps primaryCount and
     * secondaryCount as they are at that moment, with clicks going to presenter.selectItem; later
     * calls only swap the items. The cast assumes no other adapter was attached to this recycler.
     */
    @Override
    public void showPlaces(@NonNull List<Place2> places) {
        if (mapLayerRecycler.getAdapter() == null) {
            var adapterAttacher = new AdapterAttacher(activity, mapLayerRecycler);
            adapterAttacher.useHorizontalLayout();
            adapterAttacher.attach(new MapLayerAdapter(
                    activity,
                    places,
                    androidUtils,
                    primaryCount,
                    secondaryCount,
                    presenter::selectItem
            ));
        } else {
            ((MapLayerAdapter) mapLayerRecycler.getAdapter()).setItems(places);
        }
    }

    @Override
    public void showClearButton() {
        clearAllButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSelectedTypes() {
        mapPlacesLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideFilteredPlaces() {
        iconItemsLayout.setVisibility(View.GONE);
    }

    /**
     * Hands the chosen place straight to the listener from initItemClass.
     */
    @Override
    public void selectMapPlace(@NonNull MapPlace placeMapPlaceItem) {
        resultListener.onResult(placeMapPlaceItem);
    }

    @Override
    public void showSelectedTypesLessButton() {
        typeListButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTypesLessButton() {
        typeListAllButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNearbyLessButton() {
        nearbyAllButton.setVisibility(View.GONE);
    }

    @Override
    public void hideFilteredLessButton() {
        filteredListButton.setVisibility(View.GONE);
    }

    @Override
    public void hideFilteredMoreButton() {
        filteredMoreButton.setVisibility(View.GONE);
    }

    /**
     * Showing search results hides the category icon, which showPlaceList makes visible again.
     */
    @Override
    public void showSearchResults() {
        categoryImageView.setVisibility(View.GONE);
    }

    @Override
    public void hideSelectedTypesLessButton() {
        typeListButton.setVisibility(View.GONE);
    }

    /**
     * Pairs with startResultsUpdate: the header is hidden while results are rebuilt and shown
     * again here.
     */
    @Override
    public void finishResultsUpdate() {
        headerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isSearchOpen() {
        // Returns false before initialize has found the panel, and otherwise true only while the
        // panel is open.
        return sunriseView != null && !sunriseView.isHidden();
    }

    @Override
    public void showSelectedTypesMoreButton() {
        selectedTypesMoreButton.setVisibility(View.VISIBLE);
    }

    public void onJurisdictionSelected(@NonNull JurisdictionElement jurisdiction) {
        presenter.selectPlace(jurisdiction);
    }

    /**
     * Does nothing before initialize. cursorPosition must lie between 0 and the new text's length
     * or setSelection throws; a null text shows as empty, so only 0 is valid then.
     */
    @Override
    public void setSearchText(@Nullable String searchText, int cursorPosition) {
        if (searchEditText == null) return;

        searchEditText.setText(searchText);
        searchEditText.setSelection(cursorPosition);
    }

    /**
     * Ignored before initialize, on any result code other than RESULT_OK, without data, or with no
     * candidates; otherwise the first candidate is used. For example, with results ["coffee",
     * "copy"] and the panel hidden, searchEditText becomes "coffee" and
     * presenter.searchByText("coffee") runs; with the panel open, the expanded watcher also
     * reports "coffee" to onSearchTextChanged before the submit.
     */
    public void onSpeechResult(ActivityResult activityResult) {
        if (searchEditText == null || expandedSearchEditText == null)
            return;
        Intent data = activityResult.getData();
        if (activityResult.getResultCode() == Activity.RESULT_OK && data != null) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (!CollectionUtils.isNullOrEmpty(result)) {
                String command = result.get(0);
                if (sunriseView.isHidden()) {
                    searchEditText.setText(command);
                } else {
                    expandedSearchEditText.setText(command);
                }
                submitQuery(command);
            }
        }
    }

    /**
     * Passes the nearby place and the current layer item to the host to open details.
     */
    @Override
    public void selectNearbyItem(@NonNull Place place, Place2 selectedItem) {
        callbacks.onItemDetailsRequested(place, selectedItem);
    }

    /**
     * The panel's offset is taken from rootView's height at call time, which is 0 if the root has
     * not been laid out yet.
     */
    @Override
    public void showResultsContainer() {
        sunriseView.setOffset(rootView.getHeight());
        sunriseView.show();
    }

    /**
     * The section is made visible even for an empty list. Each element is wrapped in an IconItem;
     * the first call sets a vertical layout and an ItemAdapter that routes taps to
     * onIconItemClick, and later calls replace items in that same adapter.
     */
    @Override
    public void showFilteredItems(@NonNull List<JurisdictionElement> jurisdictionElements) {
        iconItemsLayout.setVisibility(View.VISIBLE);

        var jurisdictionItems = new ArrayList<ItemAdapter.Item>();
        for (JurisdictionElement jurisdiction : jurisdictionElements) {
            var item = new IconItem(
                    jurisdiction
            );
            jurisdictionItems.add(item);
        }

        if (iconItemsRecycler.getAdapter() == null) {
            var linearLayoutManager = new LinearLayoutManager(
                    activity,
                    LinearLayoutManager.VERTICAL,
                    false);
            iconItemsRecycler.setLayoutManager(linearLayoutManager);

            iconItemsRecycler.setAdapter(
                    new ItemAdapter(
                            jurisdictionItems,
                            activity.getLayoutInflater(),
                            this::onIconItemClick
                    )
            );
        } else {
            var iconItemAdapter = (ItemAdapter) iconItemsRecycler.getAdapter();
            iconItemAdapter.setItems(jurisdictionItems);
        }
    }

    public void setCurrentLatLng(@NonNull LatLng currentLocation) {
        presenter.setCurrentLatLng(currentLocation);
    }

    /**
     * Same pattern as showFilteredItems, but each entry becomes a TextItem and taps go to
     * onTextItemClick.
     */
    @Override
    public void setTypeList(@NonNull List<LocationAdditionalData> textItems) {
        textItemsLayout.setVisibility(View.VISIBLE);

        var jurisdictionItems = new ArrayList<ItemAdapter.Item>();
        for (var jurisdiction : textItems) {
            var item = new TextItem(
                    jurisdiction
            );
            jurisdictionItems.add(item);
        }

        if (textItemsRecycler.getAdapter() == null) {
            var linearLayoutManager = new LinearLayoutManager(
                    activity,
                    LinearLayoutManager.VERTICAL,
                    false);
            textItemsRecycler.setLayoutManager(linearLayoutManager);

            textItemsRecycler.setAdapter(
                    new ItemAdapter(
                            jurisdictionItems,
                            activity.getLayoutInflater(),
                            this::onTextItemClick
                    )
            );
        } else {
            var iconItemAdapter = (ItemAdapter) textItemsRecycler.getAdapter();
            iconItemAdapter.setItems(jurisdictionItems);
        }
    }

    public void setRadius(@Nullable Integer radius) {
        presenter.setRadius(radius);
    }

    public void setSelectedItem(@Nullable Place2 selectedItem) {
        presenter.setSelectedItem(selectedItem);
    }

    /**
     * The counts are stored before presenter.attach, so any adapter created from then on reads
     * these values. The hint is kept in searchQuery for IndoorPoiAdapter, and types may be null.
     */
    public void initSearch(
            @NonNull String searchHint,
            @Nullable List<String> types,
            int primaryCount,
            int secondaryCount
    ) {
        searchQuery = searchHint;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        presenter.attach(this, searchHint, types);
    }

    /**
     * image is a drawable resource id resolved through androidUtils; each call replaces the
     * previous click listener and makes the button visible.
     */
    public void showActionButton(int image, View.OnClickListener onClickListener) {
        actionImageView.setImageDrawable(androidUtils.getDrawable(image));
        actionImageView.setOnClickListener(onClickListener);
        actionImageView.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards as presenter.updateSearchText; the presenter pushes the outcome back through
     * setSearchHint or setSearchText.
     */
    public void updateSearchHint(String hint) {
        presenter.updateSearchText(hint);
    }

    /**
     * Has no effect until showPlaces has created the layer adapter.
     */
    @Override
    public void showSelectedLayer(@NonNull Place2 selectedItem) {
        var mapLayerAdapter = (MapLayerAdapter) mapLayerRecycler.getAdapter();
        if (mapLayerAdapter != null) {
            mapLayerAdapter.select(selectedItem);
        }
    }

    /**
     * Highlights by id in the filtered list; has no effect until showFilteredItems has created its
     * adapter.
     */
    @Override
    public void showSelectedPlace(@NonNull String itemId) {
        var iconItemAdapter = (ItemAdapter) iconItemsRecycler.getAdapter();
        if (iconItemAdapter != null) {
            iconItemAdapter.setSelectedId(itemId);
        }
    }

    @Override
    public void showFilteredMoreButton() {
        filteredMoreButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNearbyItems() {
        indoorPoiLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideNearbyMoreButton() {
        nearbyMoreButton.setVisibility(View.GONE);
    }

    @Override
    public void showTypesMoreButton() {
        typeListMoreButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNearbyMoreButton() {
        nearbyMoreButton.setVisibility(View.VISIBLE);
    }

    /**
     * Simulates a click on the category spinner, which opens its dropdown; the progress bar itself
     * is left as it was.
     */
    @Override
    public void hideProgress() {
        categorySpinner.performClick();
    }

    @Override
    public void hideSelectedTypesMoreButton() {
        selectedTypesMoreButton.setVisibility(View.GONE);
    }

    @Override
    public void hideTypesLessButton() {
        typeListAllButton.setVisibility(View.GONE);
    }

    /**
     * A new CategorySpinnerAdapter replaces any earlier one on each call, and picks go to
     * presenter.onPlaceClicked.
     */
    @Override
    public void showPlaceList(@NonNull List<JurisdictionElement> jurisdictions) {
        categoryImageView.setVisibility(View.VISIBLE);
        categorySpinner.setAdapter(
                new CategorySpinnerAdapter(
                        activity.getLayoutInflater(),
                        androidUtils,
                        jurisdictions,
                        presenter::onPlaceClicked
                )
        );
    }

    @Override
    public void hideTypes() {
        textItemsLayout.setVisibility(View.GONE);
    }

    @Override
    public void showSearchProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTypesMoreButton() {
        typeListMoreButton.setVisibility(View.GONE);
    }

    /**
     * The host receives the type name as a search request.
     */
    @Override
    public void confirmPlace(@NonNull String typeName) {
        callbacks.onSearchRequested(typeName);
    }

    @Override
    public void setSearchHint(@NonNull String searchHint) {
        searchEditText.setHint(searchHint);
    }

    @Override
    public void hideSearchProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The panel is closed before the item's value is passed to the presenter as a place id, so the
     * map is visible when the selection lands.
     */
    private void onIconItemClick(ItemAdapter.Item item) {
        sunriseView.hide();
        presenter.selectPlaceById(item.getValue());
    }

    /**
     * Same as onIconItemClick, but the value is treated as a type for selectTypeByValue.
     */
    private void onTextItemClick(ItemAdapter.Item item) {
        sunriseView.hide();
        presenter.selectTypeByValue(item.getValue());
    }

    public void onTypesChanged(@NonNull List<LocationAdditionalData> types) {
        presenter.refreshTypes(types);
    }

    @Override
    public void selectMapItem(@NonNull Place2 place) {
        callbacks.onPlaceSelected(place);
    }

    @Override
    public void showTypeSelected(@NonNull LocationAdditionalData locationAdditionalData) {
        callbacks.onAdditionalDataSelected(locationAdditionalData);
    }

    @Override
    public void showNearbyLessButton() {
        nearbyAllButton.setVisibility(View.VISIBLE);
    }

    /**
     * Must run before the presenter can call selectMapPlace; itemClass tells the presenter which
     * MapPlace subtype it works with.
     */
    public void initItemClass(@NonNull Class<? extends MapPlace> itemClass, ResultListener resultListener) {
        this.resultListener = resultListener;
        presenter.setItemClass(itemClass);
    }

    /**
     * The first call builds a vertical SuggestionsAdapter whose taps go to onResultClick; later
     * calls only replace its items.
     */
    @Override
    public void setSelectedTypes(@NonNull List<? extends MapPlace> items) {
        mapPlacesLayout.setVisibility(View.VISIBLE);

        if (mapPlacesRecycler.getAdapter() == null) {
            var adapterAttacher = new AdapterAttacher(activity, mapPlacesRecycler);
            adapterAttacher.useVerticalLayout();

            adapterAttacher.attach(new SuggestionsAdapter(
                    activity,
                    items,
                    this::onResultClick));
        } else {
            var mapAdapter = (SuggestionsAdapter) mapPlacesRecycler.getAdapter();
            mapAdapter.setItems(items);
        }
    }

    /**
     * Closes the panel, then lets the presenter act on the tapped suggestion.
     */
    private void onResultClick(MapPlace placeInfo) {
        sunriseView.hide();
        presenter.onMapPlaceClicked(placeInfo);
    }

    public void onNearbyUpdated(@NonNull List<Place> places) {
        presenter.updateNearbyPlaces(places);
    }

    /**
     * The first call builds an IndoorPoiAdapter from the list, query, counts and searchQuery as
     * they are then, plus a listener that closes the panel and selects the tapped place by id.
     * Later calls update only the user location and items, so query, counts and searchQuery keep
     * their first values.
     */
    @Override
    public void showNearbyMarkers(@NonNull List<Place> places,
                               @Nullable String query,
                               @Nullable Location userLocation) {
        indoorPoiLayout.setVisibility(View.VISIBLE);
        if (indoorPoiRecycler.getAdapter() == null) {
            var linearLayoutManager = new LinearLayoutManager(
                    activity,
                    LinearLayoutManager.VERTICAL,
                    false);
            indoorPoiRecycler.setLayoutManager(linearLayoutManager);

            var indoorPois = new IndoorPoiAdapter(
                    activity,
                    androidUtils,
                    indoorNavigationMapLauncher,
                    places,
                    query,
                    primaryCount,
                    secondaryCount,
                    false,
                    searchQuery,
                    true,
                    new IndoorPoiAdapter.IndoorPoiAdapterListener() {
                        @Override
                        public void onPlaceClicked(@NonNull Place place, boolean searchByName) {
                            sunriseView.hide();
                            presenter.selectNearbyItemById(place.getId());
                        }

                        @Override
                        public void onMoreClicked() {

                        }
                    }
            );
            // The location is set before the adapter is attached, so the first binding already has
            // it.
            indoorPois.setUserLocation(userLocation);
            indoorPoiRecycler.setAdapter(indoorPois);

        } else {
            var indoorPoiAdapter = (IndoorPoiAdapter) indoorPoiRecycler.getAdapter();
            indoorPoiAdapter.setUserLocation(userLocation);
            indoorPoiAdapter.setItems(places);
        }
    }

    /**
     * Hides the header while the presenter rebuilds results; finishResultsUpdate shows it again.
     */
    @Override
    public void startResultsUpdate() {
        headerLayout.setVisibility(View.GONE);
    }

    /**
     * Lets the host close the panel directly, outside the presenter.
     */
    public void hideSunrise() {
        sunriseView.hide();
    }

    @Override
    public void hideClearButton() {
        clearAllButton.setVisibility(View.GONE);
    }

    @Override
    public void showFilteredLessButton() {
        filteredListButton.setVisibility(View.VISIBLE);
    }

    /**
     * Receives the MapPlace that the presenter passes to selectMapPlace.
     */
    public interface ResultListener {
        void onResult(@NonNull MapPlace mapPlace);
    }

    /**
     * Host hooks; each is called from exactly one place here.
     */
    public interface ViewCallbacks {
        /**
         * Called from confirmPlace with the chosen type name.
         */
        void onSearchRequested(@NonNull String typeName);

        /**
         * Called from selectNearbyItem; selectedItem is not annotated and may be null.
         */
        void onItemDetailsRequested(@NonNull Place selectedPlace, Place2 selectedItem);

        /**
         * Called when the close button is tapped.
         */
        void onCloseRequested();

        /**
         * Called after each submitted query, once the presenter has received it.
         */
        void onSearchCompleted();

        /**
         * Called from selectMapItem.
         */
        void onPlaceSelected(@NonNull Place2 place);

        /**
         * Called from showTypeSelected.
         */
        void onAdditionalDataSelected(@NonNull LocationAdditionalData locationAdditionalData);
    }

}
