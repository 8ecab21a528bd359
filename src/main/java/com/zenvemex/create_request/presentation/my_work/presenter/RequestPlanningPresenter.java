/*
 * Listens to RequestPlanningView and drives a two-step choice: a service request, then a planned
 * service node. Submitted text is searched, and a single match is selected at once; otherwise a
 * picker dialog lists the results. Selecting a request shows progress, marks it selected and loads
 * its model by summary into the view's planned nodes. A change to the planned nodes either clears
 * the current node, selects the only node, or opens a node picker.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.presentation.FilterDialogs;
import com.zenvemex.create_request.presentation.my_work.view.RequestPlanningView;

import java.util.List;

public class RequestPlanningPresenter implements RequestPlanningView.RequestPlanningListener {
    private final FilterDialogs dialogFactory;
    private final RequestPlanningView view;
    private final FetchRequestListUseCase requestsUseCase;
    private final LoadJurisdictionUseCase serviceUseCase;

    public RequestPlanningPresenter(RequestPlanningView view, FetchRequestListUseCase requestsUseCase,
                                    LoadJurisdictionUseCase serviceUseCase, FilterDialogs dialogFactory) {
        this.view = view;
        this.requestsUseCase = requestsUseCase;
        this.serviceUseCase = serviceUseCase;
        this.dialogFactory = dialogFactory;
    }

    @Override
    public void onServiceSelected(RequestDetails details) {
        view.showProgress();
        view.setSelectedService(details);
        loadRequestDetails(details);
    }

    @Override
    public void onTextSubmitted(String query) {
        view.showProgress();
        searchRequests(query);
    }

    @Override
    public void onPlannedNodesChanged(List<ServiceGroup> nodes) {
        // A null list clears the current node. An empty list is neither null nor of size 1, so it
        // opens the picker with no entries.
        if (nodes == null) {
            selectPlannedService(null);
        } else if (nodes.size() == 1) {
            selectPlannedService(nodes.get(0));
        } else {
            showPlannedServicePicker(nodes);
        }
    }

    public void showRequestPicker(List<RequestDetails> requests) {
        // A null list shows no dialog; the search error path relies on this.
        if (requests == null) return;

        // Picking an entry calls onServiceSelected, which shows progress again and loads that
        // request's details.
        dialogFactory.showEntryDialog(requests, this::onServiceSelected).show();
    }

    public void loadRequestDetails(RequestDetails details) {
        // Keyed by details.getSummary(). On error the planned nodes are set to null, so the view
        // is left with no nodes to choose from, and progress is hidden on both paths.
        serviceUseCase.execute(details.getSummary(), new LegacyUseCaseCallback<>() {
            @Override
            public void onSuccess(RequestModel item) {
                view.setPlannedNodes(item.getItems2());
                view.hideProgress();
            }

            @Override
            public void onError(OperationResult error) {
                view.setPlannedNodes(null);
                view.hideProgress();
            }
        });
    }

    private void searchRequests(String query) {
        requestsUseCase.fetchRequest(query, new LegacyUseCaseCallback<>() {
            @Override
            public void onSuccess(List<RequestDetails> item) {
                // A single match is selected directly; otherwise the user picks one.
                if (item.size() == 1) {
                    // With one match, progress stays visible here because onServiceSelected shows
                    // it and loadRequestDetails hides it. With zero or several matches, progress
                    // is hidden and the picker opens, empty in the zero case.
                    onServiceSelected(item.get(0));
                } else {
                    view.hideProgress();
                    showRequestPicker(item);
                }
            }

            @Override
            public void onError(OperationResult error) {
                // Passing null opens no dialog, so a failed search only hides progress.
                showRequestPicker(null);
                view.hideProgress();
            }
        });
    }

    private void showPlannedServicePicker(List<ServiceGroup> requests) {
        // The node chosen in the dialog goes to selectPlannedService, the same method used for a
        // single node.
        dialogFactory.showRequestDialog(requests, this::selectPlannedService).show();
    }

    private void selectPlannedService(ServiceGroup node) {
        view.setCurrentPlannedServiceNode(node);
    }
}
