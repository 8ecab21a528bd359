/*
 * Keeps two separate listener sets, refresh observers and request observers, and fans each notify
 * call out to its own set. notifyChange calls only onRequestChanged, and the ChangeObserver list
 * inherited from SimpleObservable is not used by these methods.
 */
package com.zenvemex.create_request.presentation.my_work.view.observers;

import java.util.HashSet;
import java.util.Set;

public class MultiObserverNotifier extends SimpleObservable {

  /**
   * HashSet drops duplicate registrations but gives no firing order; adding or removing during a
   * notify loop can throw ConcurrentModificationException.
   */
  private final Set<RefreshObserver> refreshObservers = new HashSet<>();
  private final Set<RequestObserver> changeObservers = new HashSet<>();

  public void addRefreshObserver(RefreshObserver observer) {
    refreshObservers.add(observer);
  }

  public void addChangeObserver(RequestObserver observer) {
    changeObservers.add(observer);
  }

  public void notifyRefresh() {
    for (RefreshObserver observer : refreshObservers) {
      observer.onRefresh();
    }
  }

  public void notifyChange() {
    for (RequestObserver observer : changeObservers) {
      observer.onRequestChanged();
    }
  }

  public void removeRefreshObserver(RefreshObserver observer) {
    refreshObservers.remove(observer);
  }

  public void removeChangeObserver(RequestObserver observer) {
    changeObservers.remove(observer);
  }
}
