/*
 * Contract for adding, notifying and removing refresh listeners, implemented by SessionPresenter.
 */
package com.zenvemex.youtube.presentation.presenter;

public interface ListenerRegistry {

    void addListener(RefreshListener listener);

    void notifyListeners();

    void removeListener(RefreshListener listener);
}
