/*
 * Drives the request list with its status filters, text search and optional location search.
 * attach wires the view, creates a fresh status filter and builds the four filter toggles. search,
 * the select methods and onTextChanged then change the query, category or status and reload. A set
 * location marker routes loads to searchRequests, which falls back to the status-based
 * reloadRequests on error or an empty result. Each load first cancels the previous pending call by
 * its id.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.presentation.location.view.observer.LocationObserver;
import com.zenvemex.create_request.domain.use_cases.requests.RequestManageUseCase;
import com.zenvemex.create_request.model.RequestStatus;
import com.zenvemex.create_request.model.RequestStatusFilter;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_requests.view.observers.LocationListener2;
import com.zenvemex.create_request.presentation.my_requests.view.observers.RequestChangeListener;
import com.zenvemex.create_request.presentation.my_requests.view.observers.TextListener;

import javax.inject.Inject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestListPresenter
    implements TextListener, RequestChangeListener, LocationListener2, LocationObserver {
  /**
   * These state strings go to the view with each filter color. applyFilter compares the incoming
   * state with UNSELECTED to decide whether to select or deselect.
   */
  private static final String UNSELECTED = "unselected";

  private static final String SELECTED = "selected";

  /**
   * Assigned in attach, so getInstance returns null before the first attach and the most recently
   * attached presenter afterwards.
   */
  private static RequestListPresenter instance;

  private final RequestManageUseCase listRequestsUseCase;

  /**
   * The status filter sent with every status-based load. Toggles set its status, while deselecting
   * or an unknown status resets it. attach replaces it each time.
   */
  private RequestStatusFilter counts;

  /**
   * Id of the in-flight load, used by cancelPending; only the success callbacks clear it.
   */
  private Long pendingCall;

  /**
   * When non-null, loadRequests searches around this marker instead of listing by status.
   */
  private MarkerItem location;

  private String query;

  private Integer category;

  private int selectedColor;

  private RequestListView view;

  private Map<String, FilterToggle> filters;

  @Inject
  RequestListPresenter(RequestManageUseCase listRequestsUseCase) {
    this.listRequestsUseCase = listRequestsUseCase;
  }

  public interface RequestListView {
    void showRequests(List<RequestDetails> items);

    void showEmptyMessage(RequestStatus status);

    void showFilterResult(String status, Integer count);

    void showLocationSearch(String value, String query, Integer category, LocationMode location);

    void addPin(@NonNull Place2 place);

    void removePin(@NonNull Place2 place);

    void showArea(LocationMode location);

    void hideLoading();

    void showLoading();

    void initialize(int configColor, String color, List<String> modules);

    void clearRequests();

    void resetList();

    void setSolvedFilter(int color, String status);

    void setInProcessFilter(int color, String status);

    void setAssignedFilter(int color, String status);

    void setCanceledFilter(int color, String status);

    void showError();
  }

  public static RequestListPresenter getInstance() {
    return instance;
  }

  private void cancelPending() {
    Long localId = pendingCall;
    if (localId != null) {
      listRequestsUseCase.deleteRequest(localId);
    }
  }

  private void loadRequests() {
    if (location != null) {
      searchRequests();
    } else {
      reloadRequests();
    }
  }

  public void applyLocation(LocationMode location) {
    view.showLocationSearch(counts.getStatus(), query, category, location);
  }

  private void searchRequests() {
    view.showLoading();
    cancelPending();
    // A category narrows the search. For example, category 3 asks for at most 200 results, while a
    // null category asks for up to 1000.
    int limit = category != null ? 200 : 1000;
    pendingCall = listRequestsUseCase.createRequest(limit,
        location,
        query,
        category,
        true,
        new LegacyUseCaseCallback<List<RequestDetails>>() {
          @Override
          public void onError(OperationResult error) {
            reloadRequests();
          }

          @Override
          public void onSuccess(List<RequestDetails> output) {
            pendingCall = null;
            // A null or empty search result also falls back to the status-based list rather than
            // leaving the list empty.
            if (CollectionUtils.isNullOrEmpty(output)) {
              reloadRequests();
            } else {
              view.showRequests(output);
              view.hideLoading();
            }
          }
        });
  }

  private void reloadRequests() {
    view.showLoading();
    cancelPending();
    pendingCall =
        listRequestsUseCase.submitRequestAsync(counts, query, category, true, new LegacyUseCaseCallback<List<RequestDetails>>() {
          @Override
          public void onError(OperationResult error) {
            view.hideLoading();
            view.showError();
          }

          @Override
          public void onSuccess(List<RequestDetails> result) {
            view.hideLoading();
            // The list is cleared and refilled even when the result is empty. The empty message is
            // then shown for the status in the current filter.
            view.clearRequests();
            pendingCall = null;
            view.showRequests(result);
            RequestStatus status = RequestStatus.fromValue(counts.getStatus());
            if (CollectionUtils.isNullOrEmpty(result)) {
              view.showEmptyMessage(status);
            }
          }
        });
  }

  private void initFilters() {
    // Rebuilt on every attach. The keys are the RequestStatus strings that the select methods and
    // onTextChanged look up, so a status outside these four has no toggle.
    filters = new HashMap<>();
    filters.put(RequestStatus.ASSIGNED_NOBODY.toString(), new AssignedNobodyFilter());
    filters.put(RequestStatus.IN_PROCESS.toString(), new InProcessFilter());
    filters.put(RequestStatus.SOLVED.toString(), new SolvedFilter());
    filters.put(RequestStatus.CANCELED.toString(), new CanceledFilter());
  }

  /**
   * filter is the button's current state, and UNSELECTED makes this the only selected filter. For
   * example, tapping an unselected Solved grays all four buttons, colors Solved and sets the
   * solved status. Any other state grays the button and clears the status. Either way, the list
   * reloads by status and ignores any location marker.
   */
  private void applyFilter(String filter, FilterToggle action) {
    // No toggle means no change and no reload.
    if (action == null) {
      return;
    }
    if (filter.equals(UNSELECTED)) {
      resetFilterColors();
      action.select();
    } else {
      action.deselect();
      counts.reset();
    }
    reloadRequests();
  }

  interface FilterToggle {
    void select();

    void deselect();
  }

  private class AssignedNobodyFilter implements FilterToggle {

    @Override
    public void select() {
      view.setAssignedFilter(selectedColor, SELECTED);
      counts.setAssignedNobodyStatus();
    }

    @Override
    public void deselect() {
      // Deselecting only recolors; applyFilter clears the status filter afterwards.
      view.setAssignedFilter(Color.GRAY, UNSELECTED);
    }
  }

  private class CanceledFilter implements FilterToggle {

    @Override
    public void select() {
      // Canceled uses red when selected, instead of the configured color.
      view.setCanceledFilter(Color.RED, SELECTED);
      counts.setCanceledStatus();
    }

    @Override
    public void deselect() {
      view.setCanceledFilter(Color.GRAY, UNSELECTED);
    }
  }

  private class SolvedFilter implements FilterToggle {

    @Override
    public void select() {
      view.setSolvedFilter(selectedColor, SELECTED);
      counts.setSolvedStatus();
    }

    @Override
    public void deselect() {
      view.setSolvedFilter(Color.GRAY, UNSELECTED);
    }
  }

  private class InProcessFilter implements FilterToggle {

    @Override
    public void select() {
      view.setInProcessFilter(selectedColor, SELECTED);
      counts.setInProcessStatus();
    }

    @Override
    public void deselect() {
      view.setInProcessFilter(Color.GRAY, UNSELECTED);
    }
  }

  private void resetFilterColors() {
    view.setCanceledFilter(Color.GRAY, UNSELECTED);
    view.setInProcessFilter(Color.GRAY, UNSELECTED);
    view.setSolvedFilter(Color.GRAY, UNSELECTED);
    view.setAssignedFilter(Color.GRAY, UNSELECTED);
  }

  /**
   * Must run before any other method, because it creates the status filter and toggle map they
   * use. category and the location marker keep their earlier values. The requests-access module
   * list is passed unless skipModule is true, in which case null is passed.
   */
  public void attach(@NotNull RequestListView view, int configColor, String color, boolean skipModule) {
    this.view = view;
    this.selectedColor = configColor;
    instance = this;
    counts = new RequestStatusFilter();
    query = null;
    view.initialize(configColor,
        color,
        !skipModule
            ? Collections.singletonList(AppModule.REQUESTS_ACCESS_MODULE.toString())
            : null);
    initFilters();
  }

  /**
   * Stores the query and category before loading, so the load uses them. With a location marker
   * set, this becomes a location search.
   */
  public void search(String query, Integer category) {
    this.query = query;
    this.category = category;
    view.resetList();
    loadRequests();
  }

  public void selectAssignedNobody(String status) {
    applyFilter(status, filters.get(RequestStatus.ASSIGNED_NOBODY.toString()));
  }

  public void selectCanceled(String status) {
    applyFilter(status, filters.get(RequestStatus.CANCELED.toString()));
  }

  public void selectInProcess(String status) {
    applyFilter(status, filters.get(RequestStatus.IN_PROCESS.toString()));
  }

  public void selectSolved(String status) {
    applyFilter(status, filters.get(RequestStatus.SOLVED.toString()));
  }

  /**
   * Unlike applyFilter, this always selects. After graying all four buttons, it selects the toggle
   * matching the status; a status with no toggle just clears the status filter.
   */
  @Override
  public void onTextChanged(String status) {
    resetFilterColors();
    FilterToggle action = filters.get(status);
    if (action != null) {
      action.select();
    } else {
      counts.reset();
    }
    reloadRequests();
  }

  @Override
  public void onAddressAdded(@NonNull Place2 place) {
    view.addPin(place);
  }

  @Override
  public void onAddressUpdated(@NonNull Place2 place) {
    view.removePin(place);
  }

  @Override
  public void onLocationChanged(LocationMode location) {
    view.showArea(location);
  }

  @Override
  public void onRequestChanged(String status, Integer count) {
    view.showFilterResult(status, count);
  }

  /**
   * The no-argument overload only resets the list and starts no load.
   */
  @Override
  public void onLocationChanged() {
    view.resetList();
  }

  /**
   * Takes effect at the next loadRequests call, which is the next search; filter changes reload by
   * status regardless.
   */
  public void setLocation(MarkerItem value) {
    location = value;
  }
}
