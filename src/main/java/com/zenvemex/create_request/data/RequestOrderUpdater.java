/*
 * Reorders a list of service requests on the UseCaseExecutor2 and hands the result to
 * RequestManager.updateOrders. reorderRequests wraps its lists and callback in an
 * OrderUpdateCallback task. The task's execute does the work, onSuccess reports completion with a
 * null result, and onError passes on the failure's reason.
 */
package com.zenvemex.create_request.data;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RequestOrderUpdater {
  private final UseCaseExecutor2 useCase;

  private final RequestManager repository;

  @Inject
  public RequestOrderUpdater(UseCaseExecutor2 useCase, RequestManager repository) {
    this.useCase = useCase;
    this.repository = repository;
  }

  public void reorderRequests(@NonNull List<ServiceRequest> previous,
      @NonNull List<ServiceRequest> next, @NonNull List<String> nameList,
      @NonNull UseCaseCallback<Void> callback) {
    useCase.execute(new OrderUpdateCallback(previous, next, nameList,
        callback));
  }

  private class OrderUpdateCallback implements UseCaseExecutor2.UseCaseTask {
    private final List<ServiceRequest> requests;

    private final List<ServiceRequest> otherRequests;

    private final List<String> names;

    private final UseCaseCallback<Void> callback;

    public OrderUpdateCallback(@NonNull List<ServiceRequest> requests,
        @NonNull List<ServiceRequest> otherRequests, @NonNull List<String> nameList,
        @NonNull UseCaseCallback<Void> callback) {
      this.requests = requests;
      this.otherRequests = otherRequests;
      this.names = nameList;
      this.callback = callback;
    }

    private static Boolean hasName(String name, ServiceRequest item) {
      return item.getName().equals(name);
    }

    @Override
    public void onSuccess() {
      callback.onResult(null);
    }

    @Override
    public void execute() throws DataSourceException {
      // The last request is taken from the list as given, before any reordering, and is null when
      // that list is null or empty.
      ServiceRequest lastActiveRequest = null;
      if (!CollectionUtils.isNullOrEmpty(requests)) {
        lastActiveRequest = requests.get(requests.size() - 1);
      }
      // With no names, both lists go to updateOrders in their current order.
      if (CollectionUtils.isNullOrEmpty(names)) {
        repository.updateOrders(requests, otherRequests, lastActiveRequest);
        return;
      }

      // Requests matching the given names come first, in that order; the rest follow.
      List<ServiceRequest> sortedList = new ArrayList<>();
      for (String n : names) {
        ServiceRequest request = CollectionUtils.find(requests,
            item -> hasName(n, item));
        if (request != null) {
          sortedList.add(request);
        }
      }
      // removeAll changes the list the caller passed as previous, dropping the matched requests so
      // they are not appended twice. For example, requests [A, B, C] with names [C, A] give [C, A,
      // B], while lastActiveRequest stays C.
      requests.removeAll(sortedList);
      sortedList.addAll(requests);
      repository.updateOrders(sortedList, otherRequests, lastActiveRequest);
    }

    @Override
    public void onError(@NonNull DataSourceException error) {
      callback.onError(error.getReason());
    }
  }
}
