/*
 * Lists selectable users in the service-set row layout. Each row shows the user's name and, unless
 * the entry's id is "-1", a badge with the name's first letter. The badge text colour comes from
 * the board model's getAddedCardsCount for the given resource manager and is reused for every row.
 */
package com.zenvemex.create_request.design.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.SelectableUser;

import java.util.List;

public class StatusAdapter extends BaseAdapter {

  private final List<SelectableUser> items;
  private final LayoutInflater inflater;
  private final int tint;

  public StatusAdapter(Context context, List<SelectableUser> items, BoardModel boardModel,
      AndroidUtils resourceManager) {
    // Read once into an int, so later changes to the board model do not reach rows of this
    // adapter.
    this.tint = boardModel.getAddedCardsCount(resourceManager);
    this.items = items;
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public SelectableUser getItem(int i) {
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
    StatusViewHolder holder;

    if (view == null) {
      view = inflater.inflate(R.layout.service_set_item, viewGroup, false);
      holder = new StatusViewHolder(view);
      view.setTag(holder);
    } else {
      holder = (StatusViewHolder) view.getTag();
    }

    holder.titleView.setText(items.get(i).getName());

    // An id of "-1" hides the badge; any other id shows the first letter, e.g. "O" for a user
    // named "Owner", and an empty name makes substring throw.
    if (!items.get(i).getId().equals("-1")) {
      holder.badgeLayout.setVisibility(View.VISIBLE);
      holder.initialView.setText(items.get(i).getName().substring(0, 1));
      holder.initialView.setTextColor(tint);
    } else {
      // Hidden explicitly so a recycled row that showed a badge does not keep it.
      holder.badgeLayout.setVisibility(View.GONE);
    }

    return view;
  }

  private static class StatusViewHolder {
    final TextView titleView;
    final TextView initialView;
    final ImageView iconView;
    final RelativeLayout badgeLayout;

    private StatusViewHolder(View itemView) {
      titleView = itemView.findViewById(R.id.item_text);
      initialView = itemView.findViewById(R.id.initial_view);
      iconView = itemView.findViewById(R.id.confirm_image_view);
      badgeLayout = itemView.findViewById(R.id.badge_layout);
    }
  }
}
