package com.zenvemex.android_base;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import java.util.Map;

/**
 * The user and password form of the city app's sign-in screens (layout activity_city_login): it
 * sends the form to LoginPresenter and shows what the presenter reports.
 */
class CityLoginForm implements LoginView {
    private final Activity activity;
    final EditText nickname;
    final EditText password;
    private final Button loginButton;
    private final View progress;
    private final TextView error;
    boolean attached;

    CityLoginForm(Activity activity, LoginPresenter loginPresenter, ForgotPasswordDialogFactory forgotPasswordCreator) {
        this.activity = activity;
        nickname = activity.findViewById(R.id.login_nickname);
        password = activity.findViewById(R.id.login_password);
        loginButton = activity.findViewById(R.id.login_button);
        progress = activity.findViewById(R.id.login_progress);
        error = activity.findViewById(R.id.login_error);
        loginButton.setOnClickListener(v -> loginPresenter.attemptLogin(
                nickname.getText().toString(), password.getText().toString(), (Map<String, String>) null));
        activity.findViewById(R.id.login_forgot_password).setOnClickListener(v -> forgotPasswordCreator
                .createForgotPasswordDialog(nickname.getText().toString(), userName -> {
                    loginPresenter.recoverPassword(userName);
                    return kotlin.Unit.INSTANCE;
                }).show());
    }

    /** Gives the "I accept the terms of use" line the legal texts once loaded (general ones: no jurisdiction before sign-in). */
    void loadTerms(LegalTermsLoader legalTermsLoader, TermsLinkController legalTextManager, DialogFactory dialogManager) {
        legalTermsLoader.loadLegalTerms("", new UseCaseCallback<CityConfig>() {
            @Override
            public void onResult(CityConfig terms) {
                legalTextManager.bindTermsText(activity.findViewById(R.id.city_login_terms), dialogManager, terms);
            }

            @Override
            public void onError(@NonNull OperationResult dataSourceResponse) {
            }
        });
    }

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
            nickname.setError(activity.getString(R.string.login_empty_error));
        }
        if (result == LoginValidationResult.PASSWORD_EMPTY || result == LoginValidationResult.LOGIN_AND_PASSWORD_EMPTY) {
            password.setError(activity.getString(R.string.password_empty_error));
        }
        if (result == LoginValidationResult.PASSWORD_TOO_SHORT) {
            password.setError(activity.getString(R.string.password_too_short_error));
        }
    }

    @Override
    public void showSessionExpiredMessage() {
        showError(activity.getString(R.string.session_expired_message), true);
    }

    @Override
    public void showRecoverySuccess() {
        Toast.makeText(activity, R.string.recover_password_success, Toast.LENGTH_LONG).show();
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
}
