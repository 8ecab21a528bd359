/*
 * Supplies what a card host needs to show the work-requests card: the inflated card layout, a
 * ClosedStatusItem model wrapping each incoming CardData, and a MyWorkRequestCardView presenter
 * built from the activity, the inflated view and four injected collaborators. Those collaborators
 * are fixed at construction and handed to every presenter this factory creates. The card offers no
 * notification manager.
 */
package com.zenvemex.create_request.presentation.my_work_requests;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import app.navigation.MyRequestNavigator;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.ClosedStatusItem;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestDetailPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.view.MyWorkRequestCardView;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestCountsView;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestDetailsView;

public class MyWorkRequestsCardFactory implements CardRenderer {

    private final RequestDetailPresenter presenter;
    private final WorkRequestDetailsView viewManager;
    private final WorkRequestCountsView listManager;
    private final MyRequestNavigator navigator;

    /**
     * The constructor is package-private, so outside this package the factory is reached through
     * injection or the generated provider's newInstance.
     */
    @Inject
    MyWorkRequestsCardFactory(RequestDetailPresenter presenter,
                              WorkRequestDetailsView viewManager,
                              WorkRequestCountsView listManager,
                              MyRequestNavigator navigator) {
        this.presenter = presenter;
        this.viewManager = viewManager;
        this.listManager = listManager;
        this.navigator = navigator;
    }

    @NonNull
    @Override
    public CardPresenter2 createPresenter(@NonNull HomeActivity activity, @NonNull View view) {
        // Each call builds a new presenter, but all of them share the same presenter, view
        // managers and navigator instances held by this factory.
        return new MyWorkRequestCardView(activity, view, presenter,
                viewManager, listManager, navigator);
    }

    @Override
    public CardModel2 convertCardData(@NonNull CardData data) {
        return new ClosedStatusItem(data);
    }

    @Override
    public CardNotification getNotificationManager() {
        // This card has no notification manager, so callers receive null here.
        return null;
    }

    @NonNull
    @Override
    public View inflateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Passing false for attachToRoot lets the container supply layout parameters without
        // adding the view to it, leaving attachment to the caller.
        return inflater.inflate(R.layout.card_my_work_requests, container, false);
    }
}
