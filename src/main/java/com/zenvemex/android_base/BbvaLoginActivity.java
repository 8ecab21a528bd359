package com.zenvemex.android_base;

import android.os.Bundle;
import android.view.View;

import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.presentation.location.view.dialog.BackgroundLocationDialogManager;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The bank's sign-in variant: opened with the session's tokens (the intent's access and refresh
 * tokens) it stores them and goes on to home; opened without them it shows the user and password
 * form of LoginActivity.
 */
@AndroidEntryPoint
public class BbvaLoginActivity extends InjectableLoginActivity implements TokenLoginPresenter.LoginView {
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_REFRESH_TOKEN = "refresh_token";

    @Inject TokenLoginPresenter bbvaLoginPresenter;
    @Inject AppConfig2 appConfig;
    @Inject BackgroundLocationDialogManager backgroundLocationDialogManager;
    @Inject GeofenceZoneHelper createLocationManagerGeofenceZoneWithoutLocationHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbvaLoginPresenter.attachView(this, getAppNavigator());
        String accessToken = getIntent().getStringExtra(EXTRA_ACCESS_TOKEN);
        String refreshToken = getIntent().getStringExtra(EXTRA_REFRESH_TOKEN);
        if (accessToken != null && refreshToken != null) {
            getNicknameField().setVisibility(View.GONE);
            getPasswordField().setVisibility(View.GONE);
            getLoginButton().setVisibility(View.GONE);
            getProgressView().setVisibility(View.VISIBLE);
            bbvaLoginPresenter.saveAuthData(accessToken, refreshToken);
        } else {
            bbvaLoginPresenter.showLoginView();
        }
    }

    @Override
    public void showLoginForm() {
        getNicknameField().setVisibility(View.VISIBLE);
        getPasswordField().setVisibility(View.VISIBLE);
        getLoginButton().setVisibility(View.VISIBLE);
    }
}
