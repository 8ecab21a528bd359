package com.zenvemex.android_base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.AppNavigator;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The signed-in user's profile: name and language above UserInfoFragment's fields (edited in
 * place), and the buttons to edit the profile, change the password and sign out.
 */
@AndroidEntryPoint
public class UserProfileActivity extends UserProfileBaseActivity implements UserInfoPresenter.UserInfoView {
    static final int REQUEST_UPDATE_PROFILE = 1;
    private static final String FRAGMENT_TAG = "user_info";

    @Inject UserInfoPresenter userInfoPresenter;
    @Inject ResourceManager resourceManager;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject AppNavigator appNavigator;
    @Inject AppConfig2 appConfig;
    @Inject DialogFactory dialogManager;
    @Inject ChangePasswordDialogCreator changePasswordDialogCreator;

    private TextView name;
    private TextView language;
    private View loading;
    private UserInfoFragment userInfoFragment;
    private boolean observing;
    /** Where the fields were scrolled to, kept so that a rebuilt list opens at the same place. */
    private int scrollY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        setTitle(R.string.user_profile_title);
        name = findViewById(R.id.user_profile_name);
        language = findViewById(R.id.user_profile_language);
        loading = findViewById(R.id.user_profile_loading);
        userInfoFragment = (UserInfoFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (userInfoFragment == null) {
            userInfoFragment = new UserInfoFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.user_profile_content, userInfoFragment, FRAGMENT_TAG).commitNow();
        }
        findViewById(R.id.user_profile_edit).setOnClickListener(v -> startActivityForResult(
                new Intent(this, UpdateUserProfileActivity.class), REQUEST_UPDATE_PROFILE));
        View changePassword = findViewById(R.id.user_profile_change_password);
        changePassword.setVisibility(appConfig.getHasChangePasswordAction() ? View.VISIBLE : View.GONE);
        changePassword.setOnClickListener(v -> changePasswordDialogCreator.show(userInfoPresenter::changePassword));
        findViewById(R.id.user_profile_logout).setOnClickListener(v -> userInfoPresenter.logout());
        userInfoPresenter.attachView(this);
    }

    /** The presenter UserInfoFragment hands its in-place edits to. */
    public UserInfoPresenter getPresenter() {
        return userInfoPresenter;
    }

    public void syncScroll(int scrollX, int scrollY) {
        this.scrollY = scrollY;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UPDATE_PROFILE) {
            userInfoPresenter.loadUser(false);
        }
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }

    @Override
    public void showUser(@NonNull UserProfile user, @NonNull String languageName) {
        name.setText(user.getName());
        language.setText(getString(R.string.user_profile_language, languageName));
        userInfoFragment.showBasicData(user);
        userInfoFragment.showContactData(user);
        userInfoFragment.setUserGroups(user.getUserGroups());
        if (!observing) {
            observing = true;
            userInfoFragment.registerDataObserver();
        }
        userInfoFragment.scrollUserInfoTo(scrollY);
    }

    @Override
    public void showError(@NonNull OperationResult error) {
        viewWithErrorManager.showError(error, R.string.default_error_message, false);
    }

    @Override
    public void showPasswordChangeRequested() {
        viewWithErrorManager.showMessage(getString(R.string.user_profile_change_password_sent), false);
    }

    @Override
    public void openLogin() {
        appNavigator.openLogin(false);
    }
}
