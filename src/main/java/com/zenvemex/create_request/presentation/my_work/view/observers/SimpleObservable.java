/*
 * Keeps an ordered list of ChangeObserver listeners, skips ones already present by equals, and
 * calls onChange on each in registration order.
 */
package com.zenvemex.create_request.presentation.my_work.view.observers;

import java.util.ArrayList;
import java.util.List;

public class SimpleObservable {

  private final List<ChangeObserver> observers = new ArrayList<>();

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  SimpleObservable() {
  }

  public void addObserver(ChangeObserver observer) {
    if (!observers.contains(observer)) {
      observers.add(observer);
    }
  }

  protected void notifyObservers() {
    for (ChangeObserver observer : observers) {
      observer.onChange();
    }
  }

  public void removeObserver(ChangeObserver observer) {
    observers.remove(observer);
  }
}
