/*
 * Shows six on/off switches, one for e-mail and one for in-app for each of comments, follows and
 * requests, and passes each change to the injected presenter. The presenter, the resource helper
 * and the loading manager are set during attach by the base class, before onCreateView runs.
 * onCreateView inflates the layout, looks up the switches and attaches this fragment to the
 * presenter. The presenter then calls back through the view methods below: showSettings fills the
 * switches, applyDesign sets colours, and showLoading or hideLoading manage loading. The switch
 * listeners are bound only inside showSettings, so toggles reach setNotificationEnabled only after
 * settings have been shown once.
 */
package com.zenvemex.create_request.presentation.my_requests.view.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.android_base.NotificationSettings;
import com.zenvemex.create_request.AppResources.ColorResources;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.presentation.my_requests.presenter.NotificationSettingsPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestsView;

import dagger.hilt.android.AndroidEntryPoint;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

/**
 * Lets the user switch request notifications on or off, by e-mail and in the app.
 */
@AndroidEntryPoint
public class MyRequestNotificationConfigurationFragment extends HiltInjectedFragment implements RequestsView {

    /**
     * Package-visible rather than private so the member injector in this package can assign it; it
     * is read only to get the switch colour.
     */
    @Inject
    AndroidUtils resourceManager;

    /**
     * Receives this fragment in onCreateView and every switch change, so it must be injected
     * before onCreateView runs.
     */
    @Inject
    NotificationSettingsPresenter presenter;
    /**
     * Target of showLoading and hideLoading; this fragment keeps no loading state of its own.
     */
    @Inject
    ViewWithErrorManager viewWithErrorManager;

    /**
     * These fields stay null until bindViews runs in onCreateView, so showSettings and applyDesign
     * must not be called before then.
     */
    private SwitchCompat emailCommentsSwitch;
    private SwitchCompat appCommentsSwitch;
    private SwitchCompat emailFollowsSwitch;
    private SwitchCompat appFollowsSwitch;
    private SwitchCompat emailRequestsSwitch;
    private SwitchCompat appRequestsSwitch;



    @Override
    public void saveSettings() {
        // Forwarded as is; this fragment keeps no copy of the settings, only the switch states.
        presenter.saveSettings();
    }

    /**
     * Each lambda drops the CompoundButton and passes the new checked state to the handler for its
     * switch. setOnCheckedChangeListener replaces any earlier listener, so calling this again does
     * not stack handlers.
     */
    private void bindSwitchListeners(){
        emailCommentsSwitch.setOnCheckedChangeListener((compoundButton, aBoolean) -> onEmailCommentsChanged(compoundButton,aBoolean));
        appCommentsSwitch.setOnCheckedChangeListener((compoundButton, aBoolean) -> onAppCommentsChanged(compoundButton,aBoolean));
        emailFollowsSwitch.setOnCheckedChangeListener((compoundButton, aBoolean) -> onEmailFollowsChanged(compoundButton,aBoolean));
        appFollowsSwitch.setOnCheckedChangeListener((compoundButton, aBoolean) -> onAppFollowsChanged(compoundButton,aBoolean));
        emailRequestsSwitch.setOnCheckedChangeListener((compoundButton, aBoolean) -> onEmailRequestsChanged(compoundButton,aBoolean));
        appRequestsSwitch.setOnCheckedChangeListener((compoundButton, aBoolean) -> onAppRequestsChanged(compoundButton,aBoolean));
    }

    @Override
    public void showSettings(@NotNull NotificationSettings settings2) {
        // Switches are filled before bindSwitchListeners, so on the first call these setChecked
        // calls do not reach the presenter. For example, loading e-mail comments as true is not
        // sent straight back as a change.
        emailCommentsSwitch.setChecked(settings2.getEmailSettings().getComments());
        appCommentsSwitch.setChecked(settings2.getAppSettings().getComments());
        emailFollowsSwitch.setChecked(settings2.getEmailSettings().getFollows());
        appFollowsSwitch.setChecked(settings2.getAppSettings().getFollows());
        emailRequestsSwitch.setChecked(settings2.getEmailSettings().getRequests());
        appRequestsSwitch.setChecked(settings2.getAppSettings().getRequests());
        bindSwitchListeners();
    }

    private void bindViews(@NotNull View view) {

        // findViewById returns null for an id missing from the inflated layout, which would then
        // fail later in showSettings or applyDesign.
        emailCommentsSwitch = view.findViewById(ViewIds.emailCommentsSwitch);
        appCommentsSwitch = view.findViewById(ViewIds.appCommentsSwitch);
        emailFollowsSwitch = view.findViewById(ViewIds.emailFollowsSwitch);
        appFollowsSwitch = view.findViewById(ViewIds.appFollowsSwitch);
        emailRequestsSwitch = view.findViewById(ViewIds.emailRequestsSwitch);
        appRequestsSwitch = view.findViewById(ViewIds.appRequestsSwitch);

    }


    /**
     * Maps the e-mail comments switch to its setting constant. The other five handlers follow the
     * same pattern with their own constants, and none of them reads the CompoundButton argument.
     */
    private void onEmailCommentsChanged(CompoundButton compoundButton, boolean isChecked) {
        presenter.setNotificationEnabled(NotificationSettingsPresenter.NotificationSetting.EMAIL_FIELD_COMMENTS,isChecked);
    }

    private void onAppCommentsChanged(CompoundButton compoundButton, boolean isChecked) {
        presenter.setNotificationEnabled(NotificationSettingsPresenter.NotificationSetting.APP_FIELD_COMMENTS,isChecked);
    }

    private void onEmailFollowsChanged(CompoundButton compoundButton, boolean isChecked) {
        presenter.setNotificationEnabled(NotificationSettingsPresenter.NotificationSetting.EMAIL_FIELD_FOLLOWS,isChecked);
    }


    private void onAppFollowsChanged(CompoundButton compoundButton, boolean isChecked) {
        presenter.setNotificationEnabled(NotificationSettingsPresenter.NotificationSetting.APP_FIELD_FOLLOWS,isChecked);
    }

    private void onEmailRequestsChanged(CompoundButton compoundButton, boolean isChecked) {
        presenter.setNotificationEnabled(NotificationSettingsPresenter.NotificationSetting.EMAIL_FIELD_REQUESTS,isChecked);
    }

    private void onAppRequestsChanged(CompoundButton compoundButton, boolean isChecked) {
        presenter.setNotificationEnabled(NotificationSettingsPresenter.NotificationSetting.APP_FIELD_REQUESTS,isChecked);
    }


    public MyRequestNotificationConfigurationFragment() {
        // Required empty public constructor
    }

    /**
     * Passes both colours to applyDesign unchanged.
     */
    @Override
    public void setColors(int mainColor, int fontColor) {
        applyDesign(mainColor, fontColor);
    }

    @Override
    public void applyDesign(int color, int rgb) {
        // Each switch is tinted with the given colour and the switchColor resource, which is
        // looked up again for every switch.
        ViewUtils.tintSwitch(emailCommentsSwitch, color, resourceManager.getColor(ColorResources.switchColor));
        ViewUtils.tintSwitch(appCommentsSwitch, color, resourceManager.getColor(ColorResources.switchColor));
        ViewUtils.tintSwitch(emailFollowsSwitch, color, resourceManager.getColor(ColorResources.switchColor));
        ViewUtils.tintSwitch(appFollowsSwitch, color, resourceManager.getColor(ColorResources.switchColor));
        ViewUtils.tintSwitch(emailRequestsSwitch, color, resourceManager.getColor(ColorResources.switchColor));
        ViewUtils.tintSwitch(appRequestsSwitch, color, resourceManager.getColor(ColorResources.switchColor));
    }

    @Override
    public void showLoading() {
        viewWithErrorManager.showLoading();
    }

    @Override
    public void hideLoading() {
        viewWithErrorManager.hideLoading();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Marks this fragment as taking part in the options menu.
        setHasOptionsMenu(true);

        View view = inflater.inflate(LayoutIds.myRequestNotificationConfiguration, container, false);
        // Views are bound before attachView, so if the presenter calls showSettings or applyDesign
        // during attachView the switches are already set.
        bindViews(view);

        presenter.attachView(this);
        return view;
    }


}
