/*
 * Shows the user's requests in a paged RecyclerView with swipe-to-refresh and a toolbar holding
 * search, filter and help actions. ResultPresenter delivers data through listener callbacks
 * (onLoaded, setItems, appendItems, refreshList, onSaved), while user actions go to the host
 * activity, which must implement MyRequestsView. The adapter and the pagination listener are built
 * on the first non-empty setItems and reused after that. A page request disables further loading
 * until appendItems brings a non-empty page. onCreateView binds the views and toolbar before it
 * registers the presenter listener, because the callbacks use them.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvemex.android_base.ToolbarHelper;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.adapters.SpacingItemDecoration;
import com.zenvemex.create_request.AppResources.AttachmentIcons;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.presentation.ActivityRequestCode;
import com.zenvemex.create_request.presentation.my_requests.presenter.ResultPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.adapters.MyRequestDuplicateAdapter;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import app.navigation.MyRequestNavigator;

@AndroidEntryPoint
public class MyRequestsFragment extends HiltInjectableFragment implements MyRequestsMapActivity.MapFragmentCallbacks, ResultPresenter.ResultListener {
    @Inject
    MyRequestNavigator messenger;
    @Inject
    AppDesignConfigUseCase useCase;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private MyRequestsView host;
    private EndlessRecyclerViewScrollListener paginationListener;
    private int sortOrder;
    private LinearLayout emptyView;

    @Inject
    AndroidUtils domainUtils;
    @Inject
    MarkdownRenderer textBinder;

    @Inject
    ResultPresenter presenter;

    @Inject
    Logger logger;

    private ToolbarHelper toolbarHelper;

    @Override
    public void onAttach(@NonNull Context context) {
        // The host is cast before super.onAttach, so it is set before injection; a context that
        // does not implement MyRequestsView throws ClassCastException.
        host = (MyRequestsView) context;
        super.onAttach(context);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful UPDATE_DATA result reloads the list; a cancelled result is ignored.
        if (requestCode == ActivityRequestCode.UPDATE_DATA.getCode()) {
            if (resultCode == Activity.RESULT_OK) {
                host.refresh();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(LayoutIds.fragment_my_requests, container, false);
        // The views must be bound before the toolbar and refresh listener are set up, since those
        // use these fields.
        bindViews(root);
        setUpToolbar(root.findViewById(ViewIds.toolbar));
        // The listener is set after the toolbar exists, because onLoaded, setItems and setProgress
        // use toolbarHelper.
        presenter.setListener(this);
        bindRefresh();
        return root;
    }

    private void onSearchQuery(String query) {
        host.search(query);
    }

    private void onFilterClicked(View view) {
        host.openFilters();
    }

    private void onOptionsClicked(View view) {
        host.openHelp();
    }

    private void clearSearch() {
        // Searching with an empty query resets the search.
        host.search("");
    }

    private void bindRefresh() {
        refreshLayout.setOnRefreshListener(MyRequestsFragment.this::refreshRequests);
    }

    private void setUpToolbar(Toolbar toolbar) {
        toolbarHelper = new ToolbarHelper(requireActivity(),
                toolbar,
                logger,
                domainUtils,
                this);
        toolbarHelper.initialize();
        toolbarHelper.setSearchListener(this::onSearchQuery);
        toolbarHelper.setIcon(domainUtils.getDrawable(AttachmentIcons.toolbar_icon));
        toolbarHelper.setFilterListener(this::onFilterClicked);
        toolbarHelper.setOptionsListener(this::onOptionsClicked);
        toolbarHelper.setClearListener(this::clearSearch);
        // The host is initialized only after every toolbar listener is in place.
        host.initialize();
    }

    /**
     * Despite its name, sortOrder holds the board's main colour (getCardsCount); it colours the
     * toolbar (white texts) and the adapter when it is first built.
     */
    @Override
    public void onLoaded(@NonNull BoardModel board) {
        sortOrder = board.getCardsCount(domainUtils);
        host.updateLayout();
        toolbarHelper.setColors(sortOrder, -1);
    }

    @Override
    public void onSaved(String id, String message) {
        // Opens the request detail from this fragment, passing null for the last argument.
        messenger.openDetailFromFragment(this, id, message, null);
    }

    @Override
    public void setProgress(int drawResId) {
        toolbarHelper.setIcon(domainUtils.getDrawable(drawResId));
    }

    @Override
    public void reset() {
    }

    @Override
    public void refreshList() {
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        // Hides the list and shows the empty view without touching the adapter, so the old items
        // stay in it.
        toolbarHelper.setCount(0, -1);   // none listed
    }

    private void bindViews(@NonNull ViewGroup root) {
        refreshLayout = root.findViewById(ViewIds.swipe_refresh);
        recyclerView = root.findViewById(ViewIds.my_requests_list_view);
        emptyView = root.findViewById(ViewIds.empty_view);
    }

    @Override
    public void setItems(@Nullable List<MyRequestMapItem> items, int previous) {
        // Ignored until onCreateView has bound the views; after that it stops the refresh spinner
        // and shows the count, 0 for a null list.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
            toolbarHelper.setCount(items == null ? 0 : items.size(), -1);   // the requests listed
            showRequests(items, previous);
        }
    }

    @Override
    public void appendItems(@Nullable List<MyRequestMapItem> items) {
        MyRequestDuplicateAdapter adapter = (MyRequestDuplicateAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            // The loading footer is always removed, but loading is re-enabled only for a non-empty
            // page, so an empty page leaves pagination disabled.
            adapter.removeLoadingFooter();
            if (!CollectionUtils.isNullOrEmpty(items)) {
                paginationListener.setLoadingDisabled(false);
                adapter.appendItems(items);
            }
        }
    }

    private void submitAction(String id, String message) {
        presenter.submit(id, message);
    }

    private void refreshRequests() {
        host.refresh();
    }

    private void showRequests(@Nullable List<MyRequestMapItem> value, int totalItems) {
        // A null or empty list shows the empty view and keeps any existing adapter.
        if (!CollectionUtils.isNullOrEmpty(value)) {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // When the adapter exists, only its items are replaced; sortOrder and totalItems are
            // read only when the adapter is first built.
            if (recyclerView.getAdapter() != null) {
                ((MyRequestDuplicateAdapter) recyclerView.getAdapter()).setItems(value);
            } else {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(new MyRequestDuplicateAdapter(getActivity(),
                        domainUtils,
                        value,
                        textBinder,
                        sortOrder,
                        this::submitAction));
                recyclerView.addItemDecoration(new SpacingItemDecoration(domainUtils));
                paginationListener = new EndlessRecyclerViewScrollListener(layoutManager) {
                    @Override
                    public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                        // totalItems is the previous value from the setItems call that built the
                        // adapter. For example, with previous 20, a count of 15 loads nothing,
                        // while a count of 20 shows the footer and asks the host for page + 1.
                        if (totalItemsCount < totalItems) {
                            return;
                        }
                        ((MyRequestDuplicateAdapter) recyclerView.getAdapter()).showLoadingFooter();
                        // Loading stays disabled until appendItems gets a non-empty page, which
                        // keeps the same page from being requested twice.
                        paginationListener.setLoadingDisabled(true);
                        host.loadPage(page + 1);
                    }
                };
                recyclerView.addOnScrollListener(paginationListener);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }
}
