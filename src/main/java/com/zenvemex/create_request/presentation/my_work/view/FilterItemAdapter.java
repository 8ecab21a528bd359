/*
 * Shows a list of OptionItem rows in a RecyclerView. Each row is inflated from the item_filter
 * layout and bound by a FilterItemViewHolder. The adapter passes its ResultCallback to each holder
 * when the holder is created, so setPresenter has to be called before the list first lays out its
 * rows.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.OptionItem;
import com.zenvemex.create_request.presentation.my_work.presenter.ResultCallback;

import java.util.List;

public class FilterItemAdapter extends RecyclerView.Adapter<OptionItemViewHolder> {

    private final LayoutInflater inflater;

    /**
     * Read only in onCreateViewHolder, so holders created before setPresenter keep whatever
     * callback was set then, possibly null.
     */
    private ResultCallback presenter;
    private final List<OptionItem> items;
    private final AndroidUtils resourceManager;

    FilterItemAdapter(Activity activity,
                        AndroidUtils resourceManager,
                        List<OptionItem> items) {

        inflater = resourceManager.getLayoutInflater(activity);
        this.resourceManager = resourceManager;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull OptionItemViewHolder holder,
                                 int position) {
        // Positions at or past the end of the list bind nothing; with 3 items, position 3 is
        // skipped rather than throwing IndexOutOfBoundsException.
        if (position < items.size()) {
            final OptionItem item = items.get(position);
            holder.bindRequest(item );
        }
    }

    @Override
    @NonNull
    public OptionItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                 int viewType) {

        View view = inflater.inflate(AppResources.Layouts.item_filter, parent, false);
        // Every view type gets a FilterItemViewHolder, so the adapter relies on it being a
        // OptionItemViewHolder.
        final FilterItemViewHolder holder = new FilterItemViewHolder(view, resourceManager);
        holder.setPresenter(presenter);
        return holder;
    }

    void setPresenter(ResultCallback presenter) {
        this.presenter = presenter;

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView asks for no rows and onBindViewHolder
        // never reaches items.size().
        return items != null ? items.size(): 0;
    }
}
