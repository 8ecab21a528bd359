package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;

import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.UriDecodeUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * Edits the metadata of a worker's request.
 */
public class EditMetadataRequestActivity extends BaseEditMetadataActivity {

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    FilterItemsUseCase checkUserPermissionUseCase;

    @Inject
    DialogFactory dialogManager;

    @Inject
    ListSaver editMetadataUseCase;

    @Inject
    ResponseUseCase fetchRequestUseCase;

    @Inject
    UriDecodeUseCase fetchURLFromImageURIUseCase;

    @Inject
    ExternalAdditionalDataManager formVariableStorage;

    @Inject
    Logger logger;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
