package com.zenvemex.android_base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The city app's sign-in (Madrid): user and password, the city's external login page, the
 * request of a new password and the links to the legal terms, in the app's design.
 */
@AndroidEntryPoint
public class MadridCityAppLoginActivity extends CityLoginHiltActivity
        implements LoginScreenPresenter.LoginScreenView {
    @Inject AndroidUtils resourceManager;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject BarcodeNavigator appNavigator;
    @Inject LoginScreenPresenter presenter;
    @Inject TermsLinkController legalTextManager;
    @Inject LoginPresenter loginPresenter;
    @Inject ExternalLoginManager externalLoginManager;
    @Inject DialogFactory dialogManager;
    @Inject ErrorPresenter errorDialogManager;
    @Inject ForgotPasswordDialogFactory forgotPasswordCreator;
    @Inject LegalTermsLoader legalTermsLoader;

    private TextView title;
    private CityLoginForm form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_login);
        title = findViewById(R.id.city_login_title);
        form = new CityLoginForm(this, loginPresenter, forgotPasswordCreator);
        View external = findViewById(R.id.city_login_external);
        external.setVisibility(externalLoginManager.hasExternalLogin() ? View.VISIBLE : View.GONE);
        external.setOnClickListener(v -> externalLoginManager.openExternalLogin());
        legalTextManager.bindTermsText(findViewById(R.id.city_login_terms), dialogManager, null);
        form.loadTerms(legalTermsLoader, legalTextManager, dialogManager);
        presenter.attachView(this);
        loginPresenter.attach(getIntent().getBooleanExtra(LoginActivity.EXTRA_SESSION_EXPIRED, false), appNavigator, form);
        form.attached = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        loginPresenter.onResume();
    }

    @Override
    public void showTitle(@NonNull String text) {
        title.setText(text);
    }

    @Override
    public void setColors(int mainColor, int fontColor) {
        title.setBackgroundColor(mainColor);
        title.setTextColor(fontColor);
    }
}
