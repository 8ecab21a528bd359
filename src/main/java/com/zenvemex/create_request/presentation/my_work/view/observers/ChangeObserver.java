/*
 * Callback with no arguments that SimpleObservable.notifyObservers calls on each registered
 * observer.
 */
package com.zenvemex.create_request.presentation.my_work.view.observers;

public interface ChangeObserver {

  void onChange();
}
