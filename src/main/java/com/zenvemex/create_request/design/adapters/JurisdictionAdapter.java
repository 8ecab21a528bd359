/*
 * ArrayAdapter that renders JurisdictionModel rows with an icon, a name and a second description
 * line. It passes the list to ArrayAdapter for counting and item lookup and keeps its own
 * reference for binding, so both read the same list. Each row view is inflated once and carries a
 * holder in its tag for reuse.
 */
package com.zenvemex.create_request.design.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;

public class JurisdictionAdapter extends ArrayAdapter<JurisdictionModel> implements ListAdapter {

  private final List<JurisdictionModel> items;
  private final LayoutInflater inflater;

  public JurisdictionAdapter(Context context, List<JurisdictionModel> items) {
    super(context, R.layout.jurisdiction_item, items);
    this.inflater = LayoutInflater.from(context);
    this.items = items;
  }

  @NonNull
  @Override
  public View getView(int i, View view, @NonNull ViewGroup viewGroup) {
    JurisdictionViewHolder holder;

    if (view == null) {
      view = inflater.inflate(R.layout.jurisdiction_item, viewGroup, false);
      holder = new JurisdictionViewHolder(view);
      view.setTag(holder);
    } else {
      // A recycled view always has a holder tag, because only this method inflates and tags rows.
      holder = (JurisdictionViewHolder) view.getTag();
    }

    JurisdictionModel item = items.get(i);

    holder.nameView.setText(item.getName());
    // A TextView scrolls as a marquee only while selected, so this lets long names scroll when the
    // layout uses marquee ellipsizing.
    holder.nameView.setSelected(true);

    holder.detailView.setText(item.getDescription2());

    // The load result is ignored, so the icon view keeps its visibility even when no icon loads.
    ImageUtils.loadIcon(item.getIcon(), holder.iconView);

    return view;
  }

  private static class JurisdictionViewHolder {
    final ImageView iconView;
    final TextView nameView;
    final TextView detailView;

    private JurisdictionViewHolder(View itemView) {
      iconView = itemView.findViewById(R.id.jurisdiction_icon_image_view);
      nameView = itemView.findViewById(R.id.name_text_view);
      detailView = itemView.findViewById(R.id.description_text_view);
    }
  }
}
