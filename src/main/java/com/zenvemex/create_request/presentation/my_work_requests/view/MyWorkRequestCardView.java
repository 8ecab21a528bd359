/*
 * Home-screen card that passes RequestDetailPresenter output on to views and navigation. Loading
 * toggles the card's visibility. Distance and info attach their manager views into the card's
 * container. Address and the applicant form open screens through the navigator. bindCard attaches
 * the presenter with the card's map flag, and a refresh of the MY_WORK_REQUESTS type asks the
 * presenter to open the request.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestDetailPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestCountsView;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestDetailsView;

import app.navigation.MyRequestNavigator;

public class MyWorkRequestCardView extends CardPresenter2
  implements RequestDetailPresenter.RequestDetailView, MyWorkRequestsView
{
  private final HomeActivity activity;
  private final MyRequestNavigator actionHandler;
  private final WorkRequestDetailsView requestManager;
  private final WorkRequestCountsView mapManager;
  private final RequestDetailPresenter presenter;
  private LinearLayout container;
  private CardView cardView;

  /**
   * The views are bound right after super, so the presenter's loading and attach calls can use
   * cardView and container as soon as bindCard runs.
   */
  public MyWorkRequestCardView(HomeActivity activity, @org.jetbrains.annotations.NotNull View view, RequestDetailPresenter presenter, WorkRequestDetailsView requestManager, WorkRequestCountsView mapManager, MyRequestNavigator actionHandler)
  {
    super(activity, view);
    this.activity = activity;
    this.requestManager = requestManager;
    this.actionHandler = actionHandler;
    this.mapManager = mapManager;
    bindViews(view);
    this.presenter = presenter;
  }

  private void bindViews(@org.jetbrains.annotations.NotNull View view)
  {
    this.cardView = ((CardView)view.findViewById(AppResources.ViewIds.card_view));
    this.container = ((LinearLayout)view.findViewById(AppResources.ViewIds.container));
  }

  @Override
  public void showLoading()
  {
    // Invisible, so the card keeps its layout space.
    this.cardView.setVisibility(View.INVISIBLE);
  }

  @Override
  public void hideLoading()
  {
    this.cardView.setVisibility(View.VISIBLE);
  }

  /**
   * The distance goes to the counts manager, which attaches its view into the card's container.
   */
  @Override
  public void showDistanceMeters(int distance)
  {
    this.mapManager.attach(this.activity, this, this.container, distance);
  }

  /**
   * Opens a map screen with these values instead of drawing the address on the card.
   */
  @Override
  public void showAddress(String address, boolean editable, String label, Integer zoom, LocationMode locationMode)
  {
    this.actionHandler.openMapWithFilter(this.activity, address, editable, label, zoom, locationMode);
  }

  @Override
  public void showInfo(int count, String label, boolean highlighted)
  {
    // The info view is attached into the same container as the distance view.
    this.requestManager.attach(this.activity, this, this.container, count, label, highlighted);
  }

  @Override
  public void openApplicantForm()
  {
    this.actionHandler.openCreateRequest(this.activity, RecipientType.APPLICANT);
  }

  /**
   * Only the my-work-requests type opens the request; every other type is ignored.
   */
  @Override
  public void onCardRefresh(@org.jetbrains.annotations.NotNull CardType cardType)
  {
    if (cardType.equals(CardType.MY_WORK_REQUESTS))
      this.presenter.openRequest(cardType.toString());
  }

  @Override
  public void bindCard(@org.jetbrains.annotations.NotNull CardModel2 cardModel)
  {
    // The map-view flag from the card model decides how the presenter attaches this view.
    this.presenter.attach(this, cardModel.isMapView());
  }
}
