/*
 * Shows the request list of a RequestListActivity, whose presenter drives it. Creating the view
 * shows a shimmer placeholder and asks the presenter to reload. onInitialItemsLoaded then installs
 * scroll listeners and a GroupedRequestAdapter, and onItemsLoaded adds later pages to it;
 * onSearchChanged and showEmptyState switch back to the placeholder or to the empty text. Scroll
 * listeners load the next primary or secondary page, and a drag hides the activity's bottom sheet
 * until scrolling stops. A detail screen returning a request id removes that request's row.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.views.DirectionalEndlessScrollListener;
import com.zenvemex.android_base.presentation.views.EndlessScrollListener;
import com.zenvemex.android_base.presentation.views.ResourceItemDecoration;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.StringIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.ActivityRequestCode;
import com.zenvemex.create_request.presentation.FilterState;
import com.zenvemex.create_request.presentation.IntentExtraKey;

import dagger.hilt.android.AndroidEntryPoint;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class RequestListFragment extends RequestsListFragmentBase {
    /**
     * Set in onAttach, which runs before onCreateView, so view setup can reach the presenter
     * through it.
     */
    private RequestListActivity requestActivity;

    private static final String EXTRA_MAIN_COLOR = "main_color";
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private RelativeLayout contentLayout;
    /**
     * An item decoration added with the placeholder; hideLoading removes it.
     */
    private ResourceItemDecoration scrollListener;
    private ShimmerAdapter placeholderAdapter;
    @Inject
    AndroidUtils resources;

    @Inject
    MarkdownRenderer markdownRenderer;

    @Inject
    FilterItemsUseCase requestUseCases;

    @Inject
    LoadJurisdictionUseCase serviceUseCase;

    @Inject
    JurisdictionSearch navigator;

    @Inject
    DialogFactory dialogs;

    private View footerView;
    private FrameLayout overlayContainer;
    private int mainColor;
    private TextView emptyText;
    /**
     * True from onCreateView until the next onResume, so the first resume after a new view skips
     * the extra rebind.
     */
    private boolean pendingRefresh;

    /**
     * Removes the row keyed by the id only once the grouped adapter is installed; while the
     * placeholder shows, nothing happens.
     */
    private void filterRequests(String requestId) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        if (adapter instanceof GroupedRequestAdapter) {
            GroupedRequestAdapter groupedRequestAdapter = (GroupedRequestAdapter) adapter;
            groupedRequestAdapter.removeItemByKey(requestId);
        }
    }

    private void bindViews(@NotNull ViewGroup root) {
        recyclerView = root.findViewById(ViewIds.request_list);
        contentLayout = root.findViewById(ViewIds.request_list_content);
        progressBar = root.findViewById(ViewIds.request_list_progress);
        footerView = root.findViewById(ViewIds.request_list_footer);
        overlayContainer = root.findViewById(ViewIds.request_list_overlay);
        progressBar.setVisibility(View.GONE);
        emptyText = root.findViewById(ViewIds.request_list_empty_text);
    }

    private void readMainColor() {
        // Without arguments mainColor stays 0; newInstance always supplies it.
        if (getArguments() != null) {
            this.mainColor = getArguments().getInt(EXTRA_MAIN_COLOR);
        }
    }

    /**
     * The color travels in the arguments Bundle so it is still there when the framework re-creates
     * the fragment.
     */
    public static RequestListFragment newInstance(int mainColor) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_MAIN_COLOR, mainColor);

        RequestListFragment fragment = new RequestListFragment();
        fragment.setArguments(args);

        return fragment;
    }

    private void hideLoading() {
        // Null until showPlaceholder first runs.
        if (scrollListener != null) {
            recyclerView.removeItemDecoration(scrollListener);
        }
    }

    private void hideEmptyPlaceholder() {
        if (placeholderAdapter != null)
            placeholderAdapter.hideSkeletons();
    }

    private ViewGroup inflateLayout(@NotNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return (ViewGroup) inflater.inflate(LayoutIds.fragment_request_list, container, false);
    }

    private void initActivityListeners() {
        requestActivity.presenter.reloadView();
    }

    /**
     * Called on the initial load; any scroll listeners registered earlier are removed before the
     * new ones are added, so calling it again does not register them a second time.
     */
    private void setupRecyclerListeners() {
        recyclerView.clearOnScrollListeners();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requestActivity, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                requestActivity.presenter.loadNextPrimaryPage();
            }
        });

        recyclerView.addOnScrollListener(new DirectionalEndlessScrollListener(layoutManager,
                DirectionalEndlessScrollListener.ScrollDirection.TOP) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                requestActivity.presenter.loadNextSecondaryPage();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // A drag start hides the bottom sheet and reaching idle shows it again; the
                // settling state changes nothing.
                boolean start = newState == RecyclerView.SCROLL_STATE_DRAGGING;
                boolean finish = newState == RecyclerView.SCROLL_STATE_IDLE;

                if (start) {
                    requestActivity.hideBottomSheet();
                }

                if (finish) {
                    requestActivity.showBottomSheet();
                }
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a RequestListActivity, or this cast throws ClassCastException.
        this.requestActivity = (RequestListActivity)context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the request detail screen that carries a request id removes a
        // row.
        if (requestCode == ActivityRequestCode.REQUEST_DETAIL.getCode() && resultCode == Activity.RESULT_OK) {
            if (data != null && data.hasExtra(IntentExtraKey.REQUEST_ID.toString())) {
                String requestId = data.getStringExtra(IntentExtraKey.REQUEST_ID.toString());
                filterRequests(requestId);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup root = inflateLayout(inflater, container);
        bindViews(root);
        readMainColor();

        pendingRefresh = true;
        showPlaceholder();

        // The reload starts after the placeholder adapter is set, so its results replace the
        // placeholder.
        initActivityListeners();

        return root;
    }

    @Override
    public void onItemsLoaded(List<RequestDetails> requests, FilterState filterState, boolean needToMerge) {
        // Pages that arrive before the grouped adapter exists, such as while the placeholder
        // shows, are dropped.
        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        if (adapter instanceof GroupedRequestAdapter) {
            ((GroupedRequestAdapter) adapter).addItems(requests, needToMerge, filterState);
        }

        progressBar.setVisibility(View.GONE);
    }

    @Override
    void onSearchChanged(String query) {
        // The rows of the former search go; the placeholder shows until the new search's requests load.
        showPlaceholder();
    }

    @Override
    public void onInitialItemsLoaded(List<RequestDetails> centerRequests, List<RequestDetails> requestDetails, FilterState state) {
        // Replaces any scroll listeners from an earlier load before the new adapter takes over the
        // RecyclerView.
        setupRecyclerListeners();

        GroupedRequestAdapter adapter = new GroupedRequestAdapter(resources, mainColor, overlayContainer, requestActivity.presenter, requestActivity,
                centerRequests, requestDetails, markdownRenderer, requestUseCases, navigator, serviceUseCase, dialogs);
        // Items are reset with the filter state before the adapter is attached, and loadMore runs
        // only after attachment.
        adapter.resetItems(state);

        recyclerView.setAdapter(adapter);
        contentLayout.setVisibility(View.VISIBLE);

        adapter.loadMore();
        // Stops the skeletons of the placeholder adapter that the new adapter replaced.
        hideEmptyPlaceholder();
        // The empty-list text of an earlier empty load goes with the rows.
        emptyText.setText("");
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Empty: single request updates, deletions, completions and a cleared filter change nothing
     * here.
     */
    @Override
    public void onRequestUpdated(RequestDetails request) {

    }

    @Override
    public void onRequestDeleted(RequestDetails request) {

    }

    @Override
    void onRequestCompleted(RequestDetails request) {

    }

    @Override
    void onFilterCleared() {
    }

    @Override
    public void hideFooter() {
        footerView.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onLoadStarted() {

    }

    /**
     * Skipped when the views are not bound yet. Each call replaces the earlier item decoration on
     * the RecyclerView.
     */
    @Override
    public void showPlaceholder() {
        if ((contentLayout != null) && (recyclerView != null)) {
            // Both the container and the list are made visible, undoing the hidden container left
            // by showEmptyState.
            contentLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);

            LinearLayoutManager layoutManager = new LinearLayoutManager(requestActivity, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            placeholderAdapter = new ShimmerAdapter(requestActivity, resources);
            recyclerView.setAdapter(placeholderAdapter);
            hideLoading();
            scrollListener = new ResourceItemDecoration(resources);
            recyclerView.addItemDecoration(scrollListener);
        }
    }

    @Override
    public void showEmptyState(boolean isFiltered) {
        hideEmptyPlaceholder();
        hideLoading();

        // Without the injected resources no text can be read, so only the placeholder and
        // decoration are cleared.
        if (resources == null)
            return;

        emptyText.setText(resources.getString(StringIds.empty_request_list));
        // Hides the list container; onInitialItemsLoaded shows it again and clears this text.
        contentLayout.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();

        // On later resumes the current adapter, grouped or placeholder, rebinds every row; nothing
        // happens if no adapter is set.
        if (!pendingRefresh)
            if (recyclerView.getAdapter() != null)
                recyclerView.getAdapter().notifyDataSetChanged();

        // Cleared so every later resume rebinds.
        pendingRefresh = false;
    }
}
