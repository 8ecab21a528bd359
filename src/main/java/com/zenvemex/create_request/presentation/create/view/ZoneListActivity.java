package com.zenvemex.create_request.presentation.create.view;

import android.os.Bundle;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.create_request.presentation.create.presenter.IndoorUserPresenter;

import javax.inject.Inject;

public class ZoneListActivity extends ZoneListActivityBase {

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
}
