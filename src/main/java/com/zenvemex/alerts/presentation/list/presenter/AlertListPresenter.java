package com.zenvemex.alerts.presentation.list.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;

import java.util.List;

import kotlin.Unit;
import model.Alert;

/**
 * Loads the alerts of the current jurisdiction for the alerts list screen. The last design
 * configuration it received is kept for the detail screen, which draws its header from it.
 */
public class AlertListPresenter {

    public interface View {
        void showLoading();

        void showBoard(BoardModel board);

        void showAlerts(List<Alert> alerts);

        void showEmpty();

        void showError();
    }

    private static BoardModel currentBoard;

    private final FetchCurrentJurisdictionUseCase jurisdictionUseCase;
    private final AppDesignConfigUseCase designUseCase;
    private final LoadAlerts loadAlerts;
    private final UpdateAlert hideAlert;
    private View view;
    private String accountId;
    private List<Alert> alerts;

    public AlertListPresenter(FetchCurrentJurisdictionUseCase jurisdictionUseCase,
                              AppDesignConfigUseCase designUseCase,
                              LoadAlerts loadAlerts,
                              UpdateAlert hideAlert) {
        this.jurisdictionUseCase = jurisdictionUseCase;
        this.designUseCase = designUseCase;
        this.loadAlerts = loadAlerts;
        this.hideAlert = hideAlert;
    }

    public static BoardModel getCurrentBoard() {
        return currentBoard;
    }

    public void start(View view) {
        this.view = view;
        view.showLoading();
        designUseCase.fetchDesignConfigForListener(board -> {
            currentBoard = board;
            view.showBoard(board);
        });
        jurisdictionUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onResult(Jurisdiction jurisdiction) {
                accountId = jurisdiction.getId();
                fetchAlerts(false);
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                view.showError();
            }
        });
    }

    public void refresh() {
        view.showLoading();
        fetchAlerts(true);
    }

    /**
     * The alert leaves the list at once; a failed update is ignored, as on the home card.
     */
    public void hideAlert(Alert alert) {
        alerts.remove(alert);
        render();
        hideAlert.updateAlert(alert, new UseCaseCallback<Unit>() {
            @Override
            public void onResult(Unit result) {
            }

            @Override
            public void onError(@NonNull OperationResult result) {
            }
        });
    }

    private void fetchAlerts(boolean forceRefresh) {
        loadAlerts.loadAlerts(forceRefresh, accountId, new UseCaseCallback<List<Alert>>() {
            @Override
            public void onResult(List<Alert> result) {
                alerts = result;
                render();
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                view.showError();
            }
        });
    }

    private void render() {
        if (CollectionUtils.isNullOrEmpty(alerts)) view.showEmpty();
        else view.showAlerts(alerts);
    }
}
