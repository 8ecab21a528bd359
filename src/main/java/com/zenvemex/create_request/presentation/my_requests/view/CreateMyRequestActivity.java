package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;

import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter3;
import com.zenvemex.create_request.presentation.my_requests.view.managers.CancelRequestDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmCreationDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The citizen's create-request wizard.
 */
public class CreateMyRequestActivity extends CreateMyRequestActivityBase {

    @Inject
    CreateRequestPresenter3 presenter;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    DuplicateRequestNavigator requestNavigator;

    @Inject
    MyRequestMapView almaFormView;

    @Inject
    Object mapStepView;

    @Inject
    Object descriptionStepView;

    @Inject
    Object imageStepView;

    @Inject
    Object additionalDataStepView;

    @Inject
    Object creatorStepView;

    @Inject
    NotRegisteredUserDialogManager notRegisteredUserDialogManager;

    @Inject
    CancelRequestDialogManager cancelRequestDialogManager;

    @Inject
    ConfirmCreationDialogManager confirmCreationDialogManager;

    @Inject
    ExternalAdditionalDataManager formVariableStorage;

    @Inject
    DialogFactory dialogManager;

    @Inject
    OutOfAppNavigator outOfAppNavigator;

    @Inject
    AlertMapView detailMapComponentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
