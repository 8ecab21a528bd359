/*
 * Tracks whether the user is available for work and keeps it in step with the backend. attach
 * stores the view and asks the design-config use case for the board. Its callback pushes card
 * counts and the board to the view, then refreshes the availability flag into the available field.
 * checkAvailability refreshes the status and saves the current flag through FlagUpdater. On
 * success that save records the flag in the shared SelectionState and raises a MyWorkEvents
 * availability change. attach must run first, since every callback writes to view.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.domain.FlagUpdater;
import com.zenvemex.create_request.domain.StatusRefresher;
import com.zenvemex.create_request.domain.use_cases.SetNotificationsUseCase;

public class AvailabilityPresenter {
    private final StatusRefresher fetchUseCase;
    private final FlagUpdater saveUseCase;
    private final AppDesignConfigUseCase locationUseCase;
    private final AndroidUtils preferences;
    private final SetNotificationsUseCase statusUseCase;
    private boolean available;
    /**
     * Set only by attach and null until then, so a callback that arrives before attach would fail
     * when it touches the view.
     */
    private RequestsView view;
    private final SelectionState localStore;

    @javax.inject.Inject
    AvailabilityPresenter(final AndroidUtils androidUtils,
                          final StatusRefresher checkUseCase,
                          final FlagUpdater setUseCase,
                          final AppDesignConfigUseCase designUseCase,
                          final SetNotificationsUseCase notificationUseCase,
                          final SelectionState localStore) {
        this.preferences = androidUtils;
        this.fetchUseCase = checkUseCase;
        this.saveUseCase = setUseCase;
        this.locationUseCase = designUseCase;
        this.statusUseCase = notificationUseCase;
        this.localStore = localStore;
    }

    /**
     * Shared by every refreshAvailability call; on success it copies the fetched flag into
     * available and hides the progress indicator.
     */
    private LegacyUseCaseCallback<Boolean> fetchStatusCallback =
            new LegacyUseCaseCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    available = result;
                    view.hideProgress();
                }

                @Override
                public void onError(OperationResult error) {

                }
            };

    private void onLoadError(OperationResult error) {
        view.showProgress();
    }

    /**
     * Runs when the design config arrives. The counts are computed against the AndroidUtils
     * instance, and the availability refresh starts only after the view already holds the board.
     */
    private void onDataLoaded(@org.jetbrains.annotations.NotNull final BoardModel board) {
        view.setColors(board.getCardsCount(preferences),
                board.getAddedCardsCount(preferences));
        view.showMessage(board);
        refreshAvailability();
    }

    private void observeLocation() {
        locationUseCase.fetchDesignConfigForListener(this::onDataLoaded);
    }

    private void refreshAvailability() {
        fetchUseCase.refresh(fetchStatusCallback);
    }

    private void updateStatus(final boolean enabled) {
        statusUseCase.execute(enabled, this::onLoadError);
    }

    /**
     * SelectionState and event listeners learn the new flag only after the save succeeds; a failed
     * save leaves both untouched.
     */
    private void saveAvailability(final boolean flag) {
        saveUseCase.updateFlag(flag, new LegacyUseCaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                localStore.setEnabled(flag);
                MyWorkEvents.getInstance().notifyAvailabilityChanged();
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    /**
     * Nothing is saved unless the refresh reports success.
     */
    public void checkAvailability() {
        fetchUseCase.refresh(new LegacyUseCaseCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean flag) {
                saveAvailability(isAvailable());
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    public boolean isAvailable() {
        return available;
    }

    public void attach(final RequestsView vw) {
        view = vw;
        observeLocation();
    }

    /**
     * Updates the local flag directly, so isAvailable returns the new value right away.
     */
    public void setAvailable(boolean available) {
        this.available = available;
        updateStatus(!available);
    }
}
