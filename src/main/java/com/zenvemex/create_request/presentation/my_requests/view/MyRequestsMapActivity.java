package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.navigation.MyRequestNavigator;
import com.github.clans.fab.FloatingActionMenu;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.presentation.ActivityRequestCode;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsMapPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.FabMenuManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog;
import com.zenvemex.create_request.presentation.my_requests.view.managers.SingleButtonDialogManager;
import com.zenvemex.create_request.tutorials.my_request.MyRequestStep;
import com.zenvemex.create_request.tutorials.my_request.MyRequestTutorial;

import com.zenvemex.create_request.R;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The citizen's requests on a map and in a list (one shown at a time), with the filter tabs of the
 * floating menu, search, the filter screen and request creation. The presenter loads the requests
 * and this screen hands them to both fragments; the extras are those MyRequestNavigator writes.
 */
public class MyRequestsMapActivity extends MyRequestsMapActivityBase
        implements MyRequestsMapPresenter.MyRequestsView, MyRequestsView {

    /** What this screen asks of the list fragment. */
    public interface MapFragmentCallbacks {
        void setItems(@Nullable List<MyRequestMapItem> items, int total);

        void appendItems(@Nullable List<MyRequestMapItem> items);

        void refreshList();

        void setProgress(int drawResId);

        void reset();
    }

    /** What this screen asks of the map fragment. */
    public interface RequestsMap {
        void setItems(@Nullable List<MyRequestMapItem> requests, int selectedIndex);

        void appendItems(List<MyRequestMapItem> requests);

        void refreshList();

        void setProgress(int typeId);

        void hideMarkerDetails();

        void hideProgress();
    }

    private static final String LIST_TAG = "my_requests_list";
    private static final String MAP_TAG = "my_requests_map";

    @Inject
    AndroidUtils resourceManager;

    @Inject
    MyRequestNavigator navigator;

    @Inject
    BarcodeNavigator appNavigator;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    OutOfAppNavigator outOfAppNavigator;

    @Inject
    NotRegisteredUserDialogManager notRegisteredUserDialogManager;

    @Inject
    CitizenRequestPreferences sharedPreferences;

    @Inject
    RequestOptionsDialog newRequestEmergencyDialogManager;

    @Inject
    SingleButtonDialogManager notRequestFoundDialogManager;

    @Inject
    MyRequestsMapPresenter presenter;

    @Inject
    FabMenuManager floatingMenuButtonManager;

    @Inject
    LocationManager2 locationManager;

    @Inject
    AppConfig2 appConfig;

    @Inject
    LocationPermissionManager locationPermissionManager;

    @Inject
    GpsStatusMonitor gpsStatusManager;

    @Inject
    DialogFactory dialogManager;

    private TextView messageView;
    private View listContainer;
    private View mapContainer;
    private Button toggleButton;
    private boolean showingList;
    private boolean attached;
    private int mainColor;
    private RecipientType recipientType = RecipientType.NONE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_requests_map);
        messageView = findViewById(R.id.my_requests_message);
        listContainer = findViewById(R.id.my_requests_list_container);
        mapContainer = findViewById(R.id.my_requests_map_container);
        toggleButton = findViewById(R.id.my_requests_toggle_button);
        toggleButton.setOnClickListener(v -> showList(!showingList));
        findViewById(R.id.my_request_map_target).setOnClickListener(v -> navigator.openCreateRequest(this, recipientType));
        FloatingActionMenu menu = findViewById(R.id.my_requests_fab_menu);
        floatingMenuButtonManager.attach(this, menu);
        mainColor = resourceManager.getColor(AppResources.ColorResources.accent_color);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            MyRequestsMapFragment map = MyRequestsMapFragment.newInstance("",
                    navigator.getJurisdictionElementId(intent), navigator.getFloorLevel(intent),
                    mainColor, resourceManager.getColor(AppResources.ColorResources.section_header_text),
                    navigator.getCameraState(intent));
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.my_requests_map_container, map, MAP_TAG)
                    .add(R.id.my_requests_list_container, new MyRequestsFragment(), LIST_TAG)
                    .commitNow();
        }
        showList(navigator.getShowList(getIntent()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (attached) {
            presenter.onReturn();
        }
    }

    @Override
    protected void onDestroy() {
        if (attached) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (!attached || resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == ActivityRequestCode.EDIT_FILTER.getCode()) {
            presenter.loadCurrentRequest();
        } else if (requestCode == ActivityRequestCode.UPDATE_DATA.getCode()) {
            presenter.onRefresh();
        }
    }

    @Nullable
    private MapFragmentCallbacks listFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(LIST_TAG);
        return fragment instanceof MapFragmentCallbacks ? (MapFragmentCallbacks) fragment : null;
    }

    @Nullable
    private RequestsMap mapFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(MAP_TAG);
        return fragment instanceof RequestsMap ? (RequestsMap) fragment : null;
    }

    private void showList(boolean list) {
        showingList = list;
        listContainer.setVisibility(list ? View.VISIBLE : View.GONE);
        mapContainer.setVisibility(list ? View.GONE : View.VISIBLE);
        toggleButton.setText(list ? R.string.my_requests_show_map : R.string.my_requests_show_list);
    }

    private void showMessage(String text) {
        messageView.setText(text);
        messageView.setVisibility(View.VISIBLE);
    }

    // MyRequestsView: the fragments' calls

    /** The list fragment is ready: the presenter starts loading. */
    @Override
    public void initialize() {
        if (attached) {
            return;
        }
        attached = true;
        presenter.attachView(this, navigator.getUserFilter(getIntent()), viewWithErrorManager, true,
                null, null, navigator.getCameraState(getIntent()));
    }

    @Override
    public void refresh() {
        presenter.onRefresh();
    }

    @Override
    public void updateLayout() {
        showList(showingList);
    }

    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    @Override
    public void search(String query) {
        presenter.setSearchQuery(query);
    }

    @Override
    public void openHelp() {
        showTutorialSteps(Arrays.asList(MyRequestStep.MAP_1, MyRequestStep.MAP_2), mainColor);
    }

    @Override
    public void openFilters() {
        navigator.openFilter(this, navigator.getUserFilter(getIntent()));
    }

    @Override
    public void selectFilter(int filter) {
        presenter.setLocationSource(filter);
    }

    @Override
    public void showSnackbar(String text, Integer length) {
        Toast.makeText(this, text, length == null ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    @Override
    public MyRequestMapItem findRequest(String id) {
        return presenter.getItemById(id);
    }

    @Override
    public void onMapLoaded() {
        presenter.startLocationUpdates();
    }

    @Override
    public void onMapConfigured() {
        presenter.loadCurrentRequest();
    }

    @Override
    public void setSelectedLocation(int location) {
        presenter.setLocationSource(location);
    }

    // MyRequestsMapPresenter.MyRequestsView: the presenter's calls

    @Override
    public void updateCounts(int openCount, int closedCount) {
        mainColor = openCount;
    }

    @Override
    public void clearItems() {
        MapFragmentCallbacks list = listFragment();
        if (list != null) list.reset();
        RequestsMap map = mapFragment();
        if (map != null) map.hideMarkerDetails();
    }

    @Override
    public void setHintIcon(int iconRes) {
        MapFragmentCallbacks list = listFragment();
        if (list != null) list.setProgress(iconRes);
        RequestsMap map = mapFragment();
        if (map != null) map.setProgress(iconRes);
    }

    @Override
    public void showPage(List<MyRequestMapItem> results, int pageSize) {
        messageView.setVisibility(View.GONE);
        MapFragmentCallbacks list = listFragment();
        if (list != null) list.setItems(results, pageSize);
        RequestsMap map = mapFragment();
        if (map != null) map.setItems(results, 0);
    }

    @Override
    public void finishSummary() {
        viewWithErrorManager.hideLoading();
    }

    @Override
    public void hideProgress() {
        RequestsMap map = mapFragment();
        if (map != null) map.hideProgress();
    }

    @Override
    public void showFilterResults(boolean hasSearchQuery, int total) {
        MapFragmentCallbacks list = listFragment();
        if (list != null) list.refreshList();
        RequestsMap map = mapFragment();
        if (map != null) map.refreshList();
    }

    @Override
    public void refreshView() {
        updateLayout();
    }

    @Override
    public void showHint(int hintRes, int total) {
        showMessage(resourceManager.getString(hintRes));
    }

    @Override
    public void showContent() {
        messageView.setVisibility(View.GONE);
        updateLayout();
    }

    @Override
    public void showRequests(List<MyRequestMapItem> results) {
        MapFragmentCallbacks list = listFragment();
        if (list != null) list.appendItems(results);
        RequestsMap map = mapFragment();
        if (map != null && results != null) map.appendItems(results);
    }

    @Override
    public void showFilterTags(String tags) {
        if (tags == null) {
            messageView.setVisibility(View.GONE);
        } else {
            showMessage(tags);
        }
    }

    @Override
    public void showList() {
        showList(true);
    }

    @Override
    public void showTitle(int titleRes) {
        showMessage(resourceManager.getString(titleRes));
    }

    @Override
    public void setRecipientType(RecipientType type) {
        recipientType = type;
    }

    @Override
    public void selectTab(FabMenuManager.FabItem item) {
        floatingMenuButtonManager.selectItem(item);
    }

    /** The requests changed here: the screen that opened this one reloads them. */
    @Override
    public void startRefreshing() {
        setResult(RESULT_OK);
    }

    @Override
    public void stopRefreshing() {
        setResult(RESULT_CANCELED);
    }

    @Override
    public void showOwnTitle(int titleRes) {
        showMessage(resourceManager.getString(titleRes));
    }

    @Override
    public void showSummary(String userId, String category, Integer categoryId, int openCount, int closedCount, int locationSource) {
        showMessage(resourceManager.getString(AppResources.StringIds.my_requests));
    }

    @Override
    public void showRequestCount(int total) {
        setTitle(String.format(getString(R.string.my_requests_count_title),
                resourceManager.getString(AppResources.StringIds.my_requests), total));
    }

    @Override
    public void updateOpenCount(int openCount) {
        mainColor = openCount;
    }

    @Override
    public void updateTabs() {
        floatingMenuButtonManager.showLabelsThenHide();
    }

    @Override
    public void setTabs(List<FabMenuManager.FabItem> tabs, int selectedColor, int unselectedColor) {
        floatingMenuButtonManager.setItems(tabs, presenter::onFilterSelected);
    }

    @Override
    public void updateTabCounts(int openCount, int closedCount) {
        floatingMenuButtonManager.setMenuColors(AppResources.AttachmentIcons.ic_my_requests, closedCount, openCount);
    }

    @Override
    public void showTutorialSteps(List<MyRequestStep> steps, int total) {
        new MyRequestTutorial(this, resourceManager, total).createShowcase(steps).show();
    }
}
