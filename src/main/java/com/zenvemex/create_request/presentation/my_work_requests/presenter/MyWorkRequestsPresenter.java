/*
 * Drives a request filter screen through a chain of asynchronous loads. attachView stores the view
 * and loader, shows loading and asks for the design config, then shows its board and fetches the
 * current jurisdiction. That jurisdiction starts the grouped typology map load and, when
 * jurisdictions are wanted, the load of the first draft's sub-jurisdiction options. pendingCount
 * collects those parts; once all have succeeded, the service request is fetched, shown and used to
 * enable or disable submit. Filter callbacks then change the held request and re-check it, onStart
 * submits it and dismisses the view, and a load error hides loading and shows a generic message.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.JurisdictionMapLoader;
import com.zenvemex.create_request.data.open010.SubmitServiceRequest;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyListUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.SubJurisdictionsUseCase;
import com.zenvemex.create_request.model.RequestStatus;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MyWorkRequestsPresenter
  implements MyRequestsContract
{
  private final AndroidUtils context;
  private final AsyncFetcher requestFetcher;
  private final FetchCurrentJurisdictionUseCase typologyFetcher;
  private final JurisdictionMapLoader typologyMapUseCase;
  private final AppDesignConfigUseCase locationProvider;
  private final FetchTypologyListUseCase jurisdictionsUseCase;
  /**
   * Set by attachView, together with loader; every load callback and filter handler uses them, so
   * attachView must run before anything else.
   */
  private MyRequestsContract.View2 view;
  private final RequestFilterParams requestStore;
  private final SubmitServiceRequest requestValidator;
  // Loads still running; the request itself is fetched once this drops below 1
  private int pendingCount;
  private final SubJurisdictionsUseCase subJurisdictionsUseCase;
  private ViewWithErrorManager loader;
  /**
   * Null until loadRequest succeeds; onServiceChanged, onStatusNodeChanged and showRequestsNoLabel
   * ignore their events while it is null.
   */
  private ServiceRequest request;

  /**
   * Only stores the collaborators; no load starts until attachView.
   */
  @Inject
  public MyWorkRequestsPresenter(AndroidUtils androidUtils, FetchTypologyListUseCase fetchTypologyListUseCase, SubJurisdictionsUseCase subJurisdictionsUseCase, JurisdictionMapLoader jurisdictionMapLoader, SubmitServiceRequest submitServiceRequest, RequestFilterParams requestFilterParams, AsyncFetcher asyncFetcher, FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase, AppDesignConfigUseCase appDesignConfigUseCase)
  {
    this.context = androidUtils;
    this.jurisdictionsUseCase = fetchTypologyListUseCase;
    this.subJurisdictionsUseCase = subJurisdictionsUseCase;
    this.typologyMapUseCase = jurisdictionMapLoader;
    this.requestValidator = submitServiceRequest;
    this.requestStore = requestFilterParams;
    this.requestFetcher = asyncFetcher;
    this.typologyFetcher = fetchCurrentJurisdictionUseCase;
    this.locationProvider = appDesignConfigUseCase;
  }

  /**
   * Takes only the first draft of the returned list; an empty or null list counts this part as done
   * without loading sub-jurisdictions.
   */
  private void loadJurisdictions(final Jurisdiction jurisdiction)
  {
    this.jurisdictionsUseCase.execute(jurisdiction.getId(), false, AppModule.CREATE_REQUESTS, new LegacyUseCaseCallback<List<JurisdictionDraft>>()
    {
      @Override
      public void onError(OperationResult result)
      {
        // An error does not decrement pendingCount, so after a failed part the request itself is
        // not fetched.
        MyWorkRequestsPresenter.this.showError();
      }

      @Override
      public void onSuccess(List<JurisdictionDraft> drafts)
      {
        if (!CollectionUtils.isNullOrEmpty(drafts))
          MyWorkRequestsPresenter.this.loadSubJurisdictions(jurisdiction.getId(), drafts.get(0));
        else
          MyWorkRequestsPresenter.this.onPartLoaded();
      }
    });
  }

  /**
   * Shows the options under the draft's label, even when the option list is empty, and then counts
   * the sub-jurisdiction part as done.
   */
  private void loadSubJurisdictions(String jurisdictionId, final JurisdictionDraft draft)
  {
    this.subJurisdictionsUseCase.execute(false, jurisdictionId, draft.getId(), new LegacyUseCaseCallback<List<JurisdictionOption>>()
    {
      @Override
      public void onError(OperationResult result)
      {
        MyWorkRequestsPresenter.this.showError();
      }

      @Override
      public void onSuccess(List<JurisdictionOption> options)
      {
        // The options are shown before onPartLoaded so they are on screen before the request fetch
        // can start.
        MyWorkRequestsPresenter.this.view.showOptions(draft.getLabel(), "123456", options);
        MyWorkRequestsPresenter.this.onPartLoaded();
      }
    });
  }

  /**
   * Each successful part calls this once. With jurisdictions wanted the count starts at 2: the map
   * success leaves 1, and the sub-jurisdiction success leaves 0, which triggers loadRequest.
   * Without jurisdictions it starts at 1, so the map alone triggers it.
   */
  private void onPartLoaded()
  {
    this.pendingCount -= 1;
    if (this.pendingCount < 1)
      loadRequest();
  }

  /**
   * Target of the design-config listener; it carries the jurisdiction flag from attachView to the
   * typology load.
   */
  private void onLocation(boolean withJurisdictions, BoardModel board)
  {
    applyLocation(board, withJurisdictions);
  }

  /**
   * Last step of the chain. On success the request is stored before refreshActions, because
   * refreshActions reads this.request to choose the submit state.
   */
  private void loadRequest()
  {
    this.requestFetcher.fetch(new LegacyUseCaseCallback<ServiceRequest>()
    {
      @Override
      public void onError(OperationResult result)
      {
        // Unlike the other load errors, this one also hides the view's progress, since the request
        // load is the step that normally hides it.
        MyWorkRequestsPresenter.this.showError();
        MyWorkRequestsPresenter.this.view.hideProgress();
      }

      @Override
      public void onSuccess(ServiceRequest serviceRequest)
      {
        MyWorkRequestsPresenter.this.request = serviceRequest;
        MyWorkRequestsPresenter.this.view.showServiceRequest(serviceRequest);
        MyWorkRequestsPresenter.this.view.hideProgress();
        MyWorkRequestsPresenter.this.refreshActions();
        MyWorkRequestsPresenter.this.loader.hideLoading();
      }
    });
  }

  /**
   * The loading shown here is hidden again by the request's success or by showError.
   */
  private void fetchLocation(boolean withJurisdictions)
  {
    this.loader.showLoading();
    this.locationProvider.fetchDesignConfigForListener(board -> onLocation(withJurisdictions, board));
  }

  /**
   * Fetches the current jurisdiction and starts the parts that depend on it.
   */
  private void loadTypology(final boolean withJurisdictions)
  {
    this.typologyFetcher.execute(new LegacyUseCaseCallback<Jurisdiction>()
    {
      @Override
      public void onError(OperationResult result)
      {
        MyWorkRequestsPresenter.this.showError();
      }

      @Override
      public void onSuccess(Jurisdiction jurisdiction)
      {
        MyWorkRequestsPresenter.this.loadTypologyMap(jurisdiction);
        // Resets the count to 1 for the map part; the jurisdictions part adds a second one.
        MyWorkRequestsPresenter.this.pendingCount = 1;
        if (withJurisdictions)
        {
          MyWorkRequestsPresenter.this.pendingCount += 1;
          MyWorkRequestsPresenter.this.loadJurisdictions(jurisdiction);
        }
      }
    });
  }

  /**
   * Submits this.request as held at call time. The view is dismissed on success and on error
   * alike, and the returned Boolean is not looked at.
   */
  private void validateRequest()
  {
    this.requestValidator.submit(this.request, new LegacyUseCaseCallback<Boolean>()
    {
      @Override
      public void onError(OperationResult result)
      {
        MyWorkRequestsPresenter.this.view.dismiss();
      }

      @Override
      public void onSuccess(Boolean submitted)
      {
        MyWorkRequestsPresenter.this.view.dismiss();
      }
    });
  }

  /**
   * The second argument to showMessage is passed as true for every load error.
   */
  private void showError()
  {
    this.loader.hideLoading();
    this.loader.showMessage(this.context.getString(AppResources.StringIds.generic_error), true);
  }

  /**
   * Actions stay enabled only while the request differs from the filter it was loaded with.
   */
  private void refreshActions()
  {
    // Assumes request is non-null; every caller reaches this only after a request exists or after
    // its own null check.
    if (this.request.hasChanges())
    {
      this.view.enableSubmit();
      return;
    }
    this.view.disableSubmit();
  }

  /**
   * The board is shown before the typology load starts.
   */
  private void applyLocation(BoardModel board, boolean withJurisdictions)
  {
    this.view.showBoard(board);
    loadTypology(withJurisdictions);
  }

  private void loadTypologyMap(Jurisdiction jurisdiction)
  {
    // Shows both filters and the grouped options under fixed labels, then counts the map part as
    // done.
    this.typologyMapUseCase.loadMap(jurisdiction.getId(), new LegacyUseCaseCallback<Map<JurisdictionModel, List<JurisdictionModel>>>()
    {
      @Override
      public void onError(OperationResult result)
      {
        MyWorkRequestsPresenter.this.showError();
      }

      @Override
      public void onSuccess(Map<JurisdictionModel, List<JurisdictionModel>> typologies)
      {
        MyWorkRequestsPresenter.this.view.showTypologyFilter();
        MyWorkRequestsPresenter.this.view.showJurisdictionFilter();
        MyWorkRequestsPresenter.this.view.showGroupedOptions("Typology Name", "123456", typologies);
        MyWorkRequestsPresenter.this.onPartLoaded();
      }
    });
  }

  @Override
  public void attachView(MyRequestsContract.View2 view, ViewWithErrorManager loader, String status)
  {
    this.view = view;
    this.loader = loader;
    // Jurisdictions are only loaded for requests in process or when no status is given
    fetchLocation(status != null ? status.equals(RequestStatus.IN_PROCESS.toString()) : true);
  }

  @Override
  public void onStart()
  {
    // Submitting happens on every start, whatever the load chain has reached.
    validateRequest();
  }

  /**
   * Text, date and order changes are accepted but not applied to the request.
   */
  @Override
  public void onTextChanged(String text)
  {
  }

  /**
   * Each added service can change hasChanges, so submit is re-evaluated right after.
   */
  @Override
  public void onServiceChanged(String serviceId)
  {
    if (this.request == null)
      return;
    this.request.addService(serviceId);
    refreshActions();
  }

  @Override
  public void onFromDateChanged(String date)
  {
  }

  @Override
  public void onToDateChanged(String date)
  {
  }

  @Override
  public void onOrderChanged(String order)
  {
  }

  @Override
  public void onJurisdictionElementChanged(String jurisdictionElementId)
  {
    // The element id is added to the held request, then submit is re-evaluated.
    this.request.addId(jurisdictionElementId);
    refreshActions();
  }

  @Override
  public void onStatusNodeChanged(String statusNodeId)
  {
    if (this.request == null)
      return;
    this.request.addFilter(statusNodeId);
    refreshActions();
  }

  /**
   * Clears the request's filter through the store and the view's selection. Actions are re-enabled
   * whatever the change state was.
   */
  @Override
  public void onStop()
  {
    this.requestStore.clearFilter(this.request);
    this.view.clearSelection();
    this.view.enableSubmit();
  }

  /**
   * Removes the given label from the request's filters and re-evaluates submit, as the adding
   * handlers do.
   */
  @Override
  public void showRequestsNoLabel(String label)
  {
    if (this.request == null)
      return;
    this.request.removeFilter(label);
    refreshActions();
  }
}
