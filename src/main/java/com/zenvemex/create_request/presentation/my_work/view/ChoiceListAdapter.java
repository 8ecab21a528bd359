/*
 * Lists request categories inside a dialog and marks the entry at selectedPosition with a tinted
 * check icon and the selected color. Tapping any other entry reports its category to the
 * ChoicePresenter and then dismisses the dialog. Each view holder records its layout's original
 * icon, icon visibility and text colors when it is created. That lets a recycled holder be
 * restored when it moves from the selected row to an ordinary one.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.presentation.my_work.presenter.ChoicePresenter;

import java.util.List;

public class ChoiceListAdapter extends RecyclerView.Adapter<ChoiceListAdapter.ChoiceViewHolder> {
    private final Dialog dialog;
    private final List<RequestCategory2> items;
    private final LayoutInflater inflater;
    private final int selectedColor;
    /**
     * Index into items of the current choice. A value outside 0..size-1, such as -1, leaves no row
     * marked.
     */
    private final int selectedPosition;
    private final ChoicePresenter presenter;

    public ChoiceListAdapter(Context context, Dialog dialog, List<RequestCategory2> items, int selectedPosition, int selectedColor, ChoicePresenter presenter) {
        this.inflater = LayoutInflater.from(context);
        this.dialog = dialog;
        this.presenter = presenter;
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.selectedColor = selectedColor;
    }

    private void onItemSelected(final RequestCategory2 item, View view) {
        // Reports the choice first and then closes the dialog. The clicked view argument is not
        // used.
        this.presenter.onCategorySelected(item);
        this.dialog.dismiss();
    }

    @Override
    @SuppressLint("RecyclerView")
    public void onBindViewHolder(@NonNull final ChoiceViewHolder holder, int position) {
        final RequestCategory2 item = items.get(position);
        holder.nameText.setText(item.getName());

        // Holders are recycled, so each branch resets what the other branch sets.
        if (position == selectedPosition) {
            // The selected entry shows a tinted icon and is not clickable.
            Drawable drawable = inflater.getContext().getResources().getDrawable(AppResources.Drawables.ic_selected);
            // MULTIPLY multiplies the icon's pixels by selectedColor, so transparent areas stay
            // transparent while the opaque shape takes the color.
            drawable.setColorFilter(selectedColor, PorterDuff.Mode.MULTIPLY);
            holder.iconView.setImageDrawable(drawable);
            holder.iconView.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(selectedColor);
            // Clears any listener a recycled holder kept from an earlier unselected bind.
            holder.itemView.setOnClickListener(null);
            // setOnClickListener makes a view clickable even when given null, so this call must
            // come after it. The else branch's setOnClickListener makes the row clickable again.
            holder.itemView.setClickable(false);
        } else {
            holder.iconView.setImageDrawable(holder.defaultIcon);
            holder.iconView.setVisibility(holder.defaultIconVisibility);
            holder.nameText.setTextColor(holder.defaultTextColors);
            // The lambda captures this row's item, so it is replaced on every bind to match the
            // holder's new position.
            holder.itemView.setOnClickListener(view -> this.onItemSelected(item, view));
        }
    }

    @Override
    @NonNull
    public ChoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = inflater.inflate(AppResources.LayoutIds.item_choice, parent, false);
        return new ChoiceViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ChoiceViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iconView;
        private final TextView nameText;
        private final Drawable defaultIcon;
        private final int defaultIconVisibility;
        private final ColorStateList defaultTextColors;

        ChoiceViewHolder(View view) {
            super(view);
            nameText = view.findViewById(AppResources.ViewIds.choice_name);
            iconView = view.findViewById(AppResources.ViewIds.choice_icon);
            // Read right after inflation, before any bind changes them, so these are the layout's
            // own values that the unselected branch restores.
            defaultIcon = iconView.getDrawable();
            defaultIconVisibility = iconView.getVisibility();
            defaultTextColors = nameText.getTextColors();
        }
    }
}
