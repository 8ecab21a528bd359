/*
 * Lists service requests grouped under sticky group headers, driven by MyWorkPresenter through the
 * RequestListView callbacks. onCreate builds the toolbar manager and then attaches the presenter,
 * which onDestroy detaches. The presenter calls showHeader with card counts, setLoading,
 * showRequests with the grouped map, and showEmptyState, which closes the screen. showHeader
 * stores the card count that showRequests later passes to every item and header label, so the
 * header is expected before the list. Back presses and toolbar events go to the presenter instead
 * of closing the screen directly.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activities.code_scanner.ZoneListToolbarManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter;

import dagger.hilt.android.AndroidEntryPoint;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class RequestPredeterminedFilterListActivity extends HiltBaseActivity
implements RequestListView
{
    @Inject
    DeleteFilterUseCase      deleteFilterUseCase;
    @Inject
    AndroidUtils             androidUtils;
    @Inject
    MyWorkPresenter          presenter;
    @Inject
    ViewWithErrorManager     errorManager;
    @Inject
    PermissionHelper         permissionHelper;
    @Inject
    Logger                   logger;
    private ZoneListToolbarManager    toolbarManager;
    private RecyclerView              recyclerView;
    /**
     * Stays 0 until showHeader runs; showRequests builds its items with whatever value is stored
     * at that moment.
     */
    private int                       cardsCount;
    /**
     * The container into which FlexibleAdapter draws the sticky group header.
     */
    private PredeterminedFilterNameHeaderParentFrameLayout
                                      filterHeader;

    // One header label per group, shared by all items of that group
    @NotNull
    private List<RequestFilterItem> buildFilterItems(
            @NotNull Map<String, List<ServiceRequest>> groups)
    {
        // Groups follow the map's iteration order, and items keep their order within a group. For
        // example, {"A": [r1, r2], "B": [r3]} gives three items, with r1 and r2 sharing A's label;
        // a group with an empty list adds no items.
        List<RequestFilterItem> allItems = new ArrayList<>();
        for (Map.Entry<String, List<ServiceRequest>> group : groups.entrySet()) {
            String groupName = group.getKey();
            List<ServiceRequest> requests = group.getValue();
            MyRequestDuplicateView labelModel = new MyRequestDuplicateView
                    ( groupName, cardsCount, androidUtils );
            for (ServiceRequest request : requests) {
                allItems.add( new RequestFilterItem(labelModel, request, cardsCount, androidUtils, presenter) );
            }
        }
        return allItems;
    }

    private void setupFilterList() {
        Toolbar toolbar = findViewById( AppResources.ViewIds.filter_list_toolbar );
        // The toolbar manager gets a confirm dialog, the permission helper and the logger, reports
        // its events to the presenter, and starts with its actions hidden.
        toolbarManager = new ZoneListToolbarManager( this, toolbar, new ConfirmDialog(
                this, androidUtils ), permissionHelper, androidUtils, logger
        );
        toolbarManager.init();
        toolbarManager.setListener(presenter);
        toolbarManager.setTitle( getString( AppResources.StringIds.predetermined_filters_title ) );
        toolbarManager.setActionsVisible( false );
        toolbarManager.refresh();
    }

    @Override
    public void showEmptyState() {
        // An empty result closes the screen rather than showing an empty list.
        finish();
    }

    @Override
    public void showHeader(@NotNull BoardModel boardModel) {
        // Stored before the toolbar is updated, so later items use the same count the header
        // shows.
        int cardCount = boardModel.getCardsCount( androidUtils );
        cardsCount = cardCount;
        toolbarManager.setHeader( cardCount, boardModel.getAddedCardsCount(
                androidUtils ) );
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            errorManager.showLoading();
        } else {
            errorManager.hideLoading();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult( requestCode, resultCode, data );
        // Results are passed on to the toolbar manager after the default handling.
        toolbarManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the screen by itself; the presenter's
        // onPlanClicked decides what happens.
        presenter.onPlanClicked();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(AppResources.LayoutIds.activity_request_predetermined_filter_list);
        recyclerView = findViewById( AppResources.ViewIds.filter_list_recycler );
        filterHeader = findViewById( AppResources.ViewIds.filter_header_container );
        // The toolbar is set up before the presenter is attached because showHeader writes to
        // toolbarManager.
        setupFilterList();
        presenter.attachView( this, errorManager );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching stops the presenter from calling back into this finished activity.
        presenter.detachView();
    }

    @Override
    public void showRequests(Map<String, List<ServiceRequest>> requests) {
        // Each call rebuilds the layout manager, attacher and adapter from scratch; setup runs
        // only when no adapter is attached yet, which is on the first call.
        LinearLayoutManager layoutManager = new LinearLayoutManager( this );
        recyclerView.setLayoutManager( layoutManager );
        AdapterAttacher adapterAttacher
                = new AdapterAttacher( this, recyclerView );
        adapterAttacher.reset();
        if (recyclerView.getAdapter() == null) {
            adapterAttacher.setup();
        }
        List<RequestFilterItem> items = buildFilterItems( requests );
        FlexibleAdapter<RequestFilterItem> adapter
                = new FlexibleAdapter<>( items );
        // Headers are displayed from the start and stick in filterHeader while the list scrolls.
        adapter.setDisplayHeadersAtStartUp( true );
        adapter.setStickyHeaders( true, filterHeader );
        adapterAttacher.attach( adapter );
    }
}
