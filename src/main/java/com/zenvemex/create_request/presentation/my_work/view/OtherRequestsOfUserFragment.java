/*
 * Hilt-injected fragment that lists requests inside a RequestActivity host and drives filtering
 * through the host's myWorkPresenter. onAttach keeps the context cast to RequestActivity, and
 * onCreateView and the click handlers use that host's mainColor and myWorkPresenter. onCreateView
 * wires the views and hands a fresh FilterState, together with this view, to openRequestPicker.
 * The add button passes this view to myWorkPresenter.showFilter; this view's showFilter opens the
 * sort dialog, and a selection there goes to loadFilteredRequests. The OtherRequestsOfUserView
 * methods switch between the list, the empty view and the progress bar.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.android_base.presentation.views.ResourceItemDecoration;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.FilterDialogs;
import com.zenvemex.create_request.presentation.FilterState;
import com.zenvemex.create_request.presentation.my_work.presenter.OtherRequestsOfUserView;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestListActivityPresenter;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import java.util.List;

@AndroidEntryPoint
public class OtherRequestsOfUserFragment extends HiltBaseFragment implements OtherRequestsOfUserView {

    /**
     * Each injected service is passed into RequestListAdapter, and stringProvider and
     * dialogManager also go into FilterDialogs. stringProvider additionally resolves message ids.
     */
    @Inject
    AndroidUtils stringProvider;

    @Inject
    MarkdownRenderer displayHelper;

    @Inject
    FilterItemsUseCase requestUseCase;

    @Inject
    LoadJurisdictionUseCase serviceUseCase;

    @Inject
    JurisdictionSearch colorProvider;

    @Inject
    DialogFactory dialogManager;

    private RecyclerView requestList;

    private ProgressBar progressBar;
    private LinearLayout emptyView;
    private TextView messageText;
    /**
     * Set in onAttach, so it is available in onCreateView and in later callbacks.
     */
    private RequestActivity activity;

    public OtherRequestsOfUserFragment() {
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not a RequestActivity.
        activity = (RequestActivity) context;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.LayoutIds.fragment_request_list, container, false);

        requestList = view.findViewById(AppResources.ViewIds.request_list);
        ImageView addButton = view.findViewById(AppResources.ViewIds.add_button);
        progressBar = view.findViewById(AppResources.ViewIds.progress_bar);
        emptyView = view.findViewById(AppResources.ViewIds.empty_view);
        messageText = view.findViewById(AppResources.ViewIds.message_text);
        TextView sortByText = view.findViewById(AppResources.ViewIds.sort_by_text);

        // The label and the progress bar take the host's mainColor.
        sortByText.setText(AppResources.StringIds.sort_by_label);
        sortByText.setTextColor(activity.mainColor);

        ViewUtils.tintProgressBar(progressBar, activity.mainColor);

        // A new default FilterState is created on every view creation, so this fragment does not
        // carry earlier filter choices over.
        FilterState filterState = new FilterState();
        activity.myWorkPresenter.openRequestPicker(this, filterState);

        addButton.setOnClickListener(this::onAddRequestClick);

        return view;
    }

    @Override
    public void showFilter(FilterState filterState) {
        // A new dialog helper is built on each call, and the dialog's selection is routed to
        // onRequestSelected.
        new FilterDialogs(activity, dialogManager, activity.mainColor, stringProvider)
                .showSortDialog(filterState, this::onRequestSelected)
                .show();
    }

    @Override
    public void showRequestState(int messageId, boolean showEmptyMessage) {
        requestList.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        // The message id is resolved through stringProvider and shown in the empty view, with the
        // list and the progress bar hidden.
        messageText.setText(stringProvider.getString(messageId));
    }

    @Override
    public void showLoading() {
        requestList.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showRequests(List<RequestDetails> requests) {
        // A null or empty list shows no_requests_message and returns before any adapter is built,
        // so a previous adapter stays attached but hidden.
        if (CollectionUtils.isNullOrEmpty(requests)) {
            requestList.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            messageText.setText(AppResources.StringIds.no_requests_message);
            return;
        }

        // Each non-empty result gets a new layout manager and a new adapter, which replace the old
        // ones instead of updating them.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext(),
                RecyclerView.VERTICAL, false);
        requestList.setLayoutManager(layoutManager);
        RecyclerView.Adapter adapter = new RequestListAdapter(activity, stringProvider, requests, false, displayHelper,
                serviceUseCase, requestUseCase, colorProvider, dialogManager, new RequestListAdapter.RequestItemListener() {
            // Row callbacks go to the RequestListActivityPresenter singleton, not to the activity's
            // presenter.
            @Override
            public void onEdit(String id, String actionType) {
                RequestListActivityPresenter presenter2 = RequestListActivityPresenter.getInstance();
                presenter2.onItemSelected(id, actionType);
            }

            @Override
            public void onRemove(String id) {
                RequestListActivityPresenter presenter2 = RequestListActivityPresenter.getInstance();
                presenter2.onItemRemoved(id);
            }
        });
        requestList.setAdapter(adapter);

        // The divider decoration is added by the first call only; later calls keep that one.
        if (requestList.getItemDecorationCount() == 0) {
            ResourceItemDecoration dividerDecoration = new ResourceItemDecoration(stringProvider);
            requestList.addItemDecoration(dividerDecoration);
        }

        requestList.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
    }

    private void onAddRequestClick(View view) {
        activity.myWorkPresenter.showFilter(this);
    }

    /**
     * Receives the FilterState chosen in the sort dialog.
     */
    private void onRequestSelected(FilterState filter) {
        activity.myWorkPresenter.loadFilteredRequests(this, filter);
    }

    @Override
    public void showPageNumber(int pageNumber) {
        requestList.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }
}
