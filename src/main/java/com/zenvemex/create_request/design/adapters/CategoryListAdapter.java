/*
 * Binds a list of ServiceGroup entries to rows of the shared list_item layout and reuses recycled
 * rows through a view holder stored as each row's tag. Each bind sets the title and then either
 * hides the icon area or shows it. When shown, the icon is tinted and the area holds either a
 * single white letter or a photo loaded through ImageLoader.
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
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.List;

/**
 * Adapter for a list of service groups using the shared list_item row; the title shows the image URL
 * and the icon is tinted with the step's own color or the fallback.
 */
public class CategoryListAdapter extends BaseAdapter
{
  private final LayoutInflater    inflater;
  private final List<ServiceGroup> items;
  /**
   * Tint used when an entry's getSlug() is null. Any non-null slug, including an empty one, goes
   * to ViewUtils.parseColor instead.
   */
  private final int               fallbackColor;

  public CategoryListAdapter(Context ctx, List<ServiceGroup> items, int tintColor)
  {
    this.items = items;
    this.inflater = LayoutInflater.from(ctx);
    this.fallbackColor = tintColor;
  }

  @Override public int getCount()
  {
    return items.size();
  }

  @Override public ServiceGroup getItem(int position)
  {
    return items.get(position);
  }

  @Override public long getItemId(int position)
  {
    return position;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent)
  {
    CategoryViewHolder holder;

    // A null convertView means there is no row to recycle, so one is inflated and its child
    // lookups are cached in the tag, which lets later binds skip findViewById.
    if (convertView == null)
    {
      convertView = inflater.inflate(R.layout.list_item, parent, false);
      holder = new CategoryViewHolder(convertView);

      convertView.setTag(holder);

    } else
    {
      holder = (CategoryViewHolder) convertView.getTag();
    }

    ServiceGroup e = items.get(position);
    String key = e.getImageUrl();

    holder.title.setText(key);

    // an entry with key "-1" is shown without the icon area
    if (!"-1".equals(e.getKey()))
    {
      // Visibility is set on every bind because a recycled row may have had its icon area hidden
      // by an earlier "-1" entry.
      holder.container.setVisibility(View.VISIBLE);

      String name = e.getHeading();
      // The color is chosen per entry, so rows with different slugs get different tints while rows
      // without one share fallbackColor.
      int color = e.getSlug() == null ? fallbackColor : ViewUtils.parseColor(e.getSlug());

      ViewUtils.tintDrawable(holder.icon.getDrawable(), color);

      // without an image the first letter is shown instead
      if (StringUtils.isNullOrEmpty(name))
      {
        holder.initial.setVisibility(View.VISIBLE);
        holder.photo.setVisibility(View.GONE);
        // Takes the first character of getImageUrl(), so that value must be non-empty here or
        // substring throws.
        holder.initial.setText(key.substring(0, 1));
        holder.initial.setTextColor(Color.WHITE);

      } else
      {
        holder.initial.setVisibility(View.GONE);
        holder.photo.setVisibility(View.VISIBLE);

        ImageLoader.getInstance().displayImage(e.getHeading(), holder.photo);
        ViewUtils.tintDrawable(holder.photo.getDrawable(), Color.WHITE);
      }

    } else
    {
      holder.container.setVisibility(View.GONE);
    }

    return convertView;
  }

  static class CategoryViewHolder
  {
    final TextView title;
    final TextView initial;
    final ImageView icon;
    final RelativeLayout container;
    final ImageView photo;

    CategoryViewHolder(View v)
    {
      title = (TextView) v.findViewById(R.id.title);
      initial = (TextView) v.findViewById(R.id.initial);
      icon = (ImageView) v.findViewById(R.id.icon);
      container = (RelativeLayout) v.findViewById(R.id.container);
      photo = (ImageView) v.findViewById(R.id.photo);
    }
  }
}
