package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.domain.use_cases.filters_folders.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderLookupUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The worker's filter folders.
 */
public class FolderListActivity extends BaseFolderListActivity {

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    FolderLookupUseCase createFolderUseCase;

    @Inject
    FolderRemovalUseCase deleteFolderUseCase;

    @Inject
    DialogFactory dialogManager;

    @Inject
    CreateRequestUseCase editFolderUseCase;

    @Inject
    AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;

    @Inject
    FolderNamesUseCase fetchFilterFolderNamesUseCase;

    @Inject
    Logger logger;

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
