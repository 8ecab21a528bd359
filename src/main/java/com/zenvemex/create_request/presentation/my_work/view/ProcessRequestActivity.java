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

import javax.inject.Inject;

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
}
