/*
 * Shows one switch for an availability setting and keeps it in step with AvailabilityPresenter,
 * acting as that presenter's RequestsView. Its three @Inject fields are filled during onAttach by
 * HiltInjectableFragment, so they are ready before onCreateView attaches the presenter. The
 * presenter then drives the screen through the view callbacks: hideProgress syncs the switch with
 * presenter.isAvailable, showProgress shows the configuration error text through ErrorPresenter,
 * and showMessage recolours the switch.
 */
package com.zenvemex.create_request.presentation.my_work.view.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.my_work.presenter.AvailabilityPresenter;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestsView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class RequestNotificationConfigurationFragment
    extends HiltInjectableFragment implements RequestsView {

  @Inject
  AndroidUtils resourceManager;
  @Inject
  AvailabilityPresenter presenter;
  @Inject
  ErrorPresenter errorDialogManager;

  /**
   * Holds the first argument of setColors, which showMessage later passes to
   * ViewUtils.applyColors.
   */
  private int selectedPosition;
  /**
   * Set in onCreateView; every callback that touches it expects the view to have been created.
   */
  private SwitchCompat switchView;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    setHasOptionsMenu(true);

    View view = inflater.inflate(AppResources.LayoutIds.fragment_notification_configuration, container, false);
    switchView = view.findViewById(AppResources.ViewIds.notification_switch);
    // The presenter is attached only after switchView is found, so callbacks it makes right away
    // can already use the switch.
    presenter.attach(this);

    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void setColors(int position, int itemId) {
    this.selectedPosition = position;
  }

  @Override
  public void applyDesign(int mainColor, int fontColor) {
    setColors(mainColor, fontColor);
  }

  @Override
  public void showProgress() {
    String message = resourceManager.getString(AppResources.StringIds.notification_configuration_error);
    errorDialogManager.showError(message, false);
  }

  @Override
  public void hideProgress() {
    // The listener is removed first so that setting the checked state from the presenter does not
    // fire onSwitchChanged and write the same value back.
    switchView.setOnCheckedChangeListener(null);
    switchView.setChecked(presenter.isAvailable());
    switchView.setOnCheckedChangeListener((buttonView, isChecked) -> {
      onSwitchChanged(buttonView, isChecked);
    });
  }

  private void onSwitchChanged(CompoundButton buttonView, boolean isChecked) {
    // Stores the user's choice first, then asks the presenter to check availability with the new
    // value.
    presenter.setAvailable(isChecked);
    presenter.checkAvailability();
  }

  @Override
  public void showMessage(BoardModel message) {
    int highlightColor = resourceManager.getColor(AppResources.ColorResources.switch_highlight);
    // Uses the colour last stored by setColors; it stays 0 until that is called.
    ViewUtils.applyColors(switchView, selectedPosition, highlightColor);
  }
}
