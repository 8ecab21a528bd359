/*
 * A FlexibleAdapter header row that carries a title, a text colour and two click listeners and is
 * drawn by RequestNotificationViewHolder. bindViewHolder works out from the title text and the
 * row's adapter position whether the title is bold and whether the up or the down arrow shows,
 * then passes everything to holder.bind. Equality and hash use the title text only.
 */
package com.zenvemex.create_request.presentation.my_work.view.view_helpers;

import android.view.View;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Objects;

public class RequestNotificationItem extends AbstractHeaderItem<RequestNotificationViewHolder> {

  private final String notificationText;
  private final int textColor;
  private final AndroidUtils resourceManager;
  private final View.OnClickListener arrowListener;
  /**
   * Stored adapter position; the header bound exactly one past it is drawn bold.
   */
  private final int position;
  private final View.OnClickListener actionListener;

  public RequestNotificationItem(
      String notificationText,
      int textColor,
      AndroidUtils resourceManager,
      int position,
      View.OnClickListener arrowListener,
      View.OnClickListener actionListener
  ) {
    this.notificationText = notificationText;
    this.textColor = textColor;
    this.resourceManager = resourceManager;
    this.position = position;
    this.arrowListener = arrowListener;
    this.actionListener = actionListener;
  }

  public String getNotificationText() {
    return notificationText;
  }

  @Override
  public boolean equals(Object object) {
    // Two headers with the same text are equal even if their colour, position or listeners differ.
    return (object instanceof RequestNotificationItem) && notificationText.equals(((RequestNotificationItem) object).notificationText);
  }

  @Override
  public int hashCode() {
    return Objects.hash(notificationText);
  }

  @Override
  public int getLayoutRes() {
    return AppResources.LayoutIds.item_request_notification;
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, RequestNotificationViewHolder holder, int position, List<Object> payloads) {
    int flexiblePosition = holder.getFlexibleAdapterPosition();
    // Bold when the text equals either highlighted string, or when the row sits one past the
    // stored position: with position 2, the header bound at adapter position 3 is bold.
    boolean bold = this.notificationText.equals(resourceManager.getString(AppResources.StringIds.highlighted_title)) ||
        flexiblePosition == (this.position + 1) ||
        this.notificationText.equals(resourceManager.getString(AppResources.StringIds.highlighted_subtitle));
    // The up arrow shows unless the text contains the first-item marker and the row is at adapter
    // position 0; only that case gets the down arrow.
    boolean showArrowUp = !this.notificationText.contains(resourceManager.getString(AppResources.StringIds.first_item_marker)) ||
        (flexiblePosition != 0);
    holder.bind(notificationText, textColor, bold, showArrowUp, arrowListener, actionListener);
  }

  @Override
  public RequestNotificationViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
    return new RequestNotificationViewHolder(view, adapter, resourceManager);
  }
}
