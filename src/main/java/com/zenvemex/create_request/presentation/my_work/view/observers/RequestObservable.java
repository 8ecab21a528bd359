/*
 * Adds a RequestObserver list beside the ChangeObserver list inherited from SimpleObservable; the
 * addObserver and removeObserver overloads are chosen by argument type.
 */
package com.zenvemex.create_request.presentation.my_work.view.observers;

import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.ArrayList;
import java.util.List;

public class RequestObservable extends SimpleObservable {

  private final List<RequestObserver> requestObservers = new ArrayList<>();

  protected RequestObservable() {
    super();
  }

  public void addObserver(RequestObserver observer) {
    // Null is ignored and an observer already present by equals is not added again, so each is
    // notified at most once per call, in registration order.
    if (observer != null && !requestObservers.contains(observer)) {
      requestObservers.add(observer);
    }
  }

  public void notifyRequestChanged() {
    for (RequestObserver observer : requestObservers) {
      observer.onRequestChanged();
    }
  }

  /**
   * Protected, so only subclasses and this package can push an updated request, while
   * notifyRequestChanged is public.
   */
  protected void notifyRequestUpdated(RequestDetails request) {
    for (RequestObserver observer : requestObservers) {
      observer.onRequestUpdated(request);
    }
  }

  public void removeObserver(RequestObserver observer) {
    requestObservers.remove(observer);
  }
}
