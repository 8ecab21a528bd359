/*
 * Shows request cards in a RecyclerView. The constructor merges an optional first request, a
 * second request and any further requests into one list, and each row is a RequestDetailView bound
 * to one entry. Every holder also receives both lead requests and the shared services. Tapping a
 * card's background asks the RequestDetailPresenter to show that request's summary and id.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.RequestDetailPresenter;

import java.util.ArrayList;
import java.util.List;

public class RequestCardAdapter extends RecyclerView.Adapter<RequestDetailView> {

    private final LayoutInflater inflater;

    /**
     * May be null; in that case the list starts with secondRequest.
     */
    @Nullable
    private final RequestDetails firstRequest;
    @Nullable
    private final RequestDetails secondRequest;
    private final List<RequestDetails> requests;
    private final AndroidUtils resourceManager;
    private final RequestDetailPresenter presenter;
    private final Activity activity;
    private final MarkdownRenderer markdownUtils;
    private final LoadJurisdictionUseCase serviceUseCase;
    private final FilterItemsUseCase checkUserPermissionUseCase;
    private final JurisdictionSearch editPriorityUseCase;
    private final DialogFactory dialogManager;


    RequestCardAdapter(Activity activity,
                       AndroidUtils resourceManager,
                       RequestDetailPresenter presenter,
                       @Nullable RequestDetails firstRequest,
                       @Nullable RequestDetails secondRequest,
                       List<RequestDetails> moreRequests,
                       MarkdownRenderer markdownUtils,
                       LoadJurisdictionUseCase serviceUseCase,
                       FilterItemsUseCase checkUserPermissionUseCase,
                       JurisdictionSearch editPriorityUseCase,
                       DialogFactory dialogManager) {
        this.activity = activity;

        inflater = resourceManager.getLayoutInflater(activity);
        this.firstRequest = firstRequest;
        this.secondRequest = secondRequest;
        this.resourceManager = resourceManager;
        this.presenter = presenter;
        this.markdownUtils = markdownUtils;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.editPriorityUseCase = editPriorityUseCase;
        this.serviceUseCase = serviceUseCase;
        this.dialogManager = dialogManager;
        requests = new ArrayList<>();
        // The order is first (if present), then second, then the rest. For example, first null,
        // second S and more [M1, M2] give [S, M1, M2] and a count of 3.
        if (firstRequest != null) requests.add(firstRequest);
        // Added even when null, so it always takes a row, and onRequestClick has to skip a null
        // entry.
        requests.add(secondRequest);
        if (!CollectionUtils.isNullOrEmpty(moreRequests)) {
            requests.addAll(moreRequests);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RequestDetailView holder,
                                 int position) {
        final RequestDetails request = requests.get(position);
        holder.initialize(request);
        // Set again on every bind, so a recycled holder always reports the request it currently
        // shows.
        holder.backgroundLayout.setOnClickListener(view -> onRequestClick(request, view));
    }

    private void onRequestClick(RequestDetails request, View view) {
        // A null entry, which can come from secondRequest, makes no presenter call.
        if (request != null) {
            presenter.showPair(request.getSummary(),
                    request.getId());
        }
    }

    @Override
    @NonNull
    public RequestDetailView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = inflater.inflate(AppResources.Layouts.item_request_card, parent, false);
        // Every holder is built with the same objects; only initialize in onBindViewHolder differs
        // per position.
        return new RequestDetailView(resourceManager, view,
                firstRequest, secondRequest, markdownUtils,
                activity, serviceUseCase, checkUserPermissionUseCase,
                editPriorityUseCase, dialogManager);
    }

    @Override
    public int getItemCount() {
        // Never below 1, because secondRequest is always added.
        return requests.size();
    }
}
