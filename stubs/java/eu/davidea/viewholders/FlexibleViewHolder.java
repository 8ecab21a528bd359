package eu.davidea.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

/**
 * Stand-in for FlexibleAdapter's FlexibleViewHolder (see eu.davidea.flexibleadapter.items.IFlexible):
 * a holder that knows its adapter and its row view.
 */
public class FlexibleViewHolder extends RecyclerView.ViewHolder {

    protected final FlexibleAdapter<?> mAdapter;

    public FlexibleViewHolder(View view, FlexibleAdapter<?> adapter) {
        this(view, adapter, false);
    }

    public FlexibleViewHolder(View view, FlexibleAdapter<?> adapter, boolean stickyHeader) {
        super(view);
        this.mAdapter = adapter;
    }

    public View getContentView() {
        return itemView;
    }

    public int getFlexibleAdapterPosition() {
        return getAdapterPosition();
    }
}
