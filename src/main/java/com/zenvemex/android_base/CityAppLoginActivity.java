package com.zenvemex.android_base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The city app's own sign-in: user and password, the request of a new password and the links to
 * the legal terms, under the app's name.
 */
@AndroidEntryPoint
public class CityAppLoginActivity extends CityAppLoginBaseActivity {
    @Inject BarcodeNavigator appNavigator;
    @Inject LoginPresenter loginPresenter;
    @Inject TermsLinkController legalTextManager;
    @Inject DialogFactory dialogManager;
    @Inject ForgotPasswordDialogFactory forgotPasswordCreator;
    @Inject LegalTermsLoader legalTermsLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_login);
        ((TextView) findViewById(R.id.city_login_title)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        findViewById(R.id.city_login_external).setVisibility(View.GONE);
        CityLoginForm form = new CityLoginForm(this, loginPresenter, forgotPasswordCreator);
        legalTextManager.bindTermsText(findViewById(R.id.city_login_terms), dialogManager, null);
        form.loadTerms(legalTermsLoader, legalTextManager, dialogManager);
        loginPresenter.attach(getIntent().getBooleanExtra(LoginActivity.EXTRA_SESSION_EXPIRED, false), appNavigator, form);
        form.attached = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        loginPresenter.onResume();
    }
}
