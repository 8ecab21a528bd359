package com.zenvemex.android_base;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;

import java.util.Map;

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
    @Inject LoginPresenter2 loginPresenter;
    @Inject ExternalLoginManager externalLoginManager;
    @Inject DialogFactory dialogManager;
    @Inject ErrorPresenter errorDialogManager;
    @Inject ForgotPasswordDialogFactory forgotPasswordCreator;

    private TextView title;
    private EditText nickname;
    private EditText password;
    private Button loginButton;
    private View progress;
    private TextView error;
    private boolean attached;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_login);
        title = findViewById(R.id.city_login_title);
        nickname = findViewById(R.id.login_nickname);
        password = findViewById(R.id.login_password);
        loginButton = findViewById(R.id.login_button);
        progress = findViewById(R.id.login_progress);
        error = findViewById(R.id.login_error);
        loginButton.setOnClickListener(v -> loginPresenter.attemptLogin(
                nickname.getText().toString(), password.getText().toString(), (Map<String, String>) null));
        findViewById(R.id.login_forgot_password).setOnClickListener(v -> forgotPasswordCreator
                .createForgotPasswordDialog(nickname.getText().toString(), userName -> {
                    loginPresenter.recoverPassword(userName);
                    return kotlin.Unit.INSTANCE;
                }).show());
        View external = findViewById(R.id.city_login_external);
        external.setVisibility(externalLoginManager.hasExternalLogin() ? View.VISIBLE : View.GONE);
        external.setOnClickListener(v -> externalLoginManager.openExternalLogin());
        legalTextManager.bindTermsText(findViewById(R.id.city_login_terms), dialogManager, null);
        presenter.attachView(this);
        loginPresenter.attach(getIntent().getBooleanExtra(LoginActivity.EXTRA_SESSION_EXPIRED, false), appNavigator, loginView);
        attached = true;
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

    private final LoginView loginView = new LoginView() {
        @Override
        public void showLoading() {
            progress.setVisibility(View.VISIBLE);
            loginButton.setEnabled(false);
        }

        @Override
        public void hideLoading() {
            progress.setVisibility(View.GONE);
            loginButton.setEnabled(true);
        }

        @Override
        public void showError(@NonNull String message, boolean cancelable) {
            error.setText(message);
            error.setVisibility(View.VISIBLE);
        }

        @Override
        public void showValidationError(@NonNull LoginValidationResult result) {
            clearErrors();
            if (result == LoginValidationResult.LOGIN_EMPTY || result == LoginValidationResult.LOGIN_AND_PASSWORD_EMPTY) {
                nickname.setError(getString(R.string.login_empty_error));
            }
            if (result == LoginValidationResult.PASSWORD_EMPTY || result == LoginValidationResult.LOGIN_AND_PASSWORD_EMPTY) {
                password.setError(getString(R.string.password_empty_error));
            }
            if (result == LoginValidationResult.PASSWORD_TOO_SHORT) {
                password.setError(getString(R.string.password_too_short_error));
            }
        }

        @Override
        public void showSessionExpiredMessage() {
            showError(getString(R.string.session_expired_message), true);
        }

        @Override
        public void showRecoverySuccess() {
            showError(getString(R.string.recover_password_success), true);
        }

        @Override
        public void clearErrors() {
            nickname.setError(null);
            password.setError(null);
            error.setVisibility(View.GONE);
        }

        @Override
        public void prefillUsername(@NonNull String username) {
            nickname.setText(username);
        }

        @Override
        public void onResume() {
            hideLoading();
        }

        @Override
        public boolean isAttached() {
            return attached;
        }

        @Override
        public void refresh() {
            clearErrors();
            password.setText("");
        }
    };
}
