/*
 * Binds JurisdictionOption entries to the shared list_item row and reuses rows through a tagged
 * view holder. The icon tint and the initial's text color are read once from the BoardModel in the
 * constructor and applied to every row that shows its icon area. An entry whose id is "-1" keeps
 * only its title.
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
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.List;

public class JurisdictionOptionAdapter extends BaseAdapter
{
  private final LayoutInflater             inflater;
  private final List<JurisdictionOption> items;

  private final int           tint;
  private final int           textColor;

  public JurisdictionOptionAdapter(Context c, List<JurisdictionOption> items, BoardModel board, AndroidUtils androidUtils)
  {
    this.items = items;
    this.inflater = LayoutInflater.from(c);

    // Both colors are captured into final fields here, so every row bound later uses these values
    // whatever happens to the board afterwards.
    this.tint = board.getCardsCount(androidUtils);
    this.textColor = board.getAddedCardsCount(androidUtils);
  }

  @Override public int getCount()
  {
    return items.size();
  }

  @Override public JurisdictionOption getItem(int position)
  {
    return items.get(position);
  }

  @Override public long getItemId(int position)
  {
    return position;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent)
  {
    JurisdictionViewHolder holder;

    if (convertView == null)
    {
      convertView = inflater.inflate(R.layout.list_item, parent, false);

      holder = new JurisdictionViewHolder(convertView);

      convertView.setTag(holder);

    } else
    {
      holder = (JurisdictionViewHolder) convertView.getTag();
    }

    holder.title.setText(items.get(position).getName());

    // an entry with id "-1" is shown without the icon area
    if (!items.get(position).getId().equals("-1"))
    {
      // Reset on each bind, since a recycled row may come from a "-1" entry whose container was
      // hidden.
      holder.container.setVisibility(View.VISIBLE);

      // First character of the name, so the name must be non-empty for any entry whose id is not
      // "-1".
      holder.initial.setText(items.get(position).getName().substring(0, 1));
      holder.initial.setTextColor(textColor);

      ViewUtils.tintImage(holder.icon, tint);

    } else
    {
      holder.container.setVisibility(View.GONE);
    }

    return convertView;
  }

  static class JurisdictionViewHolder
  {
    final TextView    title;
    final TextView    initial;
    final ImageView   icon;
    final RelativeLayout container;

    JurisdictionViewHolder(View v)
    {
      title = (TextView) v.findViewById(R.id.title);
      initial = (TextView) v.findViewById(R.id.initial);
      icon = (ImageView) v.findViewById(R.id.icon);
      container = (RelativeLayout) v.findViewById(R.id.container);
    }
  }
}
