/*
 * Shows user groups as rows with a title, a subtitle, a one-letter badge and a tinted icon. It
 * accepts a list of any UserGroup subtype and reads each row's values straight from it on bind.
 * Row views carry a holder in their tag, so recycled rows skip view lookups.
 */
package com.zenvemex.create_request.design.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;

import java.util.List;

public class ListItemAdapter extends BaseAdapter {

  private final List<? extends UserGroup> items;
  private final LayoutInflater inflater;
  /**
   * Colour applied to every row's icon.
   */
  private final int tint;

  public ListItemAdapter(Context context, List<? extends UserGroup> items, int tint) {
    this.items = items;
    this.tint = tint;
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public UserGroup getItem(int i) {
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
  public View getView(int i, View view, ViewGroup viewGroup) {
    ItemViewHolder holder;

    if (view == null) {
      view = inflater.inflate(R.layout.badged_list_item, viewGroup, false);
      holder = new ItemViewHolder(view);
      view.setTag(holder);
    } else {
      holder = (ItemViewHolder) view.getTag();
    }

    holder.titleView.setText(items.get(i).getTitle());
    // Selected so the title can marquee-scroll if its layout asks for it.
    holder.titleView.setSelected(true);

    holder.subtitleView.setText(items.get(i).getName());
    holder.subtitleView.setSelected(true);

    // The badge is the first character of the name, e.g. "A" for "Admins"; an empty name makes
    // substring throw.
    holder.initialView.setText(items.get(i).getName().substring(0, 1));

    // Tinted on every bind, so a recycled row always ends up with the same colour.
    ViewUtils.tintImage(holder.iconView, tint);

    return view;
  }

  static class ItemViewHolder {

    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView initialView;
    private final ImageView iconView;

    ItemViewHolder(View itemView) {
      titleView = itemView.findViewById(R.id.title_text_view);
      subtitleView = itemView.findViewById(R.id.sub_title_text_view);
      initialView = itemView.findViewById(R.id.initial_text_view);
      iconView = itemView.findViewById(R.id.icon_image_view);
    }
  }
}
