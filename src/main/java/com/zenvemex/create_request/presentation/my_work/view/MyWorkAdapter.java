/*
 * Shows the requests of one RequestCategory2 as selectable rows. When the category is common, rows
 * come from its selected-options list; otherwise they come from its options list, and
 * refreshListMode picks which list every position-based method uses. One request is tracked as
 * selected and its row is tinted with the accent color. Row clicks, popup menu choices and
 * confirmed deletes are passed to the RequestItemListener presenter. As a RequestListener it also
 * removes rows and moves rows during a drag through canHandle; on refresh it hands the reordered
 * category to the presenter if anything moved.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources.AttachmentIcons;
import com.zenvemex.create_request.AppResources.ColorResources;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.MenuRes;
import com.zenvemex.create_request.AppResources.StringIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.RequestListener;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestItemListener;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;

public class MyWorkAdapter extends RecyclerView.Adapter<MyWorkAdapter.ItemViewHolder> implements RequestListener {
    /**
     * Backing data; removals and drag swaps change its lists in place, so the category itself
     * holds the new order.
     */
    private RequestCategory2 requestList;
    private final AndroidUtils resources;
    private final ConfirmDialogManager requestManager;
    private final DialogFactory dialogHost;

    private final LayoutInflater inflater;
    /**
     * Compared with equals when rows bind; set from presenter.findRequest and from selectRequest.
     */
    private ServiceRequest selectedRequest;
    /**
     * Holder last bound or chosen for the selected request; null until then and again after
     * refresh, and clearSelection does nothing while it is null.
     */
    private ItemViewHolder selectedHolder;

    private final RequestItemListener presenter;
    /**
     * Overwritten on every bind, so selectHolder and clearSelection reuse the drawables fetched
     * for the most recently bound row.
     */
    private Drawable defaultBackground, selectedBackground;
    private final int accentColor;
    /**
     * Number of drag steps since the last refresh(), +1 for each move in either direction; only
     * zero versus non-zero matters.
     */
    private int moveCount;

    /**
     * True when the category is common; then rows come from getSelectedOptions, otherwise from
     * getOptions.
     */
    private boolean refreshListMode;
    private int accessLevel;
    private boolean canEdit;

    private final Activity activity;
    private final SelectionState permissionChecker;

    MyWorkAdapter(Activity activity,
                  RequestCategory2 category,
                  int accentColor,
                  @NotNull RequestItemListener support,
                  int accessLevel,
                  AndroidUtils resources,
                  ConfirmDialogManager requestManager,
                  boolean canEdit,
                  DialogFactory dialogHost,
                  SelectionState permissionChecker)
    {
        this.inflater = LayoutInflater.from(activity);
        this.requestList = category;
        this.resources = resources;
        this.requestManager = requestManager;
        this.canEdit = canEdit;
        this.dialogHost = dialogHost;
        this.permissionChecker = permissionChecker;

        // requestList is assigned above because this reads it, and the mode must be known before
        // findRequest, which receives it.
        refreshListModeIfNeeded();
        selectedRequest = support.findRequest(category, refreshListMode);

        this.presenter = support;
        this.accentColor = accentColor;
        this.activity = activity;
        this.moveCount = 0;
        this.accessLevel = accessLevel;
    }

    /**
     * Swaps in new data and permissions, recomputing the mode before the selected request is
     * looked up, then rebinds every row.
     */
    void setRequests(RequestCategory2 requests, int accessLevel, boolean canEdit) {
        this.requestList = requests;
        this.canEdit = canEdit;

        refreshListModeIfNeeded();
        selectedRequest = presenter.findRequest(requests, refreshListMode);

        this.accessLevel = accessLevel;

        notifyDataSetChanged();
    }

    private void refreshListModeIfNeeded() {
        refreshListMode = requestList.isCommon();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(LayoutIds.my_work_list_item, parent, false);

        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ServiceRequest request;
        if (refreshListMode) {
            request = requestList.getSelectedOptions().get(position);
        } else {
            request = requestList.getOptions().get(position);
        }

        // The presenter is told about each request as its row is bound, including rebinds after
        // scrolling or notify calls.
        presenter.onRequestArchived(request);

        defaultBackground = resources.getDrawable(AttachmentIcons.item_background);
        selectedBackground = resources.getDrawable(AttachmentIcons.item_background);

        if (request.equals(selectedRequest)) {
            selectedHolder = holder;
            ViewUtils.tint(selectedBackground, accentColor);
            ImageLoader.setBackground(holder.container, selectedBackground);
        } else {
            ViewUtils.tint(defaultBackground, resources.getColor(ColorResources.item_background_tint));
            ImageLoader.setBackground(holder.container, defaultBackground);
        }

        // Reset first because holders are recycled; a row reused from an earlier request would
        // otherwise keep its icon.
        holder.refreshIcon.setVisibility(View.GONE);
        if (request.isRefreshing()) {
            holder.refreshIcon.setVisibility(View.VISIBLE);
        }

        holder.title.setText(request.getName());
        holder.title.setOnClickListener(view -> onItemClick(holder, request, view));

        // The loading icon shows only for a loading request whose name does not end with the
        // pinned-item string, so the pinned row never shows it.
        if (!request.getName().endsWith(resources.getString(StringIds.pinned_item_name)) && request.isLoading()) {
            holder.loadingIcon.setVisibility(View.VISIBLE);
        } else {
            holder.loadingIcon.setVisibility(View.GONE);
        }

        holder.moreButton.setOnClickListener(view -> onMoreClick(request, holder, view));

        ViewUtils.setIconTint(holder.stateIcon, accentColor);

        updateStateIcon(request, holder);
    }

    /**
     * With permissionChecker enabled the icon marks only the selected request; otherwise it marks
     * each editable request.
     */
    private void updateStateIcon(ServiceRequest request, ItemViewHolder holder) {
        if (permissionChecker.isEnabled()) {
            if (request.equals(selectedRequest))
                holder.stateIcon.setVisibility(View.VISIBLE);
            else
                holder.stateIcon.setVisibility(View.GONE);
        } else {
            if (request.isEditable())
                holder.stateIcon.setVisibility(View.VISIBLE);
            else
                holder.stateIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the previously selected row to the default look; the refresh icon is hidden, and the
     * state icon too when it marks the selection.
     */
    private void clearSelection() {
        if (selectedHolder == null) {
            return;
        }

        ImageLoader.setBackground(selectedHolder.container, defaultBackground);

        if (permissionChecker.isEnabled())
            selectedHolder.stateIcon.setVisibility(View.GONE);

        selectedHolder.refreshIcon.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        if (refreshListMode) {
            return requestList.getSelectedOptions().size();
        } else {
            return requestList.getOptions().size();
        }
    }

    private void onItemClick(ItemViewHolder holder, ServiceRequest request, View view) {
        int position = holder.getAdapterPosition();
        // NO_POSITION means the holder is not tied to a row at the moment, as during a removal, so
        // the click is dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        // While the selected request is not refreshing, a click on another row selects it, and a
        // click on the selected row, or on any row before a selected holder exists, reports the
        // clicked request to onRequestUpdated; while it is refreshing, the click goes to
        // onRequestBound instead.
        if (!selectedRequest.isRefreshing()) {
            if (selectedHolder != null && selectedHolder != holder) {
                selectRequest(holder);
            } else {
                if (refreshListMode) {
                    presenter.onRequestUpdated(requestList, requestList.getSelectedOptions().get(position));
                } else {
                    presenter.onRequestUpdated(requestList, requestList.getOptions().get(position));
                }
            }
        } else {
            presenter.onRequestBound(request, holder);
        }
    }

    private void onMoreClick(ServiceRequest request, ItemViewHolder holder, View view) {
        showPopupMenu(view, request, holder);
    }

    /**
     * Looks up the row's child views once so binding does not search the view tree again.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final RelativeLayout container;
        private final ImageView moreButton, loadingIcon, stateIcon, refreshIcon;

        ItemViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(ViewIds.item_title);
            container = itemView.findViewById(ViewIds.item_container);
            moreButton = itemView.findViewById(ViewIds.item_more_button);
            loadingIcon = itemView.findViewById(ViewIds.item_loading_icon);
            stateIcon = itemView.findViewById(ViewIds.item_state_icon);
            refreshIcon = itemView.findViewById(ViewIds.item_refresh_icon);
        }
    }

    /**
     * Position of the request in the list the current mode uses, or -1 if it is not there.
     */
    int indexOfRequest(ServiceRequest request) {
        if (refreshListMode) {
            return requestList.getSelectedOptions().indexOf(request);
        } else {
            return requestList.getOptions().indexOf(request);
        }
    }

    /**
     * The index must be valid for the current list, or remove throws IndexOutOfBoundsException;
     * notifyItemRemoved then animates just that row away.
     */
    @Override
    public void onItemSelected(int index) {
        if (refreshListMode) {
            requestList.getSelectedOptions().remove(index);
        } else {
            requestList.getOptions().remove(index);
        }

        notifyItemRemoved(index);
    }

    void selectRequest(ItemViewHolder holder) {
        int position = holder.getAdapterPosition();

        if (refreshListMode) {
            selectedRequest = requestList.getSelectedOptions().get(position);
        } else {
            selectedRequest = requestList.getOptions().get(position);
        }

        // clearSelection runs while selectedHolder still points at the old row, and selectHolder
        // then replaces it; the other order would reset the new row.
        clearSelection();
        selectHolder(holder);

        updateStateIcon(selectedRequest, holder);

        presenter.onRequestUpdated(requestList, selectedRequest);
    }

    /**
     * Needs a selected holder; the selected request is reset, reported deleted, and its row
     * rebound in place.
     */
    void completeSelected() {
        int position = selectedHolder.getAdapterPosition();

        selectedRequest.reset();
        presenter.onRequestDeleted(selectedRequest);

        notifyItemChanged(position);
    }

    /**
     * Reuses selectedBackground from the latest bind, tinting it with the accent color.
     */
    private void selectHolder(@NotNull ItemViewHolder holder) {
        selectedHolder = holder;
        ViewUtils.tint(selectedBackground, accentColor);
        ImageLoader.setBackground(selectedHolder.container, selectedBackground);
    }

    /**
     * Handles the popup menu for one row, keeping the request and holder it was opened for.
     */
    @SuppressLint("RestrictedApi")
    private class MenuItemClickListener implements MenuBuilder.Callback {
        private final ServiceRequest request;
        private final ItemViewHolder holder;

        @Override
        public void onMenuModeChange(@NotNull MenuBuilder menuBuilder) {
        }

        @Override
        public boolean onMenuItemSelected(@NotNull MenuBuilder menuBuilder, @NotNull MenuItem menuItem) {
            if (menuItem.getItemId() == ViewIds.action_delete) {
                confirmDelete();
            } else if (menuItem.getItemId() == ViewIds.action_edit) {
                presenter.onRequestSwapped(requestList, request);
            } else if (menuItem.getItemId() == ViewIds.action_duplicate) {
                presenter.onRequestDetails(request);
            } else if (menuItem.getItemId() == ViewIds.action_move) {
                presenter.onRequestSwiped(request);
            } else if (menuItem.getItemId() == ViewIds.action_toggle_mark) {
                presenter.onRequestFavorited(request);
                // The row's state icon is recomputed straight away after the presenter handles the
                // mark toggle, without waiting for a rebind.
                updateStateIcon(request, holder);
            }

            return false;
        }

        private MenuItemClickListener(ServiceRequest request, ItemViewHolder holder) {
            this.request = request;
            this.holder = holder;
        }

        /**
         * The presenter drops the request only after the dialog reports a result; onError does
         * nothing, so the row stays.
         */
        private void confirmDelete() {
            requestManager.showConfirmDialog(dialogHost, request.getName(), accentColor, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult operation) {

                }

                @Override
                public void onResult(Void result) {
                    presenter.onRequestDropped(requestList, request);
                }
            });
        }
    }

    @SuppressLint("RestrictedApi")
    private void showPopupMenu(View view, ServiceRequest request, ItemViewHolder holder) {
        PopupMenu popup = new PopupMenu(activity, view);
        MenuInflater inflater = popup.getMenuInflater();

        MenuBuilder menu = new MenuBuilder(activity);
        menu.setCallback(new MenuItemClickListener(request, holder));

        inflater.inflate(MenuRes.request_item_menu, menu);

        MenuPopupHelper helper = new MenuPopupHelper(activity, menu, view);
        helper.setForceShowIcon(true);

        // Taken once before any change; the loops below all change these same item objects.
        ArrayList<MenuItemImpl> items = menu.getVisibleItems();

        // Editing needs access level 2 or higher
        if (this.accessLevel < 2) {
            for (MenuItemImpl item : items) {
                if (item.getItemId() == ViewIds.action_edit) {
                    item.setVisible(false);
                }
            }
        }

        // The mark item shows only while permissionChecker is disabled, with a tinted icon and a
        // title from isEditable: mark_item for a non-editable request, unmark_item otherwise.
        for (MenuItemImpl item : items) {
            if (item.getItemId() == ViewIds.action_toggle_mark) {
                if (permissionChecker.isEnabled()) {
                    item.setVisible(false);
                } else {
                    item.setVisible(true);
                    item.setIcon(ViewUtils.tint(resources.getDrawable(AttachmentIcons.ic_mark), resources.getColor(ColorResources.menu_icon_tint)));

                    if (!request.isEditable())
                        item.setTitle(StringIds.mark_item);
                    else
                        item.setTitle(StringIds.unmark_item);
                }
            }
        }

        if (request.isLoading()) {
            for (MenuItemImpl item : items) {
                if ((item.getItemId() == ViewIds.action_edit) || (item.getItemId() == ViewIds.action_move) || (item.getItemId() == ViewIds.action_delete)) {
                    item.setVisible(false);
                }
            }
        }

        if (!canEdit) {
            for (MenuItemImpl item : items) {
                if ((item.getItemId() == ViewIds.action_edit) || (item.getItemId() == ViewIds.action_move) || (item.getItemId() == ViewIds.action_delete)) {
                    item.setVisible(false);
                }
            }
        }

        helper.show();
    }

    /**
     * Moves the dragged row one swap at a time so the items between shift by one: from 1 to 3
     * swaps 1 with 2, then 2 with 3, leaving the dragged item at 3. Each move adds one to
     * moveCount, and the method returns true in every case.
     */
    @Override
    public boolean canHandle(int from, int to) {
        if (refreshListMode) {
            // The pinned item never moves; dropping onto it places the item past it
            if (requestList.getSelectedOptions().get(from).getName().equals(resources.getString(StringIds.pinned_item_name))) {
                // A drag that starts on the pinned item moves nothing and clears moveCount, so a
                // refresh right after it saves nothing.
                moveCount = 0;
                return true;
            }

            if (requestList.getSelectedOptions().get(to).getName().equals(resources.getString(StringIds.pinned_item_name))) {
                // Example: from 4 onto a pinned item at 1 gives to 2, so swaps 4↔3 and 3↔2 leave
                // the item just below the pinned one. If the pinned item is last, to becomes the
                // list size and the bounds check below skips the move.
                to++;
            }

            if (from != to && from < requestList.getSelectedOptions().size() && to < requestList.getSelectedOptions().size()) {
                if (from < to) {
                    for (int i = from; i < to; i++) {
                        Collections.swap(requestList.getSelectedOptions(), i, i + 1);
                    }
                    moveCount++;
                } else {
                    for (int i = from; i > to; i--) {
                        Collections.swap(requestList.getSelectedOptions(), i, i - 1);
                    }
                    moveCount++;
                }

                notifyItemMoved(from, to);
            }
        } else {
            // In this mode there is no from != to check: with from equal to to neither loop swaps,
            // yet moveCount still grows and notifyItemMoved is sent.
            if (from < requestList.getOptions().size() && to < requestList.getOptions().size()) {
                if (from < to) {
                    for (int i = from; i < to; i++) {
                        Collections.swap(requestList.getOptions(), i, i + 1);
                    }
                    moveCount++;
                } else {
                    for (int i = from; i > to; i--) {
                        Collections.swap(requestList.getOptions(), i, i - 1);
                    }
                    moveCount++;
                }

                notifyItemMoved(from, to);
            }
        }

        return true;
    }

    /**
     * Runs when a drag ends; the order is saved and every row rebound only if some item was
     * moved. selectedHolder is dropped because rebinding may put its view on another row.
     */
    @Override
    public void refresh() {
        if (moveCount != 0) {
            selectedHolder = null;
            notifyDataSetChanged();
            presenter.onCategoryRemoved(requestList);
        }

        // Cleared in every case so the next drag counts from zero.
        moveCount = 0;
    }
}
