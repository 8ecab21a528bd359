package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestFormPresenter;

import javax.inject.Inject;

public class AfterRequestCreationActivity extends InjectableAppCompatActivity {

    @Inject
    RequestFormPresenter presenter;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    DuplicateRequestNavigator requestNavigator;

    @Inject
    BarcodeNavigator appNavigator;

    @Inject
    Logger logger;
}
