package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.domain.ItemGrouper;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The transition history of a worker's request.
 */
public class TransitionRecordHistoryActivity extends HiltBaseActivity2 {

    @Inject
    DialogFactory dialogManager;

    @Inject
    ResponseUseCase fetchRequestUseCase;

    @Inject
    LoadJurisdictionUseCase fetchServiceUseCase;

    @Inject
    Logger logger;

    @Inject
    OutOfAppNavigator outOfAppNavigator;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    RequestInfoPresenter serviceNodeChangePartialPresenter;

    @Inject
    ItemGrouper sortAssigneeUserByUserTypeUseCase;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
