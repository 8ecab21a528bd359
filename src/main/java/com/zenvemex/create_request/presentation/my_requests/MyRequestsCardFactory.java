/*
 * Supplies the parts a HomeActivity needs for the my-requests card through the CardRenderer
 * methods: a model wrapping raw card data, a notification settings fragment, the inflated card
 * layout and the card's presenter. All twelve dependencies arrive through the injected
 * constructor. They are only held until createPresenter hands every one of them, together with the
 * activity and view, to a new MyRequestCard. The factory keeps no per-card state, so one instance
 * can serve several cards, which then share the same dependency objects.
 */
package com.zenvemex.create_request.presentation.my_requests;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.navigation.MyRequestNavigator;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.domain.PendingStatusItem;
import com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestCard;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog;
import com.zenvemex.create_request.presentation.my_requests.view.managers.DialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment;

public class MyRequestsCardFactory implements CardRenderer {

    /**
     * Dependencies kept only to be forwarded, unchanged, to each MyRequestCard built in
     * createPresenter; this class uses none of them itself.
     */
    private final MyRequestNavigator homeProvider;
    private final AppDesignConfigUseCase requestCountUseCase;
    private final UserDataUpdater appConfig;
    private final FetchJurisdictionListUseCase locationUseCase;
    private final RequestSearchUseCase open010UseCase;
    private final CountRequestsUseCase requestUseCase;
    private final DialogManager dialogManager;
    private final RequestOptionsDialog filterManager;
    private final CitizenRequestPreferences open010Repository;
    private final FetchCurrentJurisdictionUseCase userUseCase;
    private final AppConfig2 sessionStore;
    private final GeofenceZoneHelper locationProvider;

    /**
     * Package-private, so code outside this package gets instances through injection or
     * MyRequestsCardFactoryFactory.newInstance.
     */
    @javax.inject.Inject
    MyRequestsCardFactory(MyRequestNavigator homeProvider,
                          AppDesignConfigUseCase requestCountUseCase,
                          UserDataUpdater appConfig,
                          FetchJurisdictionListUseCase locationUseCase,
                          RequestSearchUseCase open010UseCase,
                          CountRequestsUseCase requestUseCase,
                          DialogManager dialogManager,
                          RequestOptionsDialog filterManager,
                          CitizenRequestPreferences open010Repository,
                          FetchCurrentJurisdictionUseCase userUseCase,
                          AppConfig2 sessionStore,
                          GeofenceZoneHelper locationProvider) {
        this.homeProvider = homeProvider;
        this.requestCountUseCase = requestCountUseCase;
        this.appConfig = appConfig;
        this.locationUseCase = locationUseCase;
        this.open010UseCase = open010UseCase;
        this.requestUseCase=requestUseCase;
        this.dialogManager = dialogManager;
        this.filterManager = filterManager;
        this.open010Repository = open010Repository;
        this.userUseCase=userUseCase;
        this.sessionStore = sessionStore;
        this.locationProvider = locationProvider;
    }

    @Override
    public CardModel2 convertCardData(@NonNull CardData cardData) {
        return new PendingStatusItem(cardData);
    }

    @Override
    public CardNotification getNotificationManager() {
        return new MyRequestNotificationConfigurationFragment();
    }

    @Override
    @NonNull
    public View inflateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.card_my_requests, container, false);
    }

    @Override
    @NonNull
    public MyRequestCard createPresenter(@NonNull HomeActivity activity, @NonNull View view) {
        return new MyRequestCard(activity,
                view, homeProvider,
                requestCountUseCase,
                appConfig,
                locationUseCase,
                open010UseCase,
                requestUseCase,
                dialogManager,
                filterManager,
                open010Repository,
                userUseCase,
                sessionStore,
                locationProvider);
    }
}
