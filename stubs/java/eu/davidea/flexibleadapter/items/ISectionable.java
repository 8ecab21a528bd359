package eu.davidea.flexibleadapter.items;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for FlexibleAdapter's ISectionable (see IFlexible): an item under a header. */
public interface ISectionable<VH extends RecyclerView.ViewHolder, H extends IHeader> extends IFlexible<VH> {

    H getHeader();

    void setHeader(H header);
}
