/*
 * Callback with no arguments that MultiObserverNotifier.notifyRefresh calls on each refresh
 * observer.
 */
package com.zenvemex.create_request.presentation.my_work.view.observers;

public interface RefreshObserver {

  void onRefresh();
}
