package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.create_request.presentation.my_work.view.observers.MultiObserverNotifier;

/**
 * The worker's my-work events, one for the app: a change of the worker's availability is told to
 * the refresh observers registered here.
 */
public final class MyWorkEvents extends MultiObserverNotifier {

    private static final MyWorkEvents INSTANCE = new MyWorkEvents();

    public static MyWorkEvents getInstance() {
        return INSTANCE;
    }

    public void notifyAvailabilityChanged() {
        notifyRefresh();
    }
}
