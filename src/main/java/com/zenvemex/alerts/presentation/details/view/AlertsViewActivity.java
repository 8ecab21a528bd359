/*
 * Hosts a swipeable pager of AlertDetailsFragment pages. The attached presenter drives the screen
 * through the AlertDetailsView callbacks: showLoading prepares the pager, showDetails applies
 * board colors and the toolbar, and showAlerts either builds the pages or shows the empty text.
 * The activity also handles deleting the current alert through a confirmation dialog. It fades the
 * toolbar in as a page scrolls.
 */
package com.zenvemex.alerts.presentation.details.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvemex.alerts.AlertsResources;
import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.details.presenter.AlertDetailsPresenter;
import com.zenvemex.alerts.presentation.details.presenter.AlertDetailsView;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper2;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.android_base.presentation.views.SwipeableIfNeedViewPager;
import com.viewpagerindicator.UnderlinePageIndicator;

import dagger.hilt.android.AndroidEntryPoint;

import model.Alert;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class AlertsViewActivity extends BaseHiltActivity implements AlertDetailsView {

    @Inject
    AndroidUtils androidUtils;

    @Inject
    AlertDetailsPresenter presenter;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    AlertIntentHelper alertIntentHelper;

    @Inject
    UpdateAlert updateAlertUseCase;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    MarkNotificationAsSeenUseCase markNotificationAsSeenUseCase;

    private SwipeableIfNeedViewPager viewPager;
    private UnderlinePageIndicator pageIndicator;
    private int primaryColor;
    private int secondaryColor;
    private String defaultImage;
    private AlertPagerAdapter pagerAdapter;
    private List<Alert> alerts;
    private Dialog deleteDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AlertsResources.Layouts.activity_alerts_view);

        // Default colors, a primary color from resources and white as secondary, are used until
        // showDetails replaces them with the board's.
        primaryColor = ContextCompat.getColor(this, AlertsResources.Colors.alerts_primary);
        secondaryColor = ContextCompat.getColor(this, android.R.color.white);
        String fromNotification = alertIntentHelper.getFromNotification(getIntent());

        presenter.attach(this, fromNotification, viewWithErrorManager);
        presenter.retry();

        // This line relies on showLoading having run during attach or retry, since that is the
        // only place viewPager is assigned.
        viewPager.setAdapter(new AlertPagerAdapter(getSupportFragmentManager(), presenter, new ArrayList<>(),
                primaryColor, secondaryColor, defaultImage, updateAlertUseCase, viewWithErrorManager));

        pageIndicator = (UnderlinePageIndicator) findViewById(AlertsResources.Ids.page_indicator);
        pageIndicator.setSelectedColor(ViewUtils.adjustColor(primaryColor));
        pageIndicator.setFades(false);
        pageIndicator.setViewPager(viewPager);
        presenter.loadDetails();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches from the presenter so later results no longer reach a destroyed activity.
        presenter.unregister();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home || item.getItemId() == android.R.id.title) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == AlertsResources.Ids.action_delete) {
            return deleteAlert();
        }

        return super.onOptionsItemSelected(item);
    }

    private boolean deleteAlert() {
        // A pending dialog blocks a second one; every listener path sets the field back to null.
        if (deleteDialog != null) return true;

        deleteDialog = dialogFactory.showDialogWithImage(getString(AlertsResources.Strings.delete_alert_message),
                AlertsResources.Drawables.delete_alert_image, new DialogFactory.DeleteDialogListener() {
                    @Override
                    public void onPrimary() {
                        // The alert is taken from the last list given to showAlerts at the page
                        // currently shown, so that list must still match the adapter's pages.
                        Alert alertToBeDeleted = alerts.get(viewPager.getCurrentItem());
                        pagerAdapter.deleteAlert(alertToBeDeleted);
                        deleteDialog.dismiss();
                        deleteDialog = null;
                    }

                    @Override
                    public void onSecondary() {
                        deleteDialog.dismiss();
                        deleteDialog = null;
                    }

                    @Override
                    public void onDismiss() {
                        deleteDialog = null;
                    }
                });

        deleteDialog.show();

        return true;
    }

    @Override
    public void showLoading() {
        setSupportActionBar(findViewById(AlertsResources.Ids.toolbar));
        viewPager = findViewById(AlertsResources.Ids.view_pager);
        viewPager.setPagingEnabled(true);
        viewPager.setOffscreenPageLimit(3);

        setSupportActionBar(findViewById(AlertsResources.Ids.toolbar));
    }

    @Override
    public void showEmpty() {
        TextView no_alerts = (TextView) findViewById(AlertsResources.Ids.no_alerts_text);
        no_alerts.setVisibility(View.VISIBLE);
        no_alerts.setText(AlertsResources.Strings.no_alerts);
    }

    @Override
    public void showDetails(BoardModel boardModel) {
        // The values returned by these board calls become the primary and secondary colors used
        // for the toolbar and indicator.
        primaryColor = boardModel.getCardsCount(androidUtils);
        secondaryColor = boardModel.getAddedCardsCount(androidUtils);
        // A default image is only taken from an ALERTS card that exists and is configured; pager
        // adapters built later in loadAlerts pick it up, but the current one keeps the old value.
        if (boardModel.findCard(CardType.ALERTS.toString()) != null && boardModel.findCard(CardType.ALERTS.toString()).isConfigured())
            defaultImage = boardModel.findCard(CardType.ALERTS.toString()).getNoDataImageUrl();

        String subtitle = boardModel.getTitle(androidUtils);
        CardModel2 card = boardModel.findCard(CardType.ALERTS.toString());
        // The toolbar title is the ALERTS card's name, or the board title when the board has no
        // such card.
        ToolbarHelper2.setupToolbar(this, androidUtils, card != null ? card.getName() : subtitle, primaryColor, secondaryColor);
        pageIndicator.setSelectedColor(ViewUtils.adjustColor(primaryColor));
        pageIndicator.setViewPager(viewPager);
    }

    @Override
    public void showAlerts(List<Alert> alerts) {
        this.alerts = alerts;
        String stringId = alertIntentHelper.getAlertId(getIntent());
        int position = findAlertPosition(alerts, stringId);
        // The intent may carry an alert id or a pager position. The empty text appears only when
        // the id is not in the list and there is no position.
        Integer positionFromPush = getIntent() != null ?
                alertIntentHelper.getPosition(getIntent()) :
                null;

        if (position == -1 && positionFromPush == null) {
            showEmpty();
        } else {
            loadAlerts(alerts);
            // With an id, its index is shown; for example, id "b" in [a, b, c] selects page 1.
            // Without one, the position from the intent is used.
            if (stringId != null) viewPager.setCurrentItem(position);
            else viewPager.setCurrentItem(alertIntentHelper.getPosition(getIntent()));
            ViewUtils.setBarColor(this, androidUtils.getColor(android.R.color.transparent));
        }
    }

    /**
     * Maps scroll offset to toolbar opacity: if dpToPx gives 400 and scrollY is 100, 0.25 goes to
     * withAlpha with the primary color; beyond the threshold the bar keeps its last color.
     */
    public void onToolbarScroll(int scrollY) {
        int alphaValue;
        final int maxVisibility = 200;
        int max = androidUtils.dpToPx(maxVisibility);
        float calcVisibility;
        if (scrollY <= max) {
            calcVisibility = (float) scrollY / max;
            alphaValue = ViewUtils.withAlpha(primaryColor, calcVisibility);
            ViewUtils.setBarColor(this, alphaValue);
        }
    }

    /**
     * Returns the index of the last alert whose id equals modelId, or -1 if none does; a null
     * modelId matches nothing.
     */
    private int findAlertPosition(List<Alert> alerts, String modelId) {
        int position = -1;

        for (int i = 0; alerts.size() > i; i++) {
            if (alerts.get(i).getId().equals(modelId)) position = i;
        }

        return position;
    }

    private void loadAlerts(List<Alert> alert) {
        // Clearing the adapter first detaches the old pages before the new adapter is set; the
        // offscreen limit of 1 keeps one page on each side.
        viewPager.setAdapter(null);
        viewPager.setOffscreenPageLimit(1);
        pagerAdapter = new AlertPagerAdapter(getSupportFragmentManager(), presenter, alert, primaryColor, secondaryColor,
                defaultImage, updateAlertUseCase, viewWithErrorManager);
        viewPager.setAdapter(pagerAdapter);
    }
}
