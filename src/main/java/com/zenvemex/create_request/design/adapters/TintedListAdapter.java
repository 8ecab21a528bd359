/*
 * Lists UserGroup entries, or entries of any subtype, in the shared list_item row with the icon
 * area always shown. The title and a white first-letter initial come from the group name, and the
 * icon is tinted with one color given at construction. Rows are recycled through a view holder
 * kept in the row's tag.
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

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;

import java.util.List;

public class TintedListAdapter extends BaseAdapter
{
  private final LayoutInflater     inflater;
  /**
   * Declared with a wildcard so a list of any UserGroup subtype can be passed in. The adapter only
   * reads from it.
   */
  private final List<? extends UserGroup> items;
  private final int                tint;

  public TintedListAdapter(Context ctx, List<? extends UserGroup> items, int tint)
  {
    this.items = items;
    this.inflater = LayoutInflater.from(ctx);
    this.tint = tint;
  }

  @Override public int getCount()
  {
    return items.size();
  }

  @Override public UserGroup getItem(int position)
  {
    return items.get(position);
  }

  @Override public long getItemId(int position)
  {
    return position;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent)
  {
    TintedViewHolder holder;

    if (convertView == null)
    {
      convertView = inflater.inflate(R.layout.list_item, parent, false);

      holder = new TintedViewHolder(convertView);
      convertView.setTag(holder);

    } else
    {
      holder = (TintedViewHolder) convertView.getTag();
    }

    holder.title.setText(items.get(position).getName());
    holder.container.setVisibility(View.VISIBLE);
    // getName() must be non-empty for every entry, because substring(0, 1) throws on an empty
    // string.
    holder.initial.setText(items.get(position).getName().substring(0, 1));
    holder.initial.setTextColor(Color.WHITE);

    // Tints the icon's current drawable with the same color for every row.
    ViewUtils.tintDrawable(holder.icon.getDrawable(), tint);

    return convertView;
  }

  class TintedViewHolder
  {
    final TextView    title;
    final TextView    initial;
    final ImageView   icon;
    final RelativeLayout container;

    TintedViewHolder(View v)
    {
      title = (TextView) v.findViewById(R.id.title);
      initial = (TextView) v.findViewById(R.id.initial);
      icon = (ImageView) v.findViewById(R.id.icon);
      container = (RelativeLayout) v.findViewById(R.id.container);
    }
  }
}
