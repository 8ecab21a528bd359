/*
 * Shows up to three alerts on a home-screen card and keeps the card's loading, empty, offline and
 * header states in step with a CardViewPresenter. The presenter is built here with this view as
 * its contract, and it calls back into showLoading, hideLoading, showAlertList, showEmptyState,
 * showError and updateAlert. updateAlert styles the header from the board's ALERTS card and stores
 * a fallback image URL, which the three bindX methods then use for alerts that have no image.
 * Tapping an alert's image or row opens the alert screen at that slot's position, tapping its
 * button asks the presenter to remove it, and tapping the list button opens AlertsListActivity.
 */
package com.zenvemex.alerts.presentation.card_view.view;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.card_view.presenter.AlertCardContract;
import com.zenvemex.alerts.presentation.card_view.presenter.CardViewPresenter;
import com.zenvemex.alerts.presentation.list.view.AlertsListActivity;
import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.views.CircledImageView;

import model.Alert;
import model.AlertEntity;

import java.util.List;

public class AlertCardView extends CardPresenter2 implements AlertCardContract {
    public final CardViewPresenter presenter;
    private final GetUnseenAlert notificationSeenUseCase;
    private final AlertIntentHelper navigator;
    private final AndroidUtils resources;
    /**
     * Cleared by bindCard, showEmptyState and showError and set by showAlertList; showLoading
     * reads it to decide whether the empty container is hidden while a load runs.
     */
    private boolean hasAlerts;

    private RelativeLayout emptyContainer;

    private CardView loadingCard;
    private ProgressBar progressBar;
    private CardView errorCard;
    private CardView offlineCard;

    private ImageView firstImage;
    private ImageView firstButton;
    private TextView firstTitle;

    private CircledImageView secondImage;
    private ImageView secondButton;
    private TextView secondTitle;
    private RelativeLayout secondContainer;

    private CircledImageView thirdImage;
    private ImageView thirdButton;
    private TextView thirdTitleText;
    private RelativeLayout thirdContainer;

    private RelativeLayout listButtonContainer;

    private ImageView headerIcon;
    private TextView headerSubtitle;
    private ImageView headerBanner;
    private TextView headerTitle;
    /**
     * Fallback image for alerts with no images of their own: set by bindHeader from the card's
     * no-data image URL and cleared by resetHeader, so it only applies to slots bound after
     * updateAlert has run.
     */
    private String imageUrl;

    /**
     * The activity supplies the AndroidUtils used for colors and is the context later used for
     * navigation; the other arguments are handed on to the presenter.
     */
    AlertCardView(HomeActivity activity,
                  @NonNull View cardView,
                  GetUnseenAlert notificationSeenUseCase,
                  FetchCurrentJurisdictionUseCase userUseCase,
                  AppDesignConfigUseCase alertStream,
                  LoadAlerts loadAlerts,
                  UpdateAlert dismissAlert,
                  NotifyUnseenAlerts markNotificationSeen,
                  AlertIntentHelper navigator
    ) {
        super(activity, cardView);
        this.resources = activity.getAndroidUtils();
        this.notificationSeenUseCase = notificationSeenUseCase;
        this.navigator = navigator;
        // Views are looked up before the presenter is created, so every view field is already set
        // by the time the presenter holds this view.
        bindViews(cardView);
        this.presenter = new CardViewPresenter(this, userUseCase, alertStream, loadAlerts,
                dismissAlert, markNotificationSeen);
        this.hasAlerts = false;
    }

    /**
     * Used when the board has no configured ALERTS card: banner, icon, title and subtitle all fall
     * back to default_card_color and the fallback image URL is dropped.
     */
    private void resetHeader() {
        headerBanner.setImageBitmap(null);
        headerBanner.setBackgroundColor(resources.getColor(R.color.default_card_color));
        imageUrl = null;

        headerIcon.setImageBitmap(null);
        headerIcon.setBackgroundColor(resources.getColor(R.color.default_card_color));

        setHeaderColor(resources.getColor(R.color.default_card_color));
        headerTitle.setTextColor(resources.getColor(R.color.default_card_color));
        headerSubtitle.setTextColor(resources.getColor(R.color.default_card_color));
    }


    /**
     * Image choice runs in order: the alert's first image, then the header's fallback imageUrl,
     * then a blank image on default_card_color. The first slot is never hidden, so unlike the
     * other two it does not set any visibility.
     */
    private void bindFirst(@NonNull Alert alert) {
        firstTitle.setText(alert.getName());
        List<AlertEntity> entityList = alert.getImages();
        if (!CollectionUtils.isNullOrEmpty(entityList)) {
            ImageLoader.loadImage(entityList.get(0).getUrl(),
                    firstImage, ImageLoader.createPlaceholder(R.color.default_card_color));
        } else if (imageUrl != null) {
            ImageLoader.loadImage(imageUrl, firstImage,
                    ImageLoader.createPlaceholder(R.color.default_card_color));
        } else {
            firstImage.setImageBitmap(null);
            firstImage.setBackgroundColor(resources.getColor(R.color.default_card_color));
        }
        // The button and the image get separate listeners: the button removes the alert through
        // the presenter, the image opens the alert screen at position 0.
        firstButton.setOnClickListener(new AlertClickListener(alert));
        firstImage.setOnClickListener(v -> onFirstClick(alert, v));
    }

    /**
     * Made visible first because showAlertList hides this container when fewer than two alerts
     * arrive, and a later list with more alerts has to show it again.
     */
    private void bindSecond(@NonNull Alert alert) {
        secondContainer.setVisibility(View.VISIBLE);
        secondTitle.setText(alert.getName());

        List<AlertEntity> entityList = alert.getImages();
        if (!CollectionUtils.isNullOrEmpty(entityList)) {
            String url = entityList.get(0).getUrl();
            ImageLoader.loadImage(url, secondImage,
                    ImageLoader.createPlaceholder(secondImage, R.color.default_card_color));
        } else if (imageUrl != null) {
            ImageLoader.loadImage(imageUrl, secondImage,
                    ImageLoader.createPlaceholder(R.color.default_card_color));
        } else {
            secondImage.setImageBitmap(null);
            secondImage.setBackgroundColor(resources.getColor(R.color.default_card_color));
        }
        secondButton.setOnClickListener(new AlertClickListener(alert));
        // For this slot the whole container opens the alert screen, not just the image as in the
        // first slot.
        secondContainer.setOnClickListener(v -> onSecondClick(alert, v));
    }

    /**
     * Same as bindSecond for the third slot, which showAlertList hides when fewer than three
     * alerts arrive.
     */
    private void bindThird(@NonNull Alert alert) {
        thirdContainer.setVisibility(View.VISIBLE);
        thirdTitleText.setText(alert.getName());

        List<AlertEntity> entityList = alert.getImages();
        if (!CollectionUtils.isNullOrEmpty(entityList)) {
            String url = entityList.get(0).getUrl();
            ImageLoader.loadImage(url, thirdImage,
                    ImageLoader.createPlaceholder(thirdImage, R.color.default_card_color));
        } else if (imageUrl != null) {
            ImageLoader.loadImage(imageUrl, thirdImage,
                    ImageLoader.createPlaceholder(R.color.default_card_color));
        } else {
            thirdImage.setImageBitmap(null);
            thirdImage.setBackgroundColor(resources.getColor(R.color.default_card_color));
        }
        thirdButton.setOnClickListener(new AlertClickListener(alert));
        thirdContainer.setOnClickListener(v -> onThirdClick(alert, v));
    }

    private void bindViews(@NonNull View cardView) {
        loadingCard = cardView.findViewById(R.id.loading_card);
        emptyContainer = cardView.findViewById(R.id.empty_container);
        errorCard = cardView.findViewById(R.id.error_card);
        offlineCard = cardView.findViewById(R.id.offline_card);
        progressBar = cardView.findViewById(R.id.progress_bar);

        firstImage = cardView.findViewById(R.id.first_image);
        firstButton = cardView.findViewById(R.id.first_button);
        firstTitle = cardView.findViewById(R.id.first_title);

        secondImage = cardView.findViewById(R.id.second_image);
        secondButton = cardView.findViewById(R.id.second_button);
        secondTitle = cardView.findViewById(R.id.second_title);
        secondContainer = cardView.findViewById(R.id.second_container);

        thirdImage = cardView.findViewById(R.id.third_image);
        thirdButton = cardView.findViewById(R.id.third_button);
        thirdTitleText = cardView.findViewById(R.id.third_title);
        thirdContainer = cardView.findViewById(R.id.third_container);

        listButtonContainer = cardView.findViewById(R.id.list_button_container);

        headerIcon = cardView.findViewById(R.id.header_icon);
        headerSubtitle = cardView.findViewById(R.id.header_subtitle);
        headerBanner = cardView.findViewById(R.id.header_banner);
        headerTitle = cardView.findViewById(R.id.header_title);
    }

    /**
     * Looks up the unseen notification for the alert's id first, then starts the alerts screen
     * with the slot position so it opens on the same alert.
     */
    private void openAlertAt(@NonNull Alert alert, final int position) {
        notificationSeenUseCase.getUnseenAlert(alert.getId(),
                new UseCaseCallback<AlertNotification>() {
                    @Override
                    public void onResult(AlertNotification notification) {
                        // A null result still navigates, just with no notification id.
                        String notificationId = notification != null ? notification.getId() : null;
                        navigator.startAlertsView(getActivity(), position, notificationId);

                    }

                    @Override
                    public void onError(@NonNull OperationResult result) {

                    }
                });
    }

    /**
     * The clicked view is unused; it is taken so the method fits as a View.OnClickListener method
     * reference.
     */
    private void openAlertList(View view) {
        Intent intent = new Intent(getActivity(), AlertsListActivity.class);
        getActivity().startActivity(intent);
    }

    private void onFirstClick(Alert alert, View view) {
        // Positions 0, 1 and 2 match the list indexes that showAlertList passed into the three
        // slots.
        openAlertAt(alert, 0);
    }

    private void onSecondClick(Alert alert, View view) {
        openAlertAt(alert, 1);
    }

    private void onThirdClick(Alert alert, View view) {
        openAlertAt(alert, 2);
    }

    private void setHeaderColor(int color) {
        headerBanner.setBackgroundColor(color);
    }

    private void setErrorImageUrl(String url) {
        ImageLoader.loadImage(url, headerIcon);
    }

    /**
     * Banner gets the not-configured image and the icon gets the error image, while the no-data
     * image is only stored for use by later slot bindings.
     */
    private void bindHeader(@NonNull CardModel2 cardConfig) {
        ImageLoader.loadImage(cardConfig.getNotConfiguredImageUrl(), headerBanner);
        imageUrl = cardConfig.getNoDataImageUrl();

        ImageLoader.loadImage(cardConfig.getErrorImageUrl(), headerIcon);
        setErrorImageUrl(cardConfig.getErrorImageUrl());
        // A color of 0 is skipped, so the header, title and subtitle keep whatever colors they
        // already had.
        if (cardConfig.getColor() != 0) {
            int color = cardConfig.getColor();
            setHeaderColor(color);
            headerTitle.setTextColor(color);
            headerSubtitle.setTextColor(color);
        }
    }

    @Override
    public void showAlertList(List<Alert> alerts) {
        // Set before the null or empty check, so an empty list still counts as having alerts for
        // showLoading.
        hasAlerts = true;
        if (!CollectionUtils.isNullOrEmpty(alerts)) {
            switch (alerts.size()) {
                default:
                    bindFirst(alerts.get(0));
                    bindSecond(alerts.get(1));
                    bindThird(alerts.get(2));
                    break;
                case 2:
                    bindFirst(alerts.get(0));
                    bindSecond(alerts.get(1));
                    thirdContainer.setVisibility(View.GONE);
                    break;
                case 1:
                    bindFirst(alerts.get(0));
                    secondContainer.setVisibility(View.GONE);
                    thirdContainer.setVisibility(View.GONE);
                    break;
            }
        }
        // Attached on every call, including when the list is null or empty.
        listButtonContainer.setOnClickListener(this::openAlertList);
    }

    @Override
    public void bindCard(@NonNull CardModel2 card) {
        // Cleared before showLoading so the empty container is hidden during this first load, then
        // the presenter starts fetching.
        hasAlerts = false;
        showLoading();
        presenter.start();
    }

    @Override
    public void showLoading() {
        offlineCard.setVisibility(View.GONE);
        errorCard.setVisibility(View.GONE);
        // When alerts are already shown, the empty container stays as it is so the current content
        // remains on screen during a refresh.
        if (!hasAlerts) {
            emptyContainer.setVisibility(View.GONE);
        }
        loadingCard.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        offlineCard.setVisibility(View.GONE);
        errorCard.setVisibility(View.GONE);

        progressBar.setVisibility(View.GONE);
        loadingCard.setVisibility(View.VISIBLE);
        emptyContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateAlert(@NonNull final BoardModel boardConfig) {
        // Looks the ALERTS card up by its type name; a missing card and an unconfigured card are
        // both treated the same and reset the header.
        CardModel2 card = boardConfig.findCard(CardType.ALERTS.toString());
        if (card != null && card.isConfigured()) {
            bindHeader(card);
        } else {
            resetHeader();
        }
    }

    @Override
    public void showEmptyState() {
        hasAlerts = false;
        loadingCard.setVisibility(View.GONE);
        offlineCard.setVisibility(View.GONE);

        errorCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        hasAlerts = false;
        loadingCard.setVisibility(View.GONE);
        errorCard.setVisibility(View.GONE);

        offlineCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCardRefresh(@NonNull CardType cardType) {
        // Refresh requests for other card types are ignored.
        if (cardType == CardType.ALERTS) {
            presenter.refresh();
        }
    }

    /**
     * Holds the alert bound to its slot, so a click removes the alert that was shown when the slot
     * was bound, even if the list changes later.
     */
    private class AlertClickListener implements View.OnClickListener {

        private final Alert alert;

        AlertClickListener(Alert alert) {
            this.alert = alert;
        }

        @Override
        public void onClick(View v) {
            presenter.removeAlert(alert);
        }
    }
}
