package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;

import app.navigation.MyRequestNavigator;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter2;
import com.zenvemex.create_request.presentation.my_requests.view.managers.FabMenuManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog;
import com.zenvemex.create_request.presentation.my_requests.view.managers.SingleButtonDialogManager;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The citizen's requests on the map; the map fragment reads the extras given by MyRequestNavigator.
 */
public class MyRequestsMapActivity extends MyRequestsMapActivityBase {

    @Inject
    AndroidUtils resourceManager;

    @Inject
    MyRequestNavigator navigator;

    @Inject
    BarcodeNavigator appNavigator;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    OutOfAppNavigator outOfAppNavigator;

    @Inject
    NotRegisteredUserDialogManager notRegisteredUserDialogManager;

    @Inject
    CitizenRequestPreferences sharedPreferences;

    @Inject
    RequestOptionsDialog newRequestEmergencyDialogManager;

    @Inject
    SingleButtonDialogManager notRequestFoundDialogManager;

    @Inject
    MyRequestsPresenter2 presenter;

    @Inject
    FabMenuManager floatingMenuButtonManager;

    @Inject
    LocationManager2 locationManager;

    @Inject
    AppConfig2 appConfig;

    @Inject
    LocationPermissionManager locationPermissionManager;

    @Inject
    GpsStatusMonitor gpsStatusManager;

    @Inject
    DialogFactory dialogManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
        if (savedInstanceState == null) {
            MyRequestsMapFragment fragment = new MyRequestsMapFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.screen_container, fragment)
                    .commit();
        }
    }
}
