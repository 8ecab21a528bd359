/*
 * Backs a list widget with the caller's ServiceGroup list and inflates one row layout per
 * position. Each new row gets a holder stored in its view tag, so a recycled row reuses its child
 * views without looking them up again. getView is the only method that writes to a row. getItem
 * and getCount read the same list reference, so a change to that list shows up only after the host
 * tells the adapter its data changed.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.List;

public class ItemListAdapter extends BaseAdapter {
    private final List<ServiceGroup> items;

    private final LayoutInflater inflater;

    public ItemListAdapter(Context context, List<ServiceGroup> items) {
        // Keeps a reference to the caller's list, not a copy.
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ServiceGroup getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemViewHolder holder;

        // A null convertView means there is no row to recycle. The new row gets its holder
        // attached so that later reuse skips the findViewById calls.
        if (convertView == null) {
            convertView = inflater.inflate(AppResources.LayoutIds.item_service_group, parent, false);

            // Cache UI widgets on view holder
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row carries the holder that was attached when it was first inflated.
            holder = (ItemViewHolder) convertView.getTag();
        }

        ServiceGroup request = items.get(position);

        // Apply values and visibility
        holder.titleView.setText(request.getImageUrl());
        // The layout is hidden on every bind, for new and recycled rows alike, so no row keeps it
        // visible from an earlier position.
        holder.layout.setVisibility(View.GONE);

        return convertView;
    }

    /**
     * Looked up once per inflated row and then read from the view tag.
     */
    class ItemViewHolder {
        final TextView titleView;
        final TextView subtitleView;
        final ImageView iconView;
        final RelativeLayout layout;

        ItemViewHolder(View body) {
            titleView = body.findViewById(AppResources.ViewIds.service_group_title);
            subtitleView = body.findViewById(AppResources.ViewIds.service_group_subtitle);
            iconView = body.findViewById(AppResources.ViewIds.service_group_icon);
            layout = body.findViewById(AppResources.ViewIds.service_group_layout);
        }
    }
}
