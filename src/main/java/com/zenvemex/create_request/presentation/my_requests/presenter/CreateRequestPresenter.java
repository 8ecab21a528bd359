/*
 * Drives a request-editing screen. Attaching a view shows loading and registers showError as the
 * design-config listener; each call of showError shows the returned board and starts the
 * jurisdiction load. Once jurisdictions, drafts, groups and services are shown, the service
 * request is fetched, stored in request, and submit is enabled or disabled from its filter. Each
 * view callback then edits that stored request and re-checks submit. onStart submits the request
 * and dismisses the view whatever the outcome, and onStop clears its filter and selection.
 * Callbacks that touch request assume a fetch has already succeeded, since request is assigned
 * nowhere else.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.JurisdictionLoader;
import com.zenvemex.create_request.data.open010.SubmitServiceRequest;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CreateRequestPresenter implements MyRequestsContract {
    private final AppDesignConfigUseCase useCase;
    private final RequestFilterParams validator;
    private final SubmitServiceRequest lookupUseCase;
    private final AsyncFetcher repository;
    private final JurisdictionLoader jurisdictionRepository;
    private final AndroidUtils resources;
    /**
     * The request being edited; null until loadRequest succeeds, and replaced outright by each
     * later successful fetch.
     */
    private ServiceRequest request;
    private View2 view;
    private ViewWithErrorManager activityHelper;

    @Inject
    public CreateRequestPresenter(final AppDesignConfigUseCase useCase,
                                  final AsyncFetcher repository, SubmitServiceRequest lookupUseCase,
                                  final RequestFilterParams validator,
                                  final JurisdictionLoader jurisdictionRepository, AndroidUtils resources) {
        this.useCase = useCase;
        this.repository = repository;
        this.lookupUseCase = lookupUseCase;
        this.validator = validator;
        this.jurisdictionRepository = jurisdictionRepository;
        this.resources = resources;
    }

    /**
     * Removes s from the request's filter, then re-checks submit; each handler below follows the
     * same pattern, calling one add or remove method on request.
     */
    @Override public void showRequestsNoLabel(String s) {
        request.removeFilter(s);
        refreshSubmitState();
    }

    /**
     * Submits the current request through lookupUseCase; validateRequest dismisses the view on
     * either outcome.
     */
    @Override public void onStart() {
        validateRequest();
    }

    /**
     * The filter is cleared through validator before submit is enabled, so the enabled button
     * applies an empty filter; the view's selection is cleared in between.
     */
    @Override public void onStop() {
        validator.clearFilter(request);
        view.clearSelection();
        view.enableSubmit();
    }

    /**
     * The view and helper must be stored before observeErrors, since showError and the loads it
     * starts use both; this showLoading is undone by hideLoading in either jurisdiction-load
     * callback or in the request fetch.
     */
    @Override public void attachView(View2 view, ViewWithErrorManager activityHelper, String contextId) {
        this.view = view;
        this.activityHelper = activityHelper;
        this.activityHelper.showLoading();
        observeErrors();
    }

    @Override public void onTextChanged(String s) {
        request.addStatus(s);
        refreshSubmitState();
    }

    @Override public void onStatusNodeChanged(String s) {
        request.addFilter(s);
        refreshSubmitState();
    }

    /**
     * Removes s from the request's statuses; onTextChanged is the matching add.
     */
    @Override public void onFromDateChanged(String s) {
        request.removeStatus(s);
        refreshSubmitState();
    }

    /**
     * Adds s to the request's ids; onToDateChanged is the matching remove.
     */
    @Override public void onJurisdictionElementChanged(String s) {
        request.addId(s);
        refreshSubmitState();

    }

    @Override public void onToDateChanged(String s) {
        request.removeId(s);
        refreshSubmitState();
    }

    /**
     * Adds s to the request's services; onOrderChanged is the matching remove.
     */
    @Override
    public void onServiceChanged(String s) {
        request.addService(s);
        refreshSubmitState();
    }

    @Override
    public void onOrderChanged(String s) {
        request.removeService(s);
        refreshSubmitState();
    }


    /**
     * Submit is enabled while the request's filter holds a choice; an empty one disables it (clear
     * enables it again, to apply the emptied filter).
     */
    private void refreshSubmitState() {
        if (!validator.isFilterEmpty(request)) {
            view.enableSubmit();
        } else
            view.disableSubmit();
    }

    /**
     * Each call shows the board and reruns the whole jurisdiction load, which in turn refetches
     * the request.
     */
    private void showError(BoardModel error) {
        view.showBoard(error);
        loadJurisdictions();
    }

    /**
     * The fetched request replaces the stored one, so edits held in the old object are no longer
     * used by the presenter.
     */
    private void loadRequest() {
        repository.fetch(new LegacyUseCaseCallback<ServiceRequest>() {
            // On a failed fetch the loading and the view's progress are hidden and the error is
            // shown, closing the screen, as a failed jurisdiction load does.
            @Override public void onError(OperationResult error) {
                activityHelper.hideLoading();
                activityHelper.showMessage(resources.getString(AppResources.StringIds.generic_error), true);
                view.hideProgress();
            }

            @Override public void onSuccess(ServiceRequest contact) {
                // request is assigned before refreshSubmitState, which reads it through validator.
                request = contact;
                view.showServiceRequest(contact);
                view.hideProgress();
                refreshSubmitState();
                activityHelper.hideLoading();
            }
        });
    }

    private void observeErrors() {
        useCase.fetchDesignConfigForListener(this::showError);
    }

    /**
     * On success everything is shown before the request fetch starts, so when this load fails no
     * request is fetched and request keeps its earlier value, null on the first run.
     */
    private void loadJurisdictions() {
        jurisdictionRepository.load(new JurisdictionLoader.JurisdictionsCallback() {
            @Override public void onLoaded(final List<Jurisdiction> jurisdictions,
                                           final Map<Jurisdiction, List<JurisdictionDraft>> grouppedCategories,
                                           final List<JurisdictionLoader.GroupedJurisdictionSummary> grouppedGroups,
                                           final List<JurisdictionLoader.JurisdictionSummary> summaries) {
                activityHelper.hideLoading();
                view.showJurisdictions(null, "1234", jurisdictions);
                // Fewer than two jurisdictions counts as single: with one, drafts get a null
                // heading and groups and services are labelled by jurisdiction name instead of
                // display name.
                final boolean singleJurisdiction = jurisdictions.size() < 2;
                if (singleJurisdiction) view.showSingleJurisdiction();
                final List<JurisdictionDraft> visibleCategories = new ArrayList<>();
                for (final Map.Entry<Jurisdiction, List<JurisdictionDraft>> entry : grouppedCategories.entrySet()) {
                    visibleCategories.addAll(entry.getValue());
                    view.showDrafts(singleJurisdiction ? null : entry.getKey().getName(), entry.getKey().getId(),
                            entry.getValue());
                }
                // Counts span every jurisdiction: two jurisdictions with one draft each give 2, so
                // showNoCategories is skipped; groups and services use the same fewer-than-two
                // rule.
                if (visibleCategories.size() < 2) view.showNoCategories();
                final List<JurisdictionModel> visibleGroups = new ArrayList<>();
                for (final JurisdictionLoader.GroupedJurisdictionSummary entry : grouppedGroups) {
                    view.showGroupedOptions(singleJurisdiction ? entry.getJurisdictionName() : entry.getDisplayName(),
                            entry.getJurisdictionId(), entry.getGroups());
                    visibleGroups.addAll(entry.getGroupKeys());
                }
                if (visibleGroups.size() < 2) view.showNoGroups();
                final List<JurisdictionOption> visibleServices = new ArrayList<>();
                for (final JurisdictionLoader.JurisdictionSummary entry : summaries) {
                    view.showOptions(singleJurisdiction ? entry.getJurisdictionName() : entry.getDisplayName(),
                            entry.getJurisdictionId(), entry.getServices());
                    visibleServices.addAll(entry.getServices());
                }
                if (visibleServices.size() < 2) view.showNoServices();
                loadRequest();
            }

            @Override public void onError(OperationResult error) {
                activityHelper.hideLoading();
                activityHelper.showMessage(resources.getString(AppResources.StringIds.JURISDICTIONS_LOAD_ERROR), true);
            }
        });
    }

    /**
     * The Boolean result is ignored: success and error both just dismiss the view.
     */
    private void validateRequest() {
        lookupUseCase.submit(request, new LegacyUseCaseCallback<Boolean>() {
            @Override public void onSuccess(Boolean success) {
                view.dismiss();
            }

            @Override public void onError(OperationResult error) {
                view.dismiss();
            }
        });
    }
}
