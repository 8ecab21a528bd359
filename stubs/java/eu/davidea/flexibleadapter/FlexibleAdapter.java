package eu.davidea.flexibleadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.common.IFlexibleLayoutManager;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.flexibleadapter.items.ISectionable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for FlexibleAdapter (eu.davidea:flexible-adapter; the served 5.1.0 holds Java 21 class
 * files that this Java 17 build cannot read), with the members the app calls: a RecyclerView
 * adapter over IFlexible items, each naming its row layout (also its view type), making and binding
 * its holder; headers of sectionable items are shown as rows before their section once asked to.
 * Sticky headers are not drawn: the header rows stay in the list.
 */
public class FlexibleAdapter<T extends IFlexible> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<T> items = new ArrayList<>();
    private final Map<Integer, IFlexible> itemsByType = new HashMap<>();
    private boolean headersShown;
    private boolean stickyHeaders;
    private ViewGroup stickyContainer;
    private RecyclerView recyclerView;

    public FlexibleAdapter(List<T> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /** Shows the header of each section before its first item, now and for items added later. */
    public FlexibleAdapter<T> setDisplayHeadersAtStartUp(boolean displayHeaders) {
        if (displayHeaders && !headersShown) {
            headersShown = true;
            showAllHeaders();
        }
        return this;
    }

    public FlexibleAdapter<T> setStickyHeaders(boolean sticky, ViewGroup stickyContainer) {
        this.stickyHeaders = sticky;
        this.stickyContainer = stickyContainer;
        return this;
    }

    public boolean areHeadersSticky() {
        return stickyHeaders;
    }

    public List<T> getCurrentItems() {
        return Collections.unmodifiableList(items);
    }

    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public int getGlobalPositionOf(IFlexible item) {
        return item == null ? -1 : items.indexOf(item);
    }

    /** Items that are not headers. */
    public final int getMainItemCount() {
        int count = 0;
        for (T item : items) {
            if (!(item instanceof IHeader)) count++;
        }
        return count;
    }

    @SuppressWarnings("unchecked")
    private void showAllHeaders() {
        for (int i = 0; i < items.size(); i++) {
            IHeader header = headerOf(items.get(i));
            if (header != null && !items.contains(header)) {
                items.add(i, (T) header);
                i++;
            }
        }
        notifyDataSetChanged();
    }

    private static IHeader headerOf(IFlexible item) {
        return item instanceof ISectionable ? ((ISectionable) item).getHeader() : null;
    }

    /** Adds the items at position; with headers shown, a new section gets its header row. */
    @SuppressWarnings("unchecked")
    public boolean addItems(int position, @NonNull List<T> newItems) {
        int at = Math.max(0, Math.min(position, items.size()));
        for (T item : newItems) {
            IHeader header = headerOf(item);
            if (headersShown && header != null && !items.contains(header)) {
                items.add(at++, (T) header);
            }
            items.add(at++, item);
        }
        notifyDataSetChanged();
        return !newItems.isEmpty();
    }

    /**
     * Adds the item under its header at the given position; a header not yet in the list is added
     * there first, and the item never goes above its header.
     */
    @SuppressWarnings("unchecked")
    public int addItemToSection(@NonNull ISectionable sectionable, IHeader header, int index) {
        sectionable.setHeader(header);
        int at = Math.max(0, Math.min(index, items.size()));
        if (header != null) {
            int headerPosition = items.indexOf(header);
            if (headerPosition < 0) {
                items.add(at, (T) header);
                headerPosition = at;
                at++;
            }
            if (at <= headerPosition) {
                at = headerPosition + 1;
            }
        }
        items.add(at, (T) sectionable);
        notifyDataSetChanged();
        return at;
    }

    /** Removes every item, headers included. */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public IFlexibleLayoutManager getFlexibleLayoutManager() {
        return () -> {
            RecyclerView.LayoutManager manager = recyclerView == null ? null : recyclerView.getLayoutManager();
            return manager instanceof LinearLayoutManager
                    ? ((LinearLayoutManager) manager).findLastVisibleItemPosition() : RecyclerView.NO_POSITION;
        };
    }

    public void smoothScrollToPosition(int position) {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        IFlexible item = items.get(position);
        int type = item.getLayoutRes();
        itemsByType.put(type, item);
        return type;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return itemsByType.get(viewType).createViewHolder(view, (FlexibleAdapter<IFlexible>) this);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        items.get(position).bindViewHolder((FlexibleAdapter<IFlexible>) this, holder, position, payloads);
    }
}
