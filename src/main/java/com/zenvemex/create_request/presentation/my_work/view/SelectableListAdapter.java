/*
 * Lists RequestCategory2 names with one highlighted position fixed when the adapter is built. The
 * highlighted row gets a tinted icon and a coloured title and ignores clicks. Every other row gets
 * the shared click listener, with its position stored as the view's tag. No setter exists, so
 * moving the highlight takes a new adapter.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.RequestCategory2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SelectableListAdapter extends RecyclerView.Adapter<SelectableListAdapter.ItemViewHolder> {

    /**
     * Records the title colours and icon visibility from the freshly inflated layout, so
     * unselected rows can be restored after a recycled holder was used for the selected row.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final ImageView iconView;
        private final ColorStateList defaultTitleColors;
        private final int defaultIconVisibility;


        ItemViewHolder(View v) {
            super(v);

            titleView = v.findViewById(AppResources.ViewIds.item_title);
            iconView = v.findViewById(AppResources.ViewIds.item_selected_icon);
            defaultTitleColors = titleView.getTextColors();
            defaultIconVisibility = iconView.getVisibility();
        }
    }

    private final View.OnClickListener onItemClickListener;

    private final List<RequestCategory2> items;
    /**
     * A position outside 0 to size-1, such as -1, leaves every row unhighlighted and clickable.
     */
    private final int selectedPosition;
    private final int selectedColor;


    private final LayoutInflater inflater;


    public SelectableListAdapter(Context context, List<RequestCategory2> items, int selectedPosition,
                                 int selectedColor, View.OnClickListener onItemClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.onItemClickListener = onItemClickListener;
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.selectedColor = selectedColor;
    }

    @Override
    @SuppressLint("RecyclerView")
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        RequestCategory2 item = items.get(position);

        holder.titleView.setText(item.getName());

        // Recycled holders keep their earlier state, so each branch resets what the other one sets.
        if (position == selectedPosition) {
            Drawable d = inflater.getContext().getResources().getDrawable(AppResources.AttachmentIcons.ic_selected);
            // MULTIPLY tints the drawable with selectedColor before it is set on the icon.
            d.setColorFilter(selectedColor, PorterDuff.Mode.MULTIPLY);

            holder.iconView.setImageDrawable(d);
            holder.iconView.setVisibility(View.VISIBLE);

            holder.titleView.setTextColor(selectedColor);

            holder.itemView.setOnClickListener(null);
            holder.itemView.setClickable(false);
            // Clearing the tag along with the listener keeps a recycled holder from carrying an
            // old position.
            holder.itemView.setTag(null);

        } else {
            holder.iconView.setImageDrawable(null);
            holder.iconView.setVisibility(holder.defaultIconVisibility);
            holder.titleView.setTextColor(holder.defaultTitleColors);
            // Only the items that are not selected react to clicks; the tag carries the position
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(onItemClickListener);
        }
    }


    @Override
    @NotNull
    public SelectableListAdapter.ItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout parameters but does not attach the view, leaving
        // that to RecyclerView.
        View view = inflater.inflate(AppResources.LayoutIds.item_selectable_list, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, so the list passed in must not be null.
        return items.size();
    }


}
