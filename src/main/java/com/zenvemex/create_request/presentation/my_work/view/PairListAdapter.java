/*
 * Lists label and value pairs, one row per value showing the value text. Tapping a row's action
 * icon passes that row's value and label to RequestCreatePresenter.setAttachmentName. The two
 * lists are matched by index, and addItem and removeItem change both and then rebind every row.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.presentation.create.presenter.RequestCreatePresenter;

import java.util.List;

public class PairListAdapter extends RecyclerView.Adapter<PairListAdapter.PairViewHolder> {
    /**
     * Index-aligned and changed in place; getItemCount and binding use values, so labels must be
     * at least as long for a tap to find its label.
     */
    private final List<String> labels, values;
    private final LayoutInflater inflater;
    private final RequestCreatePresenter listener;

    public PairListAdapter(Context context, List<String> labels, List<String> values, RequestCreatePresenter listener) {
        this.inflater = LayoutInflater.from(context);
        this.labels = labels;
        this.values = values;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PairListAdapter.PairViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(LayoutIds.pair_list_item, parent, false);

        return new PairListAdapter.PairViewHolder(itemView);
    }

    private void notifyItemSelected(PairViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // A holder with no position is not tied to a row at the moment, so the tap is ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        listener.setAttachmentName(values.get(position), labels.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull PairViewHolder holder, int position) {
        holder.textView.setText(values.get(position));
        holder.actionIcon.setOnClickListener(view -> notifyItemSelected(holder, view));
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    /**
     * List.remove takes the first equal string from each list on its own; the pair stays aligned
     * only when both sit at the same index.
     */
    public void removeItem(String label, String value) {
        labels.remove(label);
        values.remove(value);
        notifyDataSetChanged();
    }

    /**
     * Appending to both lists keeps the new pair at one shared index.
     */
    public void addItem(String label, String value) {
        labels.add(label);
        values.add(value);
        notifyDataSetChanged();
    }

    static class PairViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;
        final ImageView actionIcon;

        PairViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(ViewIds.pair_item_text);
            actionIcon = itemView.findViewById(ViewIds.pair_item_action);
        }
    }
}
