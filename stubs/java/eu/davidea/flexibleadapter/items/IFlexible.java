package eu.davidea.flexibleadapter.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

/**
 * Stand-in for FlexibleAdapter's IFlexible (eu.davidea:flexible-adapter; the served 5.1.0 holds
 * Java 21 class files that this Java 17 build cannot read): an adapter item that names its row
 * layout, makes its view holder and binds it.
 */
public interface IFlexible<VH extends RecyclerView.ViewHolder> {

    int getLayoutRes();

    VH createViewHolder(View view, FlexibleAdapter<IFlexible> adapter);

    void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VH holder, int position, List<Object> payloads);
}
