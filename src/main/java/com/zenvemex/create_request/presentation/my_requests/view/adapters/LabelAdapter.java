/*
 * Lists options as rows, with each option's label in the title view and its code in the subtitle
 * view of a shared row layout.
 */
package com.zenvemex.create_request.presentation.my_requests.view.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.Option;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.LabelViewHolder> {
    public LabelAdapter(List<Option> data) {
        this.labels = data;
    }

    @Override
    public void onBindViewHolder(@NotNull LabelViewHolder holder, int position) {
        Option label = this.labels.get(position);
        // A null entry is skipped and the holder keeps its previous content.
        if (label == null) return;

        // Each field is written only when non-null, so a null label or code does not blank the
        // view; the recycled holder keeps the text of the row it showed before.
        if (label.getLabel() != null) {
            holder.labelView.setText(label.getLabel());
        }

        if (label.getCode() != null) {
            holder.valueView.setText(label.getCode());
        }
    }

    @NotNull
    @Override
    public LabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(AppResources.LayoutIds.LABEL_ITEM, parent, false);
        return new LabelViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.labels.size();
    }

    static class LabelViewHolder extends RecyclerView.ViewHolder {

        private final TextView valueView;
        private final TextView labelView;

        /**
         * The code goes to the subtitle view and the label to the title view, the same view ids
         * the answer rows use.
         */
        LabelViewHolder(View itemView) {
            super(itemView);
            this.valueView = itemView.findViewById(AppResources.ViewIds.ITEM_SUBTITLE);
            this.labelView = itemView.findViewById(AppResources.ViewIds.ITEM_TITLE);
        }
    }

    private final List<Option> labels;
}
