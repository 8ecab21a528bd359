/*
 * Loads one request for an additional-info screen and answers the screen's queries about it.
 * showUpdate must come first: it stores the view, starts a fresh label-to-code map and fetches the
 * request. A request flagged by isHidden2 or isReadOnly triggers a second load of its related
 * nodes, and the request is shown only after that returns. Label and code pairs recorded through
 * showSelection can be looked up in either direction. The query methods read the loaded request,
 * so they need the fetch to have succeeded.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.Option;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.RequestNodes;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsScreen;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestAdditionalInfoView;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_work_requests.view.RequestListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WorkRequestsPresenter implements MyRequestsScreen {

    private final ResponseUseCase getRequestsUseCase;
    private final RequestDetailUseCase useCase;
    /**
     * Null until fetchResponse succeeds; isLoading, hasChanges, isReadOnly, getAnswers and
     * getRequests all dereference it.
     */
    private RequestDetail request;
    private MyRequestAdditionalInfoView view;
    /**
     * Set only after the node load returns; stays null for requests that skip that load.
     */
    private List<RequestDetails> requestList;
    /**
     * Maps a label to its code; recreated on each showUpdate, so earlier selections are dropped.
     */
    private Map<String, Integer> indexByName;

    @Inject
    public WorkRequestsPresenter(ResponseUseCase getRequestsUseCase, RequestDetailUseCase useCase) {
        this.getRequestsUseCase = getRequestsUseCase;
        this.useCase = useCase;
    }

    @Override
    public void showUpdate(MyRequestAdditionalInfoView screen, String id, String entryId) {
        this.view = screen;
        indexByName = new HashMap<>();
        fetchRequest(id);
    }

    @Override
    public RequestModel getCurrentForm() {
        return null;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    private void fetchRequest(String id) {
        // This indicator stays visible across the node load when one is needed.
        view.showLoading();
        getRequestsUseCase.fetchResponse(id, new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onResult(RequestDetail data) {
                request = data;
                // Requests with related children (isHidden2) or a parent (isReadOnly) also load
                // their node list. Loading stays visible until that second call returns.
                if (request.isHidden2() || request.isReadOnly()) {
                    loadRequestDetails(id);
                } else {
                    view.showRequest(new RequestListItem(data));
                    view.hideLoading();
                }
            }

            @Override
            public void onError(OperationResult result) {
                view.hideLoading();
                view.showError();
            }
        });
    }

    private void loadRequestDetails(String id) {
        useCase.loadDetail(id, new UseCaseCallback<RequestNodes>() {
            @Override
            public void onResult(RequestNodes data) {
                // Hidden here because fetchRequest left it on when it started this load.
                view.hideLoading();
                addNewRequest(data);
                view.showRequest(new RequestListItem(request));
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                // Loading, still on from fetchRequest, is hidden before the error is shown.
                view.hideLoading();
                view.showError();
            }
        });
    }

    private void addNewRequest(RequestNodes requestNodes) {
        // Uses the returned node list itself, so appending the target below changes that same list
        // object.
        requestList = requestNodes.getNodes();
        // Without a target node the node list is kept as returned, possibly null or empty.
        if (requestNodes.getTargetNode() == null) {
            return;
        }
        if (!CollectionUtils.isNullOrEmpty(requestList)) {
            requestList.add(requestNodes.getTargetNode());
        } else {
            // With no nodes and a target T, the list becomes a mutable one holding only T.
            requestList = new ArrayList<>(Collections.singleton(requestNodes.getTargetNode()));
        }
    }

    @Override
    public boolean isLoading() {
        // True when the request has at least one item for its current type.
        return !CollectionUtils.isNullOrEmpty(request.itemsForCurrentType());
    }

    @Override
    public void showSelection(String label, Integer code) {
        // A repeated label overwrites its earlier code.
        indexByName.put(label, code);
    }

    @Override
    public Integer findIndex(String code) {
        // The argument is matched against labels; null when that label was never recorded.
        return indexByName.get(code);
    }

    @Override
    public boolean hasChanges() {
        // Same condition that decided whether fetchRequest loaded the related nodes.
        return request.isHidden2() || request.isReadOnly();
    }

    @Override
    public boolean isReadOnly() {
        // True when either the editable or the view item list has at least one element.
        return !CollectionUtils.isNullOrEmpty(request.getEditableItems())
                || !CollectionUtils.isNullOrEmpty(request.getViewItems());
    }

    @Override
    public List<Answerable> getAnswers() {
        // When view items exist, the editable items are appended to a copy of that list, so the
        // request's own list is left as it is.
        List<Answerable> answerables = request.getViewItems();
        if (!CollectionUtils.isNullOrEmpty(answerables)) {
            answerables = new ArrayList<>(answerables);
            answerables.addAll(request.getEditableItems());
        } else {
            answerables = request.getEditableItems();
        }
        return answerables;
    }

    @Override
    public List<MyRequestMapItem> getRequestItems() {
        // Returns null rather than an empty list when no nodes were loaded.
        if (CollectionUtils.isNullOrEmpty(requestList)) {
            return null;
        }
        List<MyRequestMapItem> items = new ArrayList<>();
        for (RequestDetails request : requestList) {
            items.add(new RequestListItem(request));
        }
        return items;
    }

    @Override
    public String getLabel(int index) {
        // Linear scan for the label stored with this code; if several labels share the code, which
        // one is returned depends on HashMap iteration order.
        for (Map.Entry<String, Integer> next : indexByName.entrySet()) {
            Integer code = next.getValue();
            // The stored Integer is unboxed for the comparison, and the null check guards that
            // unboxing.
            if (code != null && code == index) {
                return next.getKey();
            }
        }
        return null;
    }

    @Override
    public List<Option> getRequests() {
        List<RequestItem> requests = request.itemsForCurrentType();
        // Returns null rather than an empty list when the current type has no items.
        if (CollectionUtils.isNullOrEmpty(requests)) {
            return null;
        }
        List<Option> options = new ArrayList<>();
        Option option;
        for (RequestItem item : requests) {
            option = new Option();
            // Each option takes its label from getExtra and its code from getAuthorAvatar.
            option.setLabel(item.getExtra());
            option.setCode(item.getAuthorAvatar());
            options.add(option);
        }
        return options;
    }
}
