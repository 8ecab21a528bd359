package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;

import app.navigation.MyRequestNavigator;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsScreen;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The additional information of one of the citizen's requests.
 */
public class MyRequestAdditionalInfoActivity extends MyRequestAdditionalInfoActivityBase {

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    MyRequestsScreen presenter;

    @Inject
    MyRequestNavigator requestNavigator;

    @Inject
    ErrorPresenter errorDialogManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
