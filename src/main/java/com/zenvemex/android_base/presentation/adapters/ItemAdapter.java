package com.zenvemex.android_base.presentation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.R;
import com.zenvemex.android_base.presentation.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items with an optional icon and a name; a tap hands the item on, and the item whose
 * value is the selected id is shown selected.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    /** One row: icon URL (or null), shown name, and the value a tap reports. */
    public interface Item {
        String getIcon();

        String getName();

        @NonNull
        String getValue();
    }

    public interface OnItemClickListener {
        void onItemClick(Item item);
    }

    private final List<Item> items = new ArrayList<>();
    private final LayoutInflater inflater;
    private final OnItemClickListener listener;
    private String selectedId;

    public ItemAdapter(List<Item> items, LayoutInflater inflater, OnItemClickListener listener) {
        this.items.addAll(items);
        this.inflater = inflater;
        this.listener = listener;
    }

    public void setItems(List<Item> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void setSelectedId(String id) {
        selectedId = id;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.icon_text_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Item item = items.get(position);
        holder.title.setText(item.getName());
        if (item.getIcon() == null) {
            holder.icon.setVisibility(View.GONE);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(item.getIcon(), holder.icon);
        }
        holder.itemView.setSelected(item.getValue().equals(selectedId));
        holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.item_icon);
            title = itemView.findViewById(R.id.item_title);
        }
    }
}
