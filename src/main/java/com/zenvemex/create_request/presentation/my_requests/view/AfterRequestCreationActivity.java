package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestFormPresenter;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * Shown once a citizen's request is created.
 */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
