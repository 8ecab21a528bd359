/*
 * Runs a home-screen card that shows a board's requests on a mini map, with three action icons, a
 * count and a main action text. The constructor binds every child view, builds its own
 * RequestCardPresenter from the injected use cases and wires click listeners. bindCard then
 * attaches this card to that presenter, which drives it through the CardView callbacks. showBoard
 * stores a value in statusColor that colours the action text, the tinted icons and the info
 * dialogs. Icon taps pass each icon's tag, set when its image is shown, back to the presenter.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestCardPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.DialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog;

import org.jetbrains.annotations.NotNull;
import launcher.IntentLauncher;
import app.navigation.MyRequestNavigator;

import java.util.ArrayList;
import java.util.List;

public class MyRequestCard extends CardPresenter2 implements RequestCardPresenter.CardView {

    /**
     * It is built in the constructor rather than injected, and is attached only when bindCard
     * runs.
     */
    private final RequestCardPresenter presenter;
    private final AndroidUtils utils;
    private final MyRequestNavigator requestNavigator;
    private final OutOfAppNavigator navigator;
    private final IntentLauncher activityLauncher;
    private final MiniMapComponentManager mapView;
    private final DialogFactory dialogs;

    // Views
    private View contentView;
    private RelativeLayout mapContainer;
    private View footerView;
    private ProgressBar progressBar;
    private ImageView primaryIcon;
    private ImageView secondaryIcon;
    private ImageView tertiaryIcon;
    private TextView actionText;
    private TextView subtitleText;
    private TextView countText;

    /**
     * Stays 0 until showBoard sets it.
     */
    private int statusColor;
    private final DialogManager dialogManager;
    private final RequestOptionsDialog attachmentManager;
    private final CitizenRequestPreferences connectivityChecker;
    private final AppConfig2 locationChecker;

    public MyRequestCard(
            HomeActivity activity, @NonNull View view, MyRequestNavigator requestNavigator,
            AppDesignConfigUseCase appDesignConfigUseCase, UserDataUpdater userDataUpdater,
            FetchJurisdictionListUseCase fetchJurisdictionListUseCase, RequestSearchUseCase requestSearchUseCase,
            CountRequestsUseCase countRequestsUseCase, DialogManager dialogManager, RequestOptionsDialog attachmentManager,
            CitizenRequestPreferences connectivityChecker, FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase,
            AppConfig2 locationChecker, GeofenceZoneHelper geofenceZoneHelper) {
        super(activity, view);
        // Utilities, the map manager and the launcher come from the host activity; the map manager
        // is taken from its provider once and kept for the card's life.
        utils = activity.getUtils();
        mapView = activity.getMapViewProvider().get();
        activityLauncher = activity.getIntentLauncher();
        this.requestNavigator = requestNavigator;
        this.dialogManager = dialogManager;
        this.attachmentManager = attachmentManager;
        this.connectivityChecker = connectivityChecker;
        this.locationChecker = locationChecker;
        // Views are bound before setClickListeners registers listeners on them. dialogs and
        // navigator are assigned afterwards, but they are only read when a click arrives.
        bindViews(view);
        presenter = new RequestCardPresenter(
                appDesignConfigUseCase, userDataUpdater, fetchJurisdictionListUseCase,
                requestSearchUseCase, countRequestsUseCase, fetchCurrentJurisdictionUseCase,
                utils, geofenceZoneHelper, locationChecker
        );
        setClickListeners();
        dialogs = activity.getDialogFactory();
        navigator = activity.getNavigator();
    }

    @Override
    public void showPrimaryIcon(String url) {
        // The url is kept only as the icon's tag for its click handler; the image shown is a fixed
        // drawable.
        setPlainImage(url, primaryIcon, AppResources.AttachmentIcons.ic_primary);
    }

    @Override
    public void showSecondaryIcon(String url) {
        setPlainImage(url, secondaryIcon, AppResources.AttachmentIcons.ic_secondary);
    }

    @Override
    public void showTertiaryIcon(String url) {
        setPlainImage(url, tertiaryIcon, AppResources.AttachmentIcons.ic_tertiary);
    }

    @Override
    public void showPrimaryTintedIcon(String url) {
        // Same as the plain variant, but the drawable is tinted with the current statusColor.
        setTintedImage(url, AppResources.AttachmentIcons.ic_primary_tinted, primaryIcon);
    }

    @Override
    public void showSecondaryTintedIcon(String url) {
        setTintedImage(url, AppResources.AttachmentIcons.ic_secondary_tinted, secondaryIcon);
    }

    @Override
    public void showTertiaryTintedIcon(String url) {
        setTintedImage(url, AppResources.AttachmentIcons.ic_tertiary_tinted, tertiaryIcon);
    }

    @Override
    public void openCreateRequest() {
        // Always passes RecipientType.NONE.
        requestNavigator.openCreateRequest(getActivity(), RecipientType.NONE);
    }

    @Override
    public void openMap(String boardId) {
        // The map screen's camera extra holds a LocationMode; the card's camera position is not one,
        // so the map opens with its own default camera.
        requestNavigator.openMap(getActivity(), boardId, null);
    }

    @Override
    public void resetMap() {
        mapView.resetCamera();
        mapView.updateCamera();
    }

    @Override
    public void hideContent() {
        // Content becomes INVISIBLE and keeps its layout space, while the footer becomes GONE and
        // takes none.
        contentView.setVisibility(View.INVISIBLE);
        footerView.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        contentView.setVisibility(View.VISIBLE);
        footerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showBoard(@NotNull BoardModel board) {
        // The value getCardsCount returns is used as a colour here and kept in statusColor for
        // later tints and dialogs.
        statusColor = board.getCardsCount(utils);
        actionText.setTextColor(statusColor);
        subtitleText.setText(
                String.format(utils.getString(AppResources.StringIds.board_subtitle_format), board.getTitle(utils))
        );
        subtitleText.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindCard(@NonNull CardModel2 card) {
        // The card model is not read; binding only attaches this card to the presenter.
        presenter.attachView(this);
    }

    @Override
    public void showCount(Integer count) {
        // An Integer goes through String.valueOf(Object), so 3 shows "3" and null shows "null".
        countText.setText(String.valueOf(count));
    }

    /**
     * PoiAmount and marks go straight to MiniMapComponentManager.load; points and listeners are set right after
     * load returns, not inside onMapReady.
     */
    @Override
    public void showMap(@NonNull String cardId, @NonNull List<LatLng> points, @Nullable List<String> marks, int PoiAmount) {
        mapView.load(
                getActivity(), cardId, mapContainer, PoiAmount, marks, new MiniMapComponentManager.MapCallback() {
                    @Override
                    public void onMapReady() {
                        // Camera padding is given in dp and converted to pixels (15 and 30); the
                        // map padding below is passed as raw values.
                        mapView.setCameraPadding(
                                utils.dpToPx(15.0F),
                                utils.dpToPx(30.0F),
                                0, 0);
                        // The clicked position is dropped; only the presenter's onMapClick is
                        // told.
                        mapView.setOnMapClickListener(this::onMapClick);
                        mapView.updateCamera();

                        mapView.setMapPadding(
                                0, 45,
                                0, 0);
                    }

                    private void onMapClick(LatLng latLng) {
                        presenter.onMapClick();
                    }

                    @Override
                    public void startActivityForResult(@NonNull Intent intent, @NonNull ActivityResultHandler handler) {
                        // Activities the map starts report back through the host activity's
                        // IntentLauncher to the map's handler.
                        activityLauncher.launch(intent, handler::onResult);
                    }
                });
        mapView.onCreate(null);   // a card has no lifecycle of its own: its map is created and resumed as it shows
        mapView.onResume();
        mapView.setPoints(points);
        // Marker taps and camera idle go to the presenter; the idle region and zoom are dropped.
        mapView.setOnMarkerClickListener(presenter::onMarkerClick);
        mapView.setOnCameraIdleListener((region, zoom) -> presenter.onCameraIdle());
    }

    @Override
    public void showRequests(@NonNull List<Request> requests) {
        // Old markers are cleared first, so each call shows exactly the given requests, and an
        // empty list leaves the map with none.
        mapView.clearMarkers();

        List markers = new ArrayList<>();
        for (Request request : requests) {
            markers.add(new RequestMarker(getActivity(), utils, request, requestId -> {}));
        }
        mapView.addMarkers(markers);
        mapView.showMarkers();
    }

    @Override
    public void onCardRefresh(@NotNull CardType type) {
        // Only a refresh for MY_REQUESTS reloads; other card types are ignored.
        if (type.equals(CardType.MY_REQUESTS))
            presenter.reload();
    }

    @Override
    public void showMessage(int msgId) {
        Toast.makeText(getActivity(), msgId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showInfoDialog(int messageResource) {
        // The dialog gets the current statusColor along with the message text.
        dialogManager.showInfoDialog(getActivity(), utils.getString(messageResource), statusColor, dialogs);
    }

    private void setClickListeners() {
        // Only the three icons and the action text react to taps.
        primaryIcon.setOnClickListener(this::onPrimaryClick);
        secondaryIcon.setOnClickListener(this::onSecondaryClick);
        tertiaryIcon.setOnClickListener(this::onTertiaryClick);
        actionText.setOnClickListener(this::onActionClick);
    }

    private void onPrimaryClick(View view) {
        // getTag is null until a show method has run for this icon, and toString on it then
        // throws, so each icon must be shown before it can be clicked.
        presenter.onPrimaryIconClick(primaryIcon.getTag().toString());
    }

    private void onSecondaryClick(View view) {
        presenter.onSecondaryIconClick(secondaryIcon.getTag().toString());
    }

    private void onTertiaryClick(View view) {
        presenter.onTertiaryIconClick(tertiaryIcon.getTag().toString());
    }

    private void onActionClick(View view) {
        // The options dialog appears only when both checks are true; otherwise the tap goes to the
        // presenter.
        if (connectivityChecker.shouldShowEmergencyDialog() && locationChecker.getShowEmergencyDialog()) {
            attachmentManager.showOptions(getActivity(), dialogs, navigator);
        } else {
            presenter.onActionClick();
        }
    }

    private void bindViews(@NotNull View view) {
        contentView = view.findViewById(AppResources.ViewIds.content_view);
        mapContainer = view.findViewById(AppResources.ViewIds.map_container);
        footerView = view.findViewById(AppResources.ViewIds.footer_view);
        progressBar = view.findViewById(AppResources.ViewIds.progress_bar);
        primaryIcon = view.findViewById(AppResources.ViewIds.primary_icon);
        secondaryIcon = view.findViewById(AppResources.ViewIds.secondary_icon);
        tertiaryIcon = view.findViewById(AppResources.ViewIds.tertiary_icon);
        actionText = view.findViewById(AppResources.ViewIds.action_text);
        subtitleText = view.findViewById(AppResources.ViewIds.subtitle_text);
        countText = view.findViewById(AppResources.ViewIds.count_text);
    }

    private void setTintedImage(String tag, int imageResId, @NotNull ImageView targetView) {
        Drawable mutableDrawable = utils.getDrawable(imageResId);
        // Tints with whatever statusColor holds now, so icons tinted before showBoard get colour
        // 0.
        ViewUtils.tint(mutableDrawable, statusColor);
        targetView.setImageDrawable(mutableDrawable);
        targetView.setTag(tag);
        // Every icon change, plain or tinted, refreshes the map.
        refreshMap();
    }

    private void setPlainImage(String tag, @NotNull ImageView targetView, int drawableResId) {
        targetView.setImageResource(drawableResId);
        targetView.setTag(tag);
        refreshMap();
    }

    private void refreshMap() {
        mapView.refresh();
    }
}
