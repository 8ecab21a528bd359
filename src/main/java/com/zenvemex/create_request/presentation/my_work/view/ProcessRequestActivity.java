package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;

import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase2;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkRequestPresenter;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * Processes a worker's request (assignee and transition).
 */
public class ProcessRequestActivity extends BaseHiltActivity {

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    DialogFactory dialogManager;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    RequestListUseCase2 fetchRequestListUseCase;

    @Inject
    LoadJurisdictionUseCase fetchServiceUseCase;

    @Inject
    CenterSelectionDialog listWithSearcherDialogManager;

    @Inject
    Logger logger;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    MyWorkRequestPresenter presenter;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
        if (savedInstanceState == null) {
            AssigneeSelectionFragment fragment = new AssigneeSelectionFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.screen_container, fragment)
                    .commit();
        }
    }
}
