package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;

import app.navigation.MyRequestNavigator;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.presentation.InfoDialogLauncher;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.presentation.TextInputDialogs;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListScreen;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The detail of one of the citizen's requests.
 */
public class MyRequestDetailActivity extends MyRequestDetailActivityBase {

    @Inject
    BarcodeNavigator appNavigator;

    @Inject
    AlertMapView detailMapComponentManager;

    @Inject
    DialogFactory dialogManager;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    IndoorNavigationMapLauncher indoorNavigationMapLauncher;

    @Inject
    Logger logger;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    InfoDialogLauncher myRequestDetailGenericDialogManager;

    @Inject
    TextInputDialogs newCommentSupportOrComplaintDialogManager;

    @Inject
    NotRegisteredUserDialogManager notRegisteredUserDialogManager;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    RequestListScreen presenter;

    @Inject
    MyRequestNavigator requestNavigator;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
        if (savedInstanceState == null) {
            MyRequestMetadataFragment fragment = new MyRequestMetadataFragment(new java.util.ArrayList<>(), null);
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.screen_container, fragment)
                    .commit();
        }
    }

    /**
     * A message sent from this screen (its comment field hands it here): the request and its
     * history are loaded again, the new message with them.
     */
    public void updateRequest(RequestSummary summary) {
        presenter.setEnabled(true);
    }
}
