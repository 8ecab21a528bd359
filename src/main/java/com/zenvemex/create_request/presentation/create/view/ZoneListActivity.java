package com.zenvemex.create_request.presentation.create.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.user.User2;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.create.presenter.CreateRequestLoadView;
import com.zenvemex.create_request.presentation.create.presenter.IndoorUserPresenter;

import javax.inject.Inject;

/**
 * Picks the zone (a user group of the jurisdiction) of a new request from a tree; the chosen zone
 * goes back to the caller under ZONE.
 */
public class ZoneListActivity extends ZoneListActivityBase implements CreateRequestLoadView {

    @Inject
    IndoorUserPresenter presenter;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    TreeViewManager treeViewManager;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    Logger logger;

    private LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zone_list);
        container = findViewById(R.id.zone_tree);
        findViewById(R.id.zone_confirm).setOnClickListener(v -> presenter.submit());
        Intent intent = getIntent();
        presenter.init(intent.getStringExtra(IntentExtraKey.JURISDICTION_ID.toString()),
                (User2) intent.getSerializableExtra(IntentExtraKey.ZONE.toString()), this, viewWithErrorManager);
    }

    /**
     * The presenter hands the design's two colours under these names.
     */
    @Override
    public void showCardCounts(int cardsCount, int addedCardsCount) {
        applyDesign(cardsCount, addedCardsCount);
    }

    @Override
    public void applyDesign(int mainColor, int fontColor) {
        treeViewManager.initialize(this, container, presenter, mainColor, fontColor);
    }

    @Override
    public void setColors(int mainColor, int fontColor) {
        findViewById(R.id.zone_confirm).setBackgroundColor(mainColor);
    }

    @Override
    public void showLoadError(String reason) {
        viewWithErrorManager.hideLoading();
        presenter.proceed();
    }

    @Override
    public void hideLoadError() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void showLoadedUser(User2 user, String token) {
        Intent data = new Intent();
        data.putExtra(IntentExtraKey.ZONE.toString(), user);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void showRequest(User2 user, boolean selected) {
        treeViewManager.addNode(user, selected);
    }

    @Override
    public void showSubtitle(String userId) {
        treeViewManager.expand(userId);
    }

    @Override
    public void showTitle(String userId) {
        treeViewManager.uncheck(userId);
    }

    @Override
    public void clearFields() {
        treeViewManager.clear();
    }
}
