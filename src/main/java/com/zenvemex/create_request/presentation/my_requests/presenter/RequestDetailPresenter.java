/*
 * Drives a request-detail screen: showDetails stores the view and request id, then fetches the
 * user profile, which in turn loads the request, its jurisdiction, its status model and its
 * history through asynchronous use-case callbacks. Results are cached in fields such as request,
 * service, location, account, info and history, and later user actions read them, so complaint,
 * reiteration, rating and comment actions assume that chain has completed. Successful actions
 * update the request's local counters and flags, set submitted, and reload history with the view
 * already up, which redraws the counts and the rating section. openFilters uses submitted to
 * decide whether the screen closes with the request key as its result.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.OriginDevice;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.UserPreferences;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.ApplicationInfo;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidProcessFinder;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.data.open010.RequestModelLoader;
import com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.FetchRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCancelUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.RequestDraft;
import com.zenvemex.create_request.model.request.RequestRange;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.presentation.my_requests.view.RequestWrapper;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestLoader;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestNavigator;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestResultCallback;
import com.zenvemex.create_request.tutorials.my_request.MyRequestStep;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class RequestDetailPresenter implements RequestListScreen, RequestNavigator, RequestLoader {

  /**
   * Substrings searched for in a 403 message: if one is present, the user already complained or
   * reiterated and sees the already-submitted notice instead of the not-allowed one.
   */
  private static final String COMPLAINED_STATUS = "complained";
  private static final String REITERATED_STATUS = "reiterated";

  /**
   * Set by showDetails; every callback and action dereferences it, so showDetails must run before
   * anything else.
   */
  private AppConfig view;
  /**
   * Jurisdiction whose id equals request.getCreatedAt(), set only by loadServiceType;
   * clearSelection needs it.
   */
  private Jurisdiction service;
  /**
   * Status model from loadRequestInfo; loadHistory also checks it for null to tell whether the
   * request info has already been shown.
   */
  private RequestModel info;
  /**
   * Loaded by loadRequest, then changed locally by complaint, reiteration and rating so that
   * counters update without refetching the request.
   */
  private Request request;
  /**
   * Filled asynchronously by loadUserProfile; stays null if that call fails or has not returned
   * yet.
   */
  private String userId;
  private List<RequestSummary> history;
  /**
   * Current user's profile from setEnabled; null when the fetch failed or returned null, which
   * makes canSubmit false.
   */
  private UserProfile account;
  /**
   * Origin device picked from the jurisdiction; complain and reiterate send its id, so they need
   * loadServiceType to have succeeded first.
   */
  private OriginDevice location;
  /**
   * Id passed to showDetails and used as the key for every fetch and post on this screen.
   */
  private String requestId;
  /**
   * True only after setEnabled's profile fetch returns a non-null profile; backs canNavigate,
   * which gates commenting, complaining and reiterating.
   */
  private boolean accessGranted;
  private final UserPreferences userProfileUseCase;

  private final RequestFetchUseCase getRequestUseCase;

  private final AppDesignConfigUseCase cityUseCase;

  private final UserDataUpdater accountUseCase;

  private final RequestModelLoader statusUseCase;

  private final FetchJurisdictionListUseCase serviceListUseCase;

  private final LoadRequestDetailUseCase reiterateUseCase;   // posts request/{token}/reiteration.json

  private final RequestLookupUseCase complaintUseCase;   // posts request/{id}/complaint.json

  private final RequestCancelUseCase rateUseCase;

  private final FetchRequestsUseCase historyUseCase;

  private final SaveRequestUseCase createRequestUseCase;

  private final CitizenRequestPreferences tutorialStore;

  private final AndroidUtils resources;
  private final AppConfig2 appConfig;
  /**
   * Set when a reiteration, complaint or comment succeeds and reset by showDetails; openFilters
   * returns the request key only while it is true.
   */
  private boolean submitted;

  @Inject
  RequestDetailPresenter(UserPreferences userProfileUseCase,
                         RequestFetchUseCase getRequestUseCase,
                         AppDesignConfigUseCase cityUseCase,
                         UserDataUpdater accountUseCase,
                         RequestModelLoader statusUseCase,
                         FetchJurisdictionListUseCase serviceListUseCase,
                         LoadRequestDetailUseCase reiterateUseCase,
                         RequestLookupUseCase complaintUseCase,
                         RequestCancelUseCase rateUseCase,
                         FetchRequestsUseCase historyUseCase,
                         SaveRequestUseCase createRequestUseCase,
                         CitizenRequestPreferences tutorialStore,
                         AndroidUtils resources,
                         AppConfig2 appConfig) {
    this.userProfileUseCase = userProfileUseCase;
    this.getRequestUseCase = getRequestUseCase;
    this.cityUseCase = cityUseCase;
    this.accountUseCase = accountUseCase;
    this.statusUseCase = statusUseCase;
    this.serviceListUseCase = serviceListUseCase;
    this.complaintUseCase = complaintUseCase;
    this.reiterateUseCase = reiterateUseCase;
    this.rateUseCase = rateUseCase;
    this.historyUseCase = historyUseCase;
    this.createRequestUseCase = createRequestUseCase;
    this.tutorialStore = tutorialStore;
    this.resources = resources;
    this.appConfig = appConfig;
  }

  /**
   * True when the schedule is anything other than BuildingType.BUILDING; onRefresh and
   * clearSelection act only in that case, and the request must already be loaded.
   */
  private boolean isRequestBuilding() {
    return request.getSchedule() != BuildingType.BUILDING;
  }

  private void reiterate(String message) {
    // location comes from loadServiceType, so this needs that callback to have run; only 403
    // errors reach the user, and other failures leave the screen unchanged.
    reiterateUseCase.execute(requestId, message, location.getId(), new LegacyUseCaseCallback<RequestRange>() {
      @Override
      public void onError(OperationResult result) {
        if (result.getStatus() == ErrorCode.FORBIDDEN_403) {
          if (result.getMessage().contains(REITERATED_STATUS)) {
            view.showAlreadySubmitted();
          } else {
            view.showReiterateNotAllowed();
          }
        }
      }

      @Override
      public void onSuccess(RequestRange response) {
        // Response counts replace local ones when present. Example: votes 4 and maxItems 2 with
        // end and start both null give votes 4 and maxItems 3; start 7 would give maxItems 7.
        submitted = true;
        Integer end = response.getEnd();
        Integer start = response.getStart();
        request.setVisible(true);
        if (end != null) {
          request.setVotes(end);
        }
        if (start == null) {
          request.setMaxItems(request.getMaxItems() + 1);
        } else {
          request.setMaxItems(start);
        }
        // Reloading with viewIsUp true redraws the history, both counters and the rating section.
        loadHistory(true);
      }
    });
  }

  private void loadCityInfo() {
    // The design config is handed straight to the view's showBoard, and no state is kept.
    cityUseCase.fetchDesignConfigForListener(view::showBoard);
  }

  private void loadHistory(final boolean viewIsUp) {
    historyUseCase.execute(requestId, new LegacyUseCaseCallback<List<RequestSummary>>() {
      @Override
      public void onError(OperationResult error) {
        view.showError(resources.getString(R.string.request_change_status_failure));
      }

      @Override
      public void onSuccess(List<RequestSummary> result) {
        RequestDetailPresenter.this.history = result;
        // On the first load the history is shown here only if loadRequestInfo has already run.
        // Otherwise it is cached and loadRequestInfo shows it later.
        if (viewIsUp) {
          // Reload after an action: votes is shown as the complaint count and maxItems as the
          // reiteration count, each active only when the user is logged in and has already
          // complained or reiterated.
          view.showRequestSummaries(result, account, true, false);
          updateCounts(request.getVotes(), request.getMaxItems(), isFiltered(), isLoading());
          showNoNetwork();
        } else if (info != null) {
          view.showRequestSummaries(result, account, true, false);
        }
      }
    });
  }

  private void loadServiceType() {
    serviceListUseCase.fetchJurisdictions(false, new UseCaseCallback<List<Jurisdiction>>() {
      @Override
      public void onError(OperationResult error) {
        view.showError(resources.getString(R.string.request_change_status_failure));
      }

      @Override
      public void onResult(List<Jurisdiction> result) {
        // The first jurisdiction with a matching id wins; service is not cleared beforehand, so
        // when nothing matches it keeps any earlier value.
        for (Jurisdiction jurisdiction : result) {
          if (jurisdiction.getId().equals(request.getCreatedAt())) {
            service = jurisdiction;
            break;
          }
        }
        if (service != null) {
          List<String> modules = null;
          // City apps pass null modules; other app types pass only the requests-access module.
          if (appConfig.getAppType() != AppType.CITY_APP) {
            modules = Collections.singletonList(AppModule.REQUESTS_ACCESS_MODULE.toString());
          }
          view.showJurisdiction(service.getId(), modules, new RequestWrapper(request));
          location = AndroidProcessFinder.findAndroidProcess(service.getOriginDevices());
          // Request info loads only after location is set, so status and request details appear
          // once the jurisdiction is known.
          loadRequestInfo();
        } else {
          view.showError(resources.getString(R.string.request_change_status_failure));
        }
      }
    });
  }

  private void loadRequest(final boolean viewIsUp) {
    getRequestUseCase.fetchRequest(requestId, new LegacyUseCaseCallback<Request>() {
      @Override
      public void onError(OperationResult errorResult) {
        String defaultMessage = resources.getString(R.string.request_change_status_failure);
        String errorMessage;
        // A 404 is shown as the access-forbidden message; every other failure gets the generic
        // failure text.
        if (errorResult.getStatus() == ErrorCode.NOT_FOUNT_404) {
          errorMessage = resources.getString(R.string.request_change_status_access_forbidden);
        } else {
          errorMessage = defaultMessage;
        }
        view.showLoadError(errorMessage);
      }

      @Override
      public void onSuccess(Request result) {
        RequestDetailPresenter.this.request = result;
        // The jurisdiction, location and info chain runs only on a first load (viewIsUp false); a
        // reload refreshes only history and title.
        if (!viewIsUp) {
          loadServiceType();
        }
        loadHistory(viewIsUp);
        // Example: note "Pothole" and short id 42 give the title "Pothole #42".
        String toolbar = result.getNote() + " #" + result.getShortId();
        view.showTitle(toolbar);
      }
    });
  }

  private void loadRequestInfo() {
    // Fetched by request code and createdAt; on success it also shows any cached history, which is
    // still null if loadHistory has not returned.
    statusUseCase.fetchRequest(request.getCode(), request.getCreatedAt(), new LegacyUseCaseCallback<RequestModel>() {
      @Override
      public void onError(OperationResult error) {
        view.showLoadError(resources.getString(R.string.request_change_status_failure));
      }

      @Override
      public void onSuccess(RequestModel result) {
        RequestDetailPresenter.this.info = result;
        view.hideLoading();
        view.showStatus(info.getStatus());
        view.showRequest(new RequestWrapper(request));
        view.showRequestSummaries(history, account, true, false);
      }
    });
  }

  private void loadUserProfile() {
    // Errors are ignored, so userId stays null.
    userProfileUseCase.loadApplicationInfo(new UseCaseCallback<ApplicationInfo>() {
      @Override
      public void onError(OperationResult error) {
        // nothing to do here
      }

      @Override
      public void onResult(ApplicationInfo result) {
        userId = result.getUserId();
      }
    });
  }

  private void checkBuildingState() {
    if (isRequestBuilding()) {
      view.showActions();
    }
  }

  private void showTutorialIfNeeded() {
    // The flag is dismissed right after showing, so the detail tutorial does not reappear while
    // the stored preference stays dismissed.
    if (tutorialStore.shouldShowDetailTutorials()) {
      view.showTutorial(Collections.singletonList(MyRequestStep.DETAIL));
      tutorialStore.dismissDetailTutorials();
    }
  }

  private void complain(String message) {
    // Same flow as reiterate, but it marks the request approved and adds one vote when the
    // response has no end (votes 4 becomes 5); start replaces maxItems only when present.
    complaintUseCase.lookup(requestId, message, location.getId(), new LegacyUseCaseCallback<RequestRange>() {
      @Override
      public void onError(OperationResult result) {
        if (result.getStatus() == ErrorCode.FORBIDDEN_403) {
          if (result.getMessage().contains(COMPLAINED_STATUS)) {
            view.showAlreadySubmitted();
          } else {
            view.showComplaintNotAllowed();
          }
        }
      }

      @Override
      public void onSuccess(RequestRange response) {
        submitted = true;
        Integer end = response.getEnd();
        Integer start = response.getStart();
        request.setApproved(true);
        if (end == null) {
          request.setVotes(request.getVotes() + 1);
        } else {
          request.setVotes(end);
        }
        if (start != null) {
          request.setMaxItems(start);
        }
        loadHistory(true);
      }
    });
  }

  @Override
  public void showDetails(AppConfig view, String accessLabel, String address) {
    this.view = view;
    this.requestId = accessLabel;
    submitted = false;
    showTutorialIfNeeded();
    loadCityInfo();
    loadUserProfile();
    setEnabled(false);
  }

  @Override
  public void showEmpty() {
    // Complaint button handler. Login is checked first, then an existing complaint, then
    // ownership, so an owner who already complained sees not-allowed rather than the own-request
    // error.
    if (canNavigate()) {
      if (request.isApproved()) {
        view.showComplaintCountActive(null);
        view.showComplaintNotAllowed();
      } else {
        if (canSubmit()) {
          view.showOwnRequestComplaintError();
        } else if (!request.isVisible() && !request.isApproved()) {
          view.showComplaintDialog();
        } else {
          view.showAlreadySubmitted();
        }
      }
    } else {
      view.showLoginRequiredForComplaint();
    }
  }

  @Override
  public boolean isLoading() {
    // True when logged in and the request is marked visible, which reiterate sets; loadHistory
    // passes it to updateCounts as the reiteration counter's active flag.
    return canNavigate() && request.isVisible();
  }

  @Override
  public void openRequest(String requestNumber) {
    view.openRequest(requestNumber);
  }

  @Override
  public void showMessage(String message, boolean b) {
    // b true sends the message as a complaint, false as a reiteration.
    if (b) {
      complain(message);
    } else {
      reiterate(message);
    }
  }

  @Override
  public void hideMessage() {
    view.showPhotos(request.getMediaUrls());
  }

  @Override
  public void showProgress() {
    // Reiteration counterpart of showEmpty with visible and approved swapped: an earlier complaint
    // leads to already-submitted instead of the dialog.
    if (canNavigate()) {
      if (request.isVisible()) {
        view.showReiterationCountActive(null);
        view.showReiterateNotAllowed();
      } else {
        if (canSubmit()) {
          view.showOwnRequestReiterationError();
        } else if (!request.isVisible() && !request.isApproved()) {
          view.showReiterationDialog();
        } else {
          view.showAlreadySubmitted();
        }
      }
    } else {
      view.showLoginRequiredForReiteration();
    }
  }

  @Override
  public String formatLabel(String uiLanguage, String contractId, String universalLabel) {
    // Example: ("en", "c7", "abc") gives "en/c7/request-id/abc"; any null argument gives null.
    if (uiLanguage != null && contractId != null && universalLabel != null) {
      return String.format("%s/%s/request-id/%s", uiLanguage, contractId, universalLabel);
    }
    return null;
  }

  @Override
  public void updateCounts(int totalVotes, int totalRequests, boolean state, boolean enabled) {
    // state picks the complaint counter's style and enabled picks the reiteration counter's style;
    // the counts are shown as given.
    if (state) {
      view.showComplaintCountActive(totalVotes);
    } else {
      view.showComplaintCountInactive(totalVotes);
    }
    if (enabled) {
      view.showReiterationCountActive(totalRequests);
    } else {
      view.showReiterationCountInactive(totalRequests);
    }
  }

  @Override
  public void onRefresh() {
    checkBuildingState();
  }

  @Override
  public void onRetry() {
    // accountId stays null when no profile is loaded, and the view receives that null.
    String accountId = null;
    if (account != null) {
      accountId = account.getId();
    }
    view.openRequestForUser(request.getUniqueKey(), accountId);
  }

  @Override
  public boolean canNavigate() {
    return accessGranted;
  }

  @Override
  public boolean canSubmit() {
    // Owner check: true only when a profile is loaded and its id equals request.getAddress();
    // request is read only when account is non-null.
    return account != null && account.getId().equals(request.getAddress());
  }

  @Override
  public void showTitle(String title) {
    view.showTitle(title);
  }

  @Override
  public void showCount(final int rating) {
    // The local item count is set before the call and is not restored on error, so later rating
    // redraws use the chosen value even if the call fails.
    request.setItemCount(rating);
    rateUseCase.cancel(requestId, rating, new LegacyUseCaseCallback<Void>() {
      @Override
      public void onError(OperationResult error) {
        view.showRatingError();
      }

      @Override
      public void onSuccess(Void result) {
        showNoNetwork();
      }
    });
  }

  @Override
  public void clearSelection() {
    if (isRequestBuilding()) {
      // Uses service from loadServiceType and acts only in the same schedule case as onRefresh.
      view.openRequestInJurisdiction(service.getId(), new RequestWrapper(request));
    }
  }

  @Override
  public boolean hasSelection() {
    // && binds tighter than ||, so non-empty comments alone return true regardless of login or
    // ownership; otherwise the logged-in owner needs photos, attachments or a category.
    return canNavigate() && canSubmit() &&
        (!CollectionUtils.isNullOrEmpty(request.getPhotos()) ||
            !CollectionUtils.isNullOrEmpty(request.getAttachments()) ||
            request.getCategory() != null) ||
        !CollectionUtils.isNullOrEmpty(request.getComments());
  }

  @Override
  public void loadRequests(String label, boolean loading, List<String> tags, final RequestResultCallback callback) {
    if (canNavigate()) {
      // Requires login; an empty label with no tags is rejected before any network call.
      if (StringUtils.isNullOrEmpty(label) &&
          CollectionUtils.isNullOrEmpty(tags)) {
        view.showEmptyCommentError();
      } else {
        view.showLoading();
        RequestDraft draft = new RequestDraft();
        draft.setLabel(label);
        draft.setTags(tags);
        createRequestUseCase.execute(draft, requestId, new LegacyUseCaseCallback<RequestSummary>() {
          @Override
          public void onError(OperationResult error) {
            view.showError(resources.getString(R.string.request_send_failed));
          }

          @Override
          public void onSuccess(RequestSummary result) {
            // On success history reloads with viewIsUp true, then the callback's onFailure is
            // invoked.
            submitted = true;
            view.hideLoading();
            loadHistory(true);
            callback.onFailure();
          }
        });
      }
    } else {
      view.showLoginRequiredForComment();
    }
  }

  @Override
  public void setEnabled(final boolean provider) {
    // The profile result only decides accessGranted and account; the request loads after both
    // success and failure, with provider passed on as viewIsUp.
    accountUseCase.fetchData(false, new LegacyUseCaseCallback<UserProfile>() {
      @Override
      public void onError(OperationResult result) {
        accessGranted = false;
        loadRequest(provider);
      }

      @Override
      public void onSuccess(UserProfile result) {
        accessGranted = result != null;
        RequestDetailPresenter.this.account = result;
        loadRequest(provider);
      }
    });
  }

  @Override
  public void showNoNetwork() {
    // Rating UI is shown to the owner only. Item count 1, 2 or 3 adds a low, medium or high
    // marker; another non-zero value shows the result alone; 0 offers options when featured and
    // otherwise hides the rating.
    if (canSubmit()) {
      view.showRatingSection();
      if (request.getItemCount() != 0) {
        view.showRatingResult();
        switch (request.getItemCount()) {
          case 1:
            view.showRatingLow();
            break;
          case 2:
            view.showRatingMedium();
            break;
          case 3:
            view.showRatingHigh();
            break;
        }
      } else {
        if (request.isFeatured()) {
          view.showRatingOptions();
        } else {
          view.hideRating();
        }
      }
    } else {
      view.hideRating();
    }
  }

  @Override
  public void refreshList() {
    // userId may still be null if loadUserProfile failed or is pending.
    view.showRequestOptions(new RequestWrapper(request), userId);
  }

  @Override
  public void openFilters() {
    // request is null if the screen closes before loadRequest succeeds; the screen then closes
    // without a result.
    if (submitted && request != null) {
      view.closeWithResult(request.getUniqueKey());
    } else {
      view.close();
    }
  }

  @Override
  public boolean isFiltered() {
    // Logged in and already complained; loadHistory passes it to updateCounts as the complaint
    // counter's active flag.
    return canNavigate() && request.isApproved();
  }

  @Override
  public void goBack() {
    // do nothing
  }

}
