/*
 * Shows jurisdiction drafts as labelled rows and highlights at most one of them, tracked by its
 * index in selectedPosition. A row tap only reports the item to the listener with false; the owner
 * then changes the highlight through toggleSelection. stageSelection and applyStagedSelection form
 * a pair: the first stores the highlighted item and clears the highlight, and the second looks the
 * item up again and restores it. Every change redraws all rows with notifyDataSetChanged.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

public class JurisdictionAdapter extends RecyclerView.Adapter<JurisdictionAdapter.JurisdictionViewHolder> {
    /**
     * -1 means that no row is highlighted; any other value is an index into items.
     */
    private int selectedPosition = -1;
    private final int highlightColor;
    private final LayoutInflater inflater;
    private final OnJurisdictionSelectedListener listener;
    private final List<JurisdictionDraft> items;

    /**
     * Holds the item between stageSelection and applyStagedSelection; it is null when nothing is
     * staged.
     */
    private JurisdictionDraft stagedSelection;

    public JurisdictionAdapter(
            Context context,
            List<JurisdictionDraft> items,
            OnJurisdictionSelectedListener listener,
            int highlightColor
    ) {
        this.inflater = LayoutInflater.from(context);
        // When CollectionUtils.isNullOrEmpty is true, an immutable empty list replaces the input;
        // otherwise the caller's list is stored by reference, not copied.
        this.items = CollectionUtils.isNullOrEmpty(items) ? Collections.emptyList() : items;
        this.listener = listener;
        this.highlightColor = highlightColor;
    }

    private int indexOfItem(JurisdictionDraft item) {
        // Matches by equals and returns the first match; an item that is not in the list gives -1,
        // which the adapter reads as no selection.
        return items.indexOf(item);
    }

    private void onItemClicked(JurisdictionDraft item, View v) {
        listener.onSelected(item, false);
    }

    @Override
    public void onBindViewHolder(@NonNull JurisdictionViewHolder holder, int position) {
        JurisdictionDraft item = items.get(position);

        holder.setTitle(item.getLabel());
        holder.itemView.setOnClickListener(v -> onItemClicked(item, v));
        // The tint is set on every bind, so a recycled row never keeps the highlight of the row it
        // showed before.
        holder.setHighlighted(selectedPosition == position);
    }

    @Override
    @NonNull
    public JurisdictionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_jurisdiction, parent, false);
        return new JurisdictionViewHolder(
                v,
                highlightColor
        );
    }

    public void applyStagedSelection() {
        if (stagedSelection != null) {
            // The index is looked up again here, so a staged item that has moved is still found;
            // if it is gone the result is -1 and nothing is highlighted.
            selectedPosition = indexOfItem(stagedSelection);
            stagedSelection = null;
            notifyDataSetChanged();
        }
    }

    // Returns true when the item was already selected and is now deselected.
    public boolean toggleSelection(JurisdictionDraft item, boolean keepSelected) {
        boolean selectionRemoved = false;
        int pos = indexOfItem(item);

        try {
            // Example: with row 2 highlighted, toggling the item at index 2 with keepSelected
            // false clears the highlight and returns true; with keepSelected true, or with another
            // item, that item's row becomes highlighted and false is returned.
            if (!keepSelected && pos == selectedPosition) {
                selectionRemoved = true;
                pos = -1;
            }
            selectedPosition = pos;
        } finally {
            // In finally, so the rows are redrawn after every call, whichever branch ran.
            notifyDataSetChanged();
        }

        return selectionRemoved;
    }

    public void stageSelection() {
        // Does nothing when no row is highlighted, so an item staged by an earlier call is not
        // replaced.
        if (selectedPosition != -1) {
            stagedSelection = items.get(selectedPosition);
            selectedPosition = -1;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class JurisdictionViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final int highlightColor;
        private final ViewGroup containerView;

        public JurisdictionViewHolder(View itemView, int highlightColor) {
            super(itemView);
            titleView = itemView.findViewById(R.id.jurisdiction_title);
            containerView = itemView.findViewById(R.id.jurisdiction_container);
            this.highlightColor = highlightColor;
        }

        public void setHighlighted(boolean value) {
            if (value) {
                // The highlighted row takes the colour passed to the adapter; every other row is
                // tinted gray.
                containerView.setBackgroundTintList(ColorStateList.valueOf(highlightColor));
            } else {
                containerView.setBackgroundTintList(ColorStateList.valueOf(Color.GRAY));
            }
        }

        void setTitle(String value) {
            titleView.setText(value);
        }
    }

    public interface OnJurisdictionSelectedListener {
        /**
         * When the adapter calls this from a row tap, previouslySelectedRemoved is always false.
         */
        void onSelected(JurisdictionDraft item, boolean previouslySelectedRemoved);
    }
}
