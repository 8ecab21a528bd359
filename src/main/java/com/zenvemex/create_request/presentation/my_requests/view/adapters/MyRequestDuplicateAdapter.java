/*
 * Shows request items in a paged list with a delayed loading footer. Items live in a copy of the
 * caller's list; a null entry at the end stands for the loading row, and while isLoading is set
 * getItemViewType reports that last position as type 1, so onCreateViewHolder inflates the loading
 * layout there. showLoadingFooter adds the footer 50 ms later through a Timer, posting the insert
 * back to the UI thread, and removeLoadingFooter cancels it or takes the null off. The footer
 * should be removed before appendItems, or the new page lands after the null entry.
 */
package com.zenvemex.create_request.presentation.my_requests.view.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_requests.view.RequestViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

public class MyRequestDuplicateAdapter extends RecyclerView.Adapter<RequestViewHolder> {
    private final Activity activity;
    private final LayoutInflater inflater;
    private final AndroidUtils resourceProvider;
    private final OnItemOpenListener listener;
    /**
     * Always a copy made by the constructor or setItems, so adding the footer or a page never
     * changes the caller's list.
     */
    private List<MyRequestMapItem> items;
    private final MarkdownRenderer imageLoader;
    /**
     * Replaced on every showLoadingFooter call, because a cancelled Timer cannot schedule new
     * tasks.
     */
    private Timer loadTimer;
    private final int tintColor;

    class LoadingFooterTask extends TimerTask {
        LoadingFooterTask() {
        }

        // Appends a null entry that is shown as the loading row
        private void addLoadingFooter() {
            // isLoading is set before the insert is reported, so RecyclerView already gets type 1
            // for the new last position.
            MyRequestDuplicateAdapter.this.isLoading = true;
            MyRequestDuplicateAdapter.this.items.add(null);
            MyRequestDuplicateAdapter myRequestDuplicateAdapter = MyRequestDuplicateAdapter.this;
            myRequestDuplicateAdapter.notifyItemInserted(myRequestDuplicateAdapter.items.size() - 1);
        }

        @Override
        public void run() {
            // run executes on the Timer's background thread; the list and the notify call are
            // touched only on the UI thread.
            MyRequestDuplicateAdapter.this.activity.runOnUiThread(() -> addLoadingFooter());
        }
    }

    public MyRequestDuplicateAdapter(Activity activity, @NotNull AndroidUtils resourceProvider, List<MyRequestMapItem> data, MarkdownRenderer imageLoader, int tintColor, OnItemOpenListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.inflater = resourceProvider.getLayoutInflater(activity);
        this.items = new ArrayList(data);
        this.resourceProvider = resourceProvider;
        this.imageLoader = imageLoader;
        this.tintColor = tintColor;
        this.loadTimer = new Timer();
    }

    private void onItemClick(MyRequestMapItem item, View view) {
        this.listener.onItemSelected(item.getId(), item.getTitle());
    }

    /**
     * Example: with 10 items and a page of 5, the new rows take positions 10 to 14 and the notice
     * is start 10, count 5.
     */
    public void appendItems(@NonNull List<MyRequestMapItem> nextPage) {
        int positionStart = getItemCount();
        this.items.addAll(nextPage);
        notifyItemRangeInserted(positionStart, nextPage.size());
    }

    public void showLoadingFooter() {
        // Cancelling first drops a task still pending, so two calls within 50 ms add one footer.
        this.loadTimer.cancel();
        Timer timer = new Timer();
        this.loadTimer = timer;
        timer.schedule(new LoadingFooterTask(), 50L);
    }

    public void removeLoadingFooter() {
        // A pending footer task is dropped. isLoading is cleared first so getItemViewType stops
        // reporting the loading type. The last entry is removed only when it is the null footer.
        this.loadTimer.cancel();
        this.isLoading = false;
        int position = this.items.size() - 1;
        if (position >= 0 && this.items.get(position) == null) {
            this.items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder requestViewHolder, int position) {
        MyRequestMapItem item = this.items.get(position);
        // The footer's null entry has nothing to bind; the loading layout stays as inflated.
        if (item == null) {
            return;
        }
        requestViewHolder.bindItem(item, this.tintColor);
        // Both icons are cleared first because holders are recycled; a row reused from a selected
        // or public item would otherwise keep its icons.
        requestViewHolder.setTrailingIcon(null);
        requestViewHolder.setBadgeIcon(null);
        if (item.isSelected()) {
            Drawable viewDrawable = this.resourceProvider.getDrawable(AppResources.AttachmentIcons.VIEW_ICON);
            ViewUtils.tintDrawable(viewDrawable, this.tintColor);
            requestViewHolder.setTrailingIcon(viewDrawable);
        }
        if (item.isPublic()) {
            Drawable badgeDrawable = this.resourceProvider.getDrawable(AppResources.AttachmentIcons.BADGE_ICON);
            ViewUtils.tintDrawable(badgeDrawable, this.tintColor);
            requestViewHolder.setBadgeIcon(badgeDrawable);
        }
        // The listener captures this item, so a click reports the id and title of the item last
        // bound to the holder.
        requestViewHolder.setClickListener(view -> onItemClick(item, view));
    }

    @NonNull
    @Override
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType != 0 && viewType == 1) {
            view = this.inflater.inflate(AppResources.LayoutIds.LOADING_ITEM, parent, false);
        } else {
            view = this.inflater.inflate(AppResources.LayoutIds.DUPLICATE_ITEM, parent, false);
        }
        return new RequestViewHolder(view, this.resourceProvider, this.imageLoader);
    }

    public void setItems(List<MyRequestMapItem> newItems) {
        this.items = new ArrayList(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // 1 marks the trailing loading row, 0 a regular item
    @Override
    public int getItemViewType(int position) {
        return (this.isLoading && position == this.items.size() - 1) ? 1 : 0;
    }

    private static final int LOAD_DELAY_MS = 50;
    private boolean isLoading;

    public interface OnItemOpenListener {
        void onItemSelected(String uuid, String description);
    }
}
