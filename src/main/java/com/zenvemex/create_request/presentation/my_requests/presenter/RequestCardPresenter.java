package com.zenvemex.create_request.presentation.my_requests.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase;
import com.zenvemex.create_request.model.request.Request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presenter of the citizen's "my requests" home card: the board colours, the current jurisdiction's
 * icon, the count of its requests of the last days and those requests on the card's map. The
 * primary icon and the action open the creation of a request, the map and the secondary icon open
 * the requests map, the tertiary icon tells what the card counts.
 */
public class RequestCardPresenter {

    /** Days back that the card's request count covers. */
    static final int COUNT_DAYS = 30;

    private final AppDesignConfigUseCase appDesignConfigUseCase;
    private final RequestSearchUseCase requestSearchUseCase;
    private final CountRequestsUseCase countRequestsUseCase;
    private final FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;

    private CardView view;
    private String jurisdictionId;

    public RequestCardPresenter(AppDesignConfigUseCase appDesignConfigUseCase, UserDataUpdater userDataUpdater,
                                FetchJurisdictionListUseCase fetchJurisdictionListUseCase,
                                RequestSearchUseCase requestSearchUseCase, CountRequestsUseCase countRequestsUseCase,
                                FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase, AndroidUtils utils,
                                GeofenceZoneHelper geofenceZoneHelper, AppConfig2 appConfig) {
        this.appDesignConfigUseCase = appDesignConfigUseCase;
        this.requestSearchUseCase = requestSearchUseCase;
        this.countRequestsUseCase = countRequestsUseCase;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    public void attachView(CardView view) {
        this.view = view;
        reload();
    }

    /** Loads the board, then the jurisdiction, its count and its requests. */
    public void reload() {
        view.hideContent();
        view.showProgress();
        appDesignConfigUseCase.fetchDesignConfigForListener(board -> {
            view.showBoard(board);
            view.showPrimaryTintedIcon(ACTION_CREATE);
            view.showSecondaryTintedIcon(ACTION_MAP);
            view.showTertiaryTintedIcon(ACTION_INFO);
            loadJurisdiction();
        });
    }

    private void loadJurisdiction() {
        fetchCurrentJurisdictionUseCase.execute(new LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onSuccess(Jurisdiction jurisdiction) {
                jurisdictionId = jurisdiction.getId();
                if (jurisdiction.getIcon() != null) {
                    view.showPrimaryIcon(jurisdiction.getIcon());
                }
                loadCount();
                loadRequests();
            }

            @Override
            public void onError(OperationResult result) {
                showError();
            }
        });
    }

    private void loadCount() {
        countRequestsUseCase.countRequests(Collections.singletonList(jurisdictionId), COUNT_DAYS,
                new LegacyUseCaseCallback<Integer>() {
                    @Override
                    public void onSuccess(Integer count) {
                        view.showCount(count);
                        view.showContent();
                        view.hideProgress();
                    }

                    @Override
                    public void onError(OperationResult result) {
                        showError();
                    }
                });
    }

    private void loadRequests() {
        requestSearchUseCase.searchByRange(null, jurisdictionId, null, 1, 15,
                new LegacyUseCaseCallback<List<Request>>() {
                    @Override
                    public void onSuccess(List<Request> requests) {
                        List<LatLng> points = new ArrayList<>();
                        for (Request request : requests) {
                            points.add(request.getPosition());
                        }
                        view.showMap(jurisdictionId, points, null, requests.size());
                        view.showRequests(requests);
                    }

                    @Override
                    public void onError(OperationResult result) {
                        view.resetMap();
                    }
                });
    }

    private void showError() {
        view.hideProgress();
        view.showMessage(AppResources.StringIds.generic_error);
    }

    public void onActionClick() {
        view.openCreateRequest();
    }

    public void onMapClick() {
        view.openMap(jurisdictionId);
    }

    public boolean onMarkerClick(Object marker) {
        view.openMap(jurisdictionId);
        return true;
    }

    public void onCameraIdle() {
    }

    public void onPrimaryIconClick(String tag) {
        onIconClick(tag);
    }

    public void onSecondaryIconClick(String tag) {
        onIconClick(tag);
    }

    public void onTertiaryIconClick(String tag) {
        onIconClick(tag);
    }

    private void onIconClick(String tag) {
        if (ACTION_MAP.equals(tag)) {
            view.openMap(jurisdictionId);
        } else if (ACTION_INFO.equals(tag)) {
            view.showInfoDialog(AppResources.StringIds.my_requests_count_info);
        } else {
            view.openCreateRequest();
        }
    }

    private static final String ACTION_CREATE = "create";
    private static final String ACTION_MAP = "map";
    private static final String ACTION_INFO = "info";

    /** The card that this presenter drives. */
    public interface CardView {
        void showPrimaryIcon(String url);

        void showSecondaryIcon(String url);

        void showTertiaryIcon(String url);

        void showPrimaryTintedIcon(String url);

        void showSecondaryTintedIcon(String url);

        void showTertiaryTintedIcon(String url);

        void openCreateRequest();

        void openMap(String boardId);

        void resetMap();

        void hideContent();

        void showContent();

        void showProgress();

        void hideProgress();

        void showBoard(@NonNull BoardModel board);

        void bindCard(@NonNull CardModel2 card);

        void showCount(Integer count);

        void showMap(@NonNull String cardId, @NonNull List<LatLng> points, @Nullable List<String> marks, int poiAmount);

        void showRequests(@NonNull List<Request> requests);

        void showMessage(int msgId);

        void showInfoDialog(int messageResource);
    }
}
