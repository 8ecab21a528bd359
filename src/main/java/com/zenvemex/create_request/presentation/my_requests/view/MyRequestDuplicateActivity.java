package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;

import com.zenvemex.android_base.ListDialogController;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.AnimatedContentSwitcher;
import launcher.IntentLauncher;
import launcher.PermissionRequester;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The requests that may repeat the citizen's new one.
 */
public class MyRequestDuplicateActivity extends BaseRequestActivity {

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    DuplicateRequestNavigator requestNavigator;

    @Inject
    RequestListPresenter presenter;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    LocationMapView mapComponentManager;

    @Inject
    AnimatedContentSwitcher requestRowInflater;

    @Inject
    ListDialogController listDialogManager;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    IntentLauncher activityResultLauncherFromActivity;

    @Inject
    PermissionRequester permissionCheckerFromActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
