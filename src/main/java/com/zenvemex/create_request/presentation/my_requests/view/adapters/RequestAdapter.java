/*
 * Shows users as rows with their name and two clickable views, and reports the chosen user to a
 * listener. onBindViewHolder wires the action view and the icon view of a row to the same item,
 * and either click ends in a single onRequestSelected call.
 */
package com.zenvemex.create_request.presentation.my_requests.view.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.SelectableUser;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RequestAdapter extends RecyclerView.Adapter<RequestAdapter.RequestViewHolder> {
    /**
     * The list is kept by reference without a copy; changes the caller makes show after the caller
     * notifies the adapter.
     */
    public RequestAdapter(List<SelectableUser> data, @NotNull OnRequestSelectedListener listener) {
        this.requests = data;
        this.listener = listener;
    }

    /**
     * onInfoClick and onDetailClick do the same thing; the clicked view is not used.
     */
    private void onInfoClick(SelectableUser item, View view) {
        notifyItemSelected(item);
    }

    private void onDetailClick(SelectableUser item, View view) {
        notifyItemSelected(item);
    }

    private void notifyItemSelected(SelectableUser item) {
        this.listener.onRequestSelected(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder holder, int position) {
        // Every position must hold a non-null entry, as the name is read without a check.
        SelectableUser item = requests.get(position);
        holder.titleView.setText(item.getName());
        // Listeners are set anew on each bind, so a recycled holder reports the item bound to it
        // last, not an earlier one.
        holder.actionView.setOnClickListener(view -> onInfoClick(item, view));
        holder.iconView.setOnClickListener(view -> onDetailClick(item, view));
    }

    @NonNull
    @Override
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(AppResources.LayoutIds.REQUEST_ITEM, parent, false);
        return new RequestViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.requests.size();
    }

    static class RequestViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView actionView;
        private final ImageView iconView;

        /**
         * Views are looked up once per holder and reused for each row it binds.
         */
        RequestViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(AppResources.ViewIds.REQUEST_TITLE);
            this.iconView = itemView.findViewById(AppResources.ViewIds.REQUEST_ICON);
            this.actionView = itemView.findViewById(AppResources.ViewIds.REQUEST_ACTION);
        }
    }

    private final List<SelectableUser> requests;
    private final OnRequestSelectedListener listener;

    public interface OnRequestSelectedListener {
        void onRequestSelected(SelectableUser request);
    }
}
