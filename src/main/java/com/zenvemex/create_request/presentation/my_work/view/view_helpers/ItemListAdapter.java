/*
 * Declares the adapter contract for a RecyclerView item list whose items have type T. Subclasses
 * must supply bulk replace, append and insert, single adds, string filter and search, lookup by
 * string id, and removal and access by index. MyWorkViewHelper holds one of these adapters and
 * forwards its list calls to it.
 */
package com.zenvemex.create_request.presentation.my_work.view.view_helpers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ItemListAdapter<T, Q extends ItemListAdapter.ItemViewHolder> extends RecyclerView.Adapter<Q>
{
    public abstract void prepareAdapter();

    public abstract void replaceItems(List<T> items);

    public abstract void addItems(List<T> items);

    public abstract void addItem(T location);

    /**
     * Base holder that Q is bound to, so every subclass's holders extend it; it only wraps the
     * item view.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder
    {
        public ItemViewHolder(@NonNull View view)
        {
            super(view);
        }
    }

    public abstract void updateItems(List<T> items);

    public abstract void insertItems(List<T> items);

    public abstract void applyFilter(String filter);

    public abstract void applySearch(String search);

    public abstract void insertItemInto(T item, List<T> newItems);

    public abstract int indexOfItem(String id);

    public abstract void removeItemAt(int index);

    public abstract T getItem(int index);
}
