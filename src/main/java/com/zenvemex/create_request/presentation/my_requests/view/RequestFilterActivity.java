package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;

import app.navigation.MyRequestNavigator;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.JurisdictionLoader;
import com.zenvemex.create_request.data.open010.SubmitServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The filter of the citizen's request list.
 */
public class RequestFilterActivity extends RequestFilterActivityBase {

    @Inject
    AndroidUtils resourceManager;

    @Inject
    AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;

    @Inject
    AsyncFetcher fetchRequestFilterUseCase;

    @Inject
    SubmitServiceRequest saveRequestFilterUseCase;

    @Inject
    RequestFilterParams requestFilterManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    JurisdictionLoader fetchFilterEditorData;

    @Inject
    MyRequestsContract presenter;

    @Inject
    MyRequestNavigator navigator;

    @Inject
    Logger logger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
