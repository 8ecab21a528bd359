/*
 * Adapter for the request queue cards that also receives drag-to-reorder and removal events
 * through RequestListener. Each card shows a count. Items with sections also show two values and a
 * total, with click listeners that send the matching audience lists to the MyWorkScreenPresenter.
 * canHandle reorders items during a drag and counts the moves, and refresh pushes the new order to
 * the presenter only when something moved. applyStatusUpdate adjusts the counts when a status
 * changes.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.RequestListener;
import com.zenvemex.create_request.domain.RequestFormData;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkScreenPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RequestQueueAdapter extends RecyclerView.Adapter<RequestQueueAdapter.RequestViewHolder>
    implements RequestListener {

  private final LayoutInflater inflater;
  private final AndroidUtils resourceManager;
  private final MyWorkScreenPresenter presenter;
  /**
   * Applied to the count, value and action texts, and used to tint the thumbnails.
   */
  private final int textColor;

  /**
   * Number of drag moves since the last refresh(). Every move adds 1, so refresh() sends nothing
   * while this is 0.
   */
  private int moveCount;
  /**
   * A private copy of the requests given to the constructor or to replaceItems; getItems returns
   * this same list.
   */
  private ArrayList<RequestFormData> items;

  RequestQueueAdapter(Context context,
      AndroidUtils resourceManager,
      MyWorkScreenPresenter presenter,
      List<RequestFormData> requests,
      int textColor) {
    this.inflater = LayoutInflater.from(context);
    this.resourceManager = resourceManager;
    this.presenter = presenter;
    this.textColor = textColor;
    this.items = new ArrayList<>(requests);
    this.moveCount = 0;
  }

  static class RequestViewHolder extends RecyclerView.ViewHolder {

    private final RelativeLayout actionContainer;
    private final RelativeLayout imageContainer;
    private final LinearLayout photoRow;
    private final LinearLayout firstActionRow;
    private final LinearLayout secondActionRow;

    private final TextView titleText;
    private final TextView positionText;
    private final TextView firstValue;
    private final TextView secondValue;
    private final TextView actionText;

    private final ImageView placeholderImage;
    private final ImageView thumbnailImage;
    private final CardView cardView;

    RequestViewHolder(View itemView) {
      super(itemView);

      this.positionText = itemView.findViewById(ViewIds.positionText);
      this.firstValue = itemView.findViewById(ViewIds.firstValue);
      this.secondValue = itemView.findViewById(ViewIds.secondValue);
      this.cardView = itemView.findViewById(ViewIds.cardView);

      this.imageContainer = itemView.findViewById(ViewIds.imageContainer);
      this.photoRow = itemView.findViewById(ViewIds.photoRow);
      this.firstActionRow = itemView.findViewById(ViewIds.firstActionRow);
      this.secondActionRow = itemView.findViewById(ViewIds.secondActionRow);

      this.titleText = itemView.findViewById(ViewIds.titleText);
      this.placeholderImage = itemView.findViewById(ViewIds.placeholderImage);
      this.thumbnailImage = itemView.findViewById(ViewIds.thumbnailImage);

      this.actionContainer = itemView.findViewById(ViewIds.actionContainer);
      this.actionText = itemView.findViewById(ViewIds.actionText);
    }
  }

  /**
   * Sends its fixed audience list and flag to the presenter; the flag is true only for the action
   * container's listener.
   */
  private class ActionClickListener implements View.OnClickListener {

    private final List<RequestAudience> items;
    private final boolean isPrimary;

    private ActionClickListener(List<RequestAudience> items, boolean isPrimary) {
      this.items = items;
      this.isPrimary = isPrimary;
    }

    @Override
    public void onClick(View view) {
      presenter.applyAssignationFilters(items, isPrimary);
    }
  }

  @Override
  public void onItemSelected(int position) {
    // Removes the card at that position and animates only that removal; moveCount does not change.
    items.remove(position);
    notifyItemRemoved(position);
  }

  @Override
  public boolean canHandle(int fromPosition, int toPosition) {
    // A move that involves a position outside the list changes nothing, and true is still
    // returned.
    if (fromPosition < items.size() && toPosition < items.size()) {
      if (fromPosition < toPosition) {
        // Adjacent swaps shift the dragged item one place at a time. Moving from 1 to 3 swaps
        // (1,2) and then (2,3), so the item ends at 3 and each item it passed moves up one.
        for (int i = fromPosition; i < toPosition; i++) {
          Collections.swap(items, i, i + 1);
        }
        // moveCount grows by one per call, not by the number of positions crossed.
        moveCount++;
      } else {
        for (int i = fromPosition; i > toPosition; i--) {
          Collections.swap(items, i, i - 1);
        }
        moveCount++;
      }

      notifyItemMoved(fromPosition, toPosition);
    }

    return true;
  }

  @NonNull
  @Override
  public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = inflater.inflate(LayoutIds.queueRequestItem, parent, false);
    return new RequestViewHolder(view);
  }

  ArrayList<RequestFormData> getItems() {
    return items;
  }

  @Override
  public void onBindViewHolder(@NonNull RequestViewHolder holder, @SuppressLint("RecyclerView") int position) {
    final RequestFormData item = items.get(position);

    holder.titleText.setText(item.getTitle());
    // A tap on the whole card sends the item's main list with the flag false.
    holder.cardView.setOnClickListener(new ActionClickListener(item.getItems(), false));
    // The type field is shown as the card's count; addToCount changes it.
    holder.positionText.setText(String.valueOf(item.getType()));
    holder.positionText.setTextColor(textColor);
    holder.actionContainer.setVisibility(View.GONE);

    // Items without sections use the compact 100dp layout with the icon and no value row.
    if (item.getSections() == null) {
      holder.photoRow.setVisibility(View.GONE);
      holder.placeholderImage.setImageDrawable(item.getIcon());
      holder.placeholderImage.setVisibility(View.VISIBLE);

      ViewGroup.LayoutParams params = holder.imageContainer.getLayoutParams();
      params.width = resourceManager.dpToPx(100.0f);
      holder.imageContainer.setLayoutParams(params);
    } else {
      ViewUtils.tintImage(holder.thumbnailImage, textColor);

      // Widen the card only when switching from the compact layout
      if (holder.photoRow.getVisibility() == View.GONE) {
        holder.placeholderImage.setVisibility(View.GONE);
        holder.photoRow.setVisibility(View.VISIBLE);

        ViewGroup.LayoutParams params = holder.imageContainer.getLayoutParams();
        params.width = resourceManager.dpToPx(220.0f);
        holder.imageContainer.setLayoutParams(params);
      }

      holder.actionContainer.setVisibility(View.VISIBLE);
      holder.actionText.setTextColor(textColor);

      holder.firstValue.setText(String.valueOf(item.getTopMargin()));
      holder.secondValue.setText(String.valueOf(item.getBottomMargin()));
      holder.actionText.setText(String.valueOf(item.getPadding()));

      holder.firstValue.setTextColor(textColor);
      holder.secondValue.setTextColor(textColor);

      // Each row sends its own list: sections, then footer items, then the main list with the flag
      // true for the action container.
      holder.firstActionRow.setOnClickListener(new ActionClickListener(item.getSections(), false));
      holder.secondActionRow.setOnClickListener(new ActionClickListener(item.getFooterItems(), false));
      holder.actionContainer.setOnClickListener(new ActionClickListener(item.getItems(), true));
    }
  }

  void applyStatusUpdate(String previousRequestStatus, int statusDiff) {
    // Every item whose subtitle equals the previous status gets statusDiff added to its count.
    for (RequestFormData item : items) {
      if (item.getSubtitle().equals(previousRequestStatus)) {
        addToCount(statusDiff, item);
      }
    }

    RequestFormData myZone = findMyZoneItem();

    // Any other status name changes only the matching items updated above.
    switch (previousRequestStatus) {
      case "assigned-self":
        // The my_zone item's top margin is set to statusDiff rather than increased by it, and its
        // count grows by the same amount.
        myZone.setTopMargin(statusDiff);
        addToCount(statusDiff, myZone);
        break;
      case "assigned-self-planned":
        // Planned statuses store the diff in width or span count and recompute the total, without
        // changing the count.
        myZone.setWidth(statusDiff);
        addToTotal(myZone);
        break;
      case "assigned-nobody":
        myZone.setBottomMargin(statusDiff);
        addToCount(statusDiff, myZone);
        break;
      case "assigned-nobody-planned":
        myZone.setSpanCount(statusDiff);
        addToTotal(myZone);
        break;
    }
  }

  private void addToCount(int statusDiff, @NotNull RequestFormData item) {
    // For example, a count of 5 with a statusDiff of -1 becomes 4.
    int total = item.getType() + statusDiff;
    item.setType(total);
    notifyItemChanged(items.indexOf(item));
  }

  private void addToTotal(@NotNull RequestFormData item) {
    // The total is width plus span count: a width of 3 and a span count of 2 give a padding of 5,
    // which is shown in the action text.
    int total = item.getWidth() + item.getSpanCount();
    item.setPadding(total);
    notifyItemChanged(items.indexOf(item));
  }

  private @NotNull RequestFormData findMyZoneItem() {
    for (RequestFormData item : items) {
      if (item.getSubtitle().equals("my_zone")) {
        return item;
      }
    }

    // When no item is named my_zone, a new RequestFormData that is not in items is returned, so
    // callers never get null.
    return new RequestFormData();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  void replaceItems(List<RequestFormData> requests) {
    // Copies the list, so later changes the caller makes to its own list do not alter the
    // adapter's rows.
    this.items = new ArrayList<>(requests);
    notifyDataSetChanged();
  }

  @Override
  public void refresh() {
    // Only push the new order when a drag actually moved items
    if (moveCount != 0) {
      notifyDataSetChanged();
      // The presenter receives the reordered list itself, with null as the first argument and true
      // as the last.
      presenter.updateProgressItems(null, items, true);
    }

    // The counter is reset even when nothing was sent, so each refresh covers only the moves since
    // the previous one.
    moveCount = 0;
  }
}
