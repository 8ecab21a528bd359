/*
 * Turns a list of status count items into RecyclerView rows. Each row shows the item's count in
 * the item's color, a label read from a string resource, and an icon. Tapping a row passes that
 * item's key to the listener. Rows are inflated from item_status_count, and CountViewHolder looks
 * up the four child views once, so binding only sets values. refreshItem rebinds one row by
 * finding its item in the list.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestCountsView;

import java.util.List;

public class WorkRequestCountAdapter extends RecyclerView.Adapter<WorkRequestCountAdapter.CountViewHolder>
{
    private final LayoutInflater inflater;
    /**
     * Kept by reference as passed in. refreshItem finds positions with indexOf (equals), so the
     * item handed to it must match one in this list.
     */
    private final List<WorkRequestCountsView.CountItem> items;
    private final KeySelectListener listener;
    private final AndroidUtils resources;

    public interface KeySelectListener
    {
        void onKeySelected(String key);
    }

    public WorkRequestCountAdapter(LayoutInflater inflater, List<WorkRequestCountsView.CountItem> items, AndroidUtils resources, KeySelectListener listener)
    {
        this.inflater = inflater;
        this.items = items;
        this.resources = resources;
        this.listener = listener;
    }

    /**
     * Forwards only the item's key. The tapped view is not passed on.
     */
    private void notifyKeySelected(WorkRequestCountsView.CountItem countItem, View view)
    {
        listener.onKeySelected(countItem.getKey());
    }

    @Override
    public void onBindViewHolder(@NonNull WorkRequestCountAdapter.CountViewHolder holder, int position)
    {
        WorkRequestCountsView.CountItem countItem = items.get(position);
        holder.countText.setText(String.valueOf(countItem.getCount()));
        holder.countText.setTextColor(countItem.getColor());
        holder.labelText.setText(resources.getString(countItem.getLabelRes()));
        holder.iconView.setImageResource(countItem.getIconRes());
        // The click listener is set again on every bind because holders are recycled. The lambda
        // captures the item for this position, not the holder.
        holder.rowLayout.setOnClickListener(view -> notifyKeySelected(countItem, view));
    }

    @NonNull
    @Override
    public WorkRequestCountAdapter.CountViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType)
    {
        int layoutId = R.layout.item_status_count;
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View inflatedView = inflater.inflate(layoutId, viewGroup, false);
        return new CountViewHolder(inflatedView);
    }

    public void refreshItem(WorkRequestCountsView.CountItem countItem)
    {
        // Looks up the row by equals against the stored items, then asks RecyclerView to rebind
        // just that position through onBindViewHolder.
        notifyItemChanged(items.indexOf(countItem));
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    /**
     * Caches the row's container, count, label and icon views so onBindViewHolder does no lookups.
     */
    static class CountViewHolder extends RecyclerView.ViewHolder
    {
        final RelativeLayout rowLayout;
        final TextView countText;
        final TextView labelText;
        final ImageView iconView;

        CountViewHolder(@NonNull View itemView)
        {
            super(itemView);
            rowLayout = itemView.findViewById(R.id.status_count_container);
            countText = itemView.findViewById(R.id.status_count_value);
            labelText = itemView.findViewById(R.id.status_count_label);
            iconView = itemView.findViewById(R.id.status_count_icon);
        }
    }
}
