/*
 * RecyclerView adapter that shows each LocationAdditionalData item's label in a row and passes the
 * tapped item to an ItemSelectionListener.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;

import java.util.List;

public class SelectableListAdapter extends RecyclerView.Adapter<TextViewHolder> {
    /**
     * Stored as given, not copied; after the list changes, the adapter must be notified before the
     * rows update.
     */
    private final List<LocationAdditionalData> items;
    private final LayoutInflater inflater;
    private final ItemSelectionListener listener;

    public interface ItemSelectionListener {
        void onItemSelected(LocationAdditionalData item);
    }

    public SelectableListAdapter(Activity activity, List<LocationAdditionalData> items, ItemSelectionListener listener, AndroidUtils resProvider) {
        // The inflater comes from resProvider, which is used only here.
        inflater = resProvider.getLayoutInflater(activity);
        this.items = items;
        this.listener = listener;
    }

    private void onItemClicked(LocationAdditionalData item, View v) {
        listener.onItemSelected(item);
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
        final LocationAdditionalData item = items.get(position);
        holder.setText(item.getLabel());
        // The listener is set on every bind and captures this position's item, so a recycled
        // holder reports the item it now shows.
        holder.itemView.setOnClickListener(view -> onItemClicked(item, view));
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself.
        final View view = inflater.inflate(AppResources.LayoutIds.selectable_list_item, parent, false);
        return new TextViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
