/*
 * Lists service groups with a "no selection" row on top and reports taps to an ItemSelectListener.
 * The constructor inserts that placeholder row into the caller's own list at index 0, so every
 * real group shifts down by one. Position 0 always maps to the placeholder, which getView binds as
 * a grey no-selection icon that reports null. Every other row goes through bindItemView for a
 * tint, a badge icon or initial, and a click that reports that group.
 */
package com.zenvemex.create_request.design.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.request.ServiceGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public class RequestItemAdapter extends BaseAdapter {

  private final LayoutInflater inflater;
  private final ItemSelectListener listener;
  private final int padding;
  private final List<ServiceGroup> items;
  private final AndroidUtils resourceManager;

  public RequestItemAdapter(Context context, AndroidUtils resourceManager, List<ServiceGroup> items, int padding,
                            @NotNull ItemSelectListener listener) {
    this.resourceManager = resourceManager;
    // The placeholder group carries the no-selection text in its image URL field, which getView
    // shows as the row title.
    ServiceGroup holderGroup = new ServiceGroup();

    String noSelection = resourceManager.getString(R.string.no_selection);

    holderGroup.setImageUrl(noSelection);

    // Changes the passed list itself; building two adapters on the same list adds two placeholder
    // rows.
    items.add(0, holderGroup);

    this.items = items;
    this.inflater = LayoutInflater.from(context);
    this.padding = padding;
    this.listener = listener;
  }

  private void onItemClick(ServiceGroup item, View v) {
    listener.onItemSelected(item);
  }

  private void onPlaceholderClick(View v) {
    listener.onItemSelected(null);
  }

  private void bindItemView(RequestItemViewHolder holder, ServiceGroup item) {
    // A slug is parsed into the tint colour; with no slug, the constructor's padding value is used
    // as the colour instead.
    int color = item.getSlug() == null ? padding : ViewUtils.parseColor(item.getSlug());

    ViewUtils.tintDrawable(holder.iconView.getDrawable(), color);

    // An icon (the heading) is loaded into the arrow; otherwise the first letter of the image
    // URL field is shown, which throws if that field is empty.
    if (item.getHeading() != null) {
      holder.arrowView.setVisibility(View.VISIBLE);
      holder.initialView.setVisibility(View.GONE);

      ImageLoader.getInstance().displayImage(item.getHeading(), holder.arrowView);
      ViewUtils.tintDrawable(holder.arrowView.getDrawable(), Color.WHITE);
    } else {
      holder.initialView.setText(item.getImageUrl().substring(0, 1));
      holder.initialView.setTextColor(Color.WHITE);
    }
  }

  @Override
  public ServiceGroup getItem(int i) {
    return items.get(i);
  }

  @Override
  public long getItemId(int i) {
    return i;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public View getView(final int i, View view, ViewGroup viewGroup) {
    final ServiceGroup item = items.get(i);

    RequestItemViewHolder holder;

    if (view == null) {
      view = inflater.inflate(R.layout.service_set_item, viewGroup, false);
      holder = new RequestItemViewHolder(view);
      view.setTag(holder);
    } else {
      holder = (RequestItemViewHolder) view.getTag();
    }

    // Every row's title comes from the image URL field, so row 0 shows the no-selection string.
    holder.titleView.setText(item.getImageUrl());

    if (i != 0) {
      bindItemView(holder, item);

      view.setBackgroundColor(resourceManager.getColor(R.color.item_background));

      // Listeners are set on every bind so a recycled view reports the group now at its position.
      view.setOnClickListener(v -> onItemClick(item, v));
    } else {

      holder.iconView.setImageResource(R.drawable.ic_no_selection);
      // Raw pixels, not dp, on all four sides of the placeholder icon.
      holder.iconView.setPadding(10, 10, 10, 10);
      ViewUtils.tintDrawable(holder.iconView.getDrawable(), Color.GRAY);

      view.setOnClickListener(v -> onPlaceholderClick(v));
    }

    return view;
  }

  /**
   * Receives the tapped group, or null when the no-selection row is tapped.
   */
  public interface ItemSelectListener {
    void onItemSelected(@Nullable ServiceGroup item);
  }

  static class RequestItemViewHolder {
    final TextView titleView;
    final TextView initialView;
    final ImageView iconView;
    final RelativeLayout badgeLayout;
    final ImageView arrowView;

    RequestItemViewHolder(View itemView) {
      titleView = itemView.findViewById(R.id.item_text);
      initialView = itemView.findViewById(R.id.initial_view);
      iconView = itemView.findViewById(R.id.confirm_image_view);
      badgeLayout = itemView.findViewById(R.id.badge_layout);
      arrowView = itemView.findViewById(R.id.arrow_image_view);
    }
  }
}
