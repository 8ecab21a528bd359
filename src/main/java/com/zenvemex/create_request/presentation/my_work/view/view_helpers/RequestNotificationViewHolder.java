/*
 * Holds the views of a notification header row and paints them in bind: background colour, title
 * style, one of the two arrow buttons and the action button's listener. Both branches of each
 * choice set every visible property they touch, so a recycled holder shows nothing from its
 * previous row.
 */
package com.zenvemex.create_request.presentation.my_work.view.view_helpers;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.viewholders.FlexibleViewHolder;

public class RequestNotificationViewHolder extends FlexibleViewHolder {

  private final TextView titleView;
  private final ImageView upButton;
  private final ImageView downButton;
  private final ImageView actionButton;
  private final AndroidUtils resourceManager;

  RequestNotificationViewHolder(View view, FlexibleAdapter<?> adapter, AndroidUtils resourceManager) {
    // The third argument marks the holder as a sticky header, and views are looked up in
    // getContentView rather than itemView because a sticky header may be wrapped in an extra
    // layout.
    super(view, adapter, true);

    this.resourceManager = resourceManager;
    View contentView = getContentView();
    titleView = contentView.findViewById(AppResources.ViewIds.notification_title);
    upButton = contentView.findViewById(AppResources.ViewIds.up_button);
    downButton = contentView.findViewById(AppResources.ViewIds.down_button);
    actionButton = contentView.findViewById(AppResources.ViewIds.action_button);
  }

  public void bind(
      String subject,
      int color,
      boolean bold,
      boolean showUpButton,
      View.OnClickListener arrowListener,
      View.OnClickListener actionListener
  ) {
    this.getContentView().setBackgroundColor(resourceManager.getColor(AppResources.ColorResources.notification_background));
    if (bold) {
      showBoldTitle(subject, color);
    } else {
      showPlainTitle(subject);
    }

    if (showUpButton) {
      showUpButton(arrowListener);
    } else {
      showDownButton(arrowListener);
    }

    actionButton.setOnClickListener(actionListener);
  }

  void showPlainTitle(String subject) {
    titleView.setText(subject);
    // Plain titles ignore the passed colour and use dark grey.
    titleView.setTextColor(Color.DKGRAY);
    titleView.setTypeface(Typeface.DEFAULT);
  }

  void showBoldTitle(String subject, int color) {
    titleView.setText(subject);
    titleView.setTypeface(Typeface.DEFAULT_BOLD);
    titleView.setTextColor(color);
  }

  void showDownButton(View.OnClickListener listener) {
    // Exactly one arrow is visible after bind; the hidden one keeps whatever listener it had.
    upButton.setVisibility(View.GONE);

    downButton.setVisibility(View.VISIBLE);
    downButton.setOnClickListener(listener);
  }

  void showUpButton(View.OnClickListener listener) {
    upButton.setVisibility(View.VISIBLE);
    upButton.setOnClickListener(listener);

    downButton.setVisibility(View.GONE);
  }
}
