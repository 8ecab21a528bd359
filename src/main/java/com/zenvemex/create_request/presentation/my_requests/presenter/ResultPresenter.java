/*
 * Relays the design config and saved values to one ResultListener. setListener stores the listener
 * and at once subscribes to the design config, whose results go to onLoaded. submit forwards a
 * title and message to onSaved and needs setListener to have run first.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;

import javax.inject.Inject;

public class ResultPresenter {

    private final AppDesignConfigUseCase useCase;
    private ResultListener listener;

    @Inject
    public ResultPresenter(AppDesignConfigUseCase useCase) {
        this.useCase = useCase;
    }

    private void subscribe() {
        useCase.fetchDesignConfigForListener(listener::onLoaded);
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
        subscribe();
    }

    public void submit(String title, String message) {
        listener.onSaved(title, message);
    }

    public interface ResultListener {

        void onLoaded(BoardModel boardModel);

        void onSaved(String key, String value);
    }
}
