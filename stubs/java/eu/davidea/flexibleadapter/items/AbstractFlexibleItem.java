package eu.davidea.flexibleadapter.items;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for FlexibleAdapter's AbstractFlexibleItem (see IFlexible). */
public abstract class AbstractFlexibleItem<VH extends RecyclerView.ViewHolder> implements IFlexible<VH> {

    @Override
    public abstract boolean equals(Object o);
}
