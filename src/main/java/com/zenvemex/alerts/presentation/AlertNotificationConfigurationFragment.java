/*
 * Fragment with a single switch that turns alert notifications on or off. onCreateView inflates
 * the layout, finds the switch, and attaches the fragment to AlertNotificationsPresenter as its
 * view; only after that does it bind the change listener. The presenter pushes state back through
 * showNotificationsEnabled and showSwitchLabel. Each user toggle goes to
 * presenter.setNotificationsEnabled.
 */
package com.zenvemex.alerts.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.alerts.AlertsResources;
import com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter;
import com.zenvemex.alerts.presentation.notifications.AlertNotificationsView;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;

import dagger.hilt.android.AndroidEntryPoint;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

@AndroidEntryPoint
public class AlertNotificationConfigurationFragment
        extends HiltFragment
        implements AlertNotificationsView {

    /**
     * {@inheritDoc}
     */
    @Override
    public void showSwitchLabel(int labelResId, int switchId) {
        ViewUtils.setSwitchColors(
                notificationSwitch,
                labelResId,
                resourceManager.getColor(AlertsResources.Colors.TEXT_PRIMARY)
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showNotificationsEnabled(boolean enabled) {
        // setChecked fires the bound listener when the state actually changes, so a value pushed
        // here after bindSwitchListener also reaches presenter.setNotificationsEnabled.
        notificationSwitch.setChecked(enabled);
    }

    private void onSwitchChanged(CompoundButton switchControl, boolean enabled) {
        presenter.setNotificationsEnabled(enabled);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(
            @NotNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // With this set, the host calls this fragment's options menu callbacks.
        setHasOptionsMenu(true);
        View layout = inflater.inflate(
                AlertsResources.Layouts.FRAGMENT_ALERT_NOTIFICATION_CONFIGURATION,
                container,
                false
        );

        // Must be assigned before bindSwitchListener dereferences it and before the presenter
        // calls showNotificationsEnabled or showSwitchLabel.
        notificationSwitch = layout.findViewById(AlertsResources.Ids.NOTIFICATION_SWITCH);
        presenter.attachView(this);
        // Binding after attachView means any setChecked made while attaching does not reach
        // onSwitchChanged.
        bindSwitchListener();
        return layout;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    ///////////////////////////////////////////////////////
    ///          PRIVATE METHODS BELOW HERE             ///
    /////////////////////////////////////////////////////
    private void bindSwitchListener() {
        notificationSwitch.setOnCheckedChangeListener(this::onSwitchChanged);
    }

    ///////////////////////////////////////////////////////
    ///         STATE BELOW HERE                        ///
    /////////////////////////////////////////////////////

    @Inject
    AlertNotificationsPresenter presenter;

    /**
     * Null until onCreateView runs; the view callbacks dereference it, so they must not run before
     * then.
     */
    private SwitchCompat notificationSwitch;

    @Inject
    AndroidUtils resourceManager;

}
