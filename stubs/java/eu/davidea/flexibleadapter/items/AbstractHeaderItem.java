package eu.davidea.flexibleadapter.items;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for FlexibleAdapter's AbstractHeaderItem (see IFlexible). */
public abstract class AbstractHeaderItem<VH extends RecyclerView.ViewHolder>
        extends AbstractFlexibleItem<VH> implements IHeader<VH> {
}
