/*
 * RecyclerView adapter for the requests of one RequestCategory2. It reads either the category's
 * options or its selected options, depending on whether the category is common (isLocal). It keeps
 * one selected request: that row gets a tinted background and becomes boundHolder, and clicks move
 * the highlight and report the request to RequestItemListener. As a RequestListener it reorders
 * rows by drag (canHandle), removes rows (onItemSelected) and, on refresh, reports the category
 * once moves have happened. Each row's overflow menu sends delete, cancel, state-change and local
 * actions back to the listener; delete goes through a confirm dialog first.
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
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.RequestListener;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestItemListener;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import java.util.ArrayList;
import java.util.Collections;

public class RequestListAdapter2 extends RecyclerView.Adapter<RequestListAdapter2.RequestViewHolder> implements RequestListener {

    /**
     * Request shown as selected. It is set from findRequest on construction and in updateRequest,
     * and replaced when a click moves the highlight.
     */
    private ServiceRequest selectedItem;
    private final Activity activity;
    /**
     * Holder currently showing the selected background, or null when none is bound;
     * clearHighlight, showHighlight and hideHighlight act on it.
     */
    private RequestViewHolder boundHolder;
    private final RequestItemListener presenter;
    private RequestCategory2 requestGroup;
    private final LayoutInflater inflater;
    private final SelectionState modePresenter;
    private final ConfirmDialogManager requestManager;

    /**
     * Adapter position of the selected row; a click at this position leaves the highlight where it
     * is.
     */
    private int selectedPosition;
    private Drawable selectedDrawable;
    private Drawable normalDrawable;

    private final AndroidUtils resourceProvider;
    private final DialogFactory dialogs;
    /**
     * Number of drag moves since the last refresh; refresh acts only when it is non-zero.
     */
    private int pendingMoves;
    /**
     * Bound passed in by the caller; below 3, the overflow menu hides its cancel_request item.
     */
    private int visibleLimit;
    private final int sourceId;
    /**
     * True when the category is common. It selects getSelectedOptions over getOptions everywhere
     * the adapter reads or changes rows.
     */
    private boolean isLocal;

    RequestListAdapter2(Activity activity, RequestCategory2 page, int source, RequestItemListener listener, int limit, AndroidUtils utils, ConfirmDialogManager manager, DialogFactory factory, SelectionState presenter) {
        this.resourceProvider = utils;
        this.dialogs = factory;
        this.modePresenter = presenter;
        inflater = resourceProvider.getLayoutInflater(activity);
        this.requestGroup = page;
        this.requestManager = manager;
        // Must run before findRequest, which receives isLocal. The listener is used directly
        // because the presenter field is not assigned yet.
        this.refreshMode();
        this.selectedItem = listener.findRequest(page, isLocal);
        this.presenter = listener;
        this.sourceId = source;
        this.activity = activity;
        pendingMoves = 0;
        this.visibleLimit = limit;
    }

    static class RequestViewHolder extends RecyclerView.ViewHolder {
        private final ImageView editingIndicator;
        private final TextView titleView;
        private final ImageView defaultBadge;
        private final ImageView menuButton;
        private final RelativeLayout container;
        private final ImageView selectedIndicator;

        RequestViewHolder(View parentView) {
            super(parentView);
            titleView = parentView.findViewById(R.id.titleview);
            container = parentView.findViewById(R.id.container);
            menuButton = parentView.findViewById(R.id.overflow);
            defaultBadge = parentView.findViewById(R.id.defaultargetid);
            selectedIndicator = parentView.findViewById(R.id.checkmark);
            editingIndicator = parentView.findViewById(R.id.loading);
        }
    }

    private void refreshMode() {
        isLocal = requestGroup.isCommon();
    }

    private void updateCheckmark(ServiceRequest item, RequestViewHolder holder) {
        // With selection mode enabled, the checkmark marks the one selected request (matched with
        // equals); otherwise it marks every editable request.
        if (modePresenter.isEnabled()) {
            if (item.equals(selectedItem)) {
                holder.selectedIndicator.setVisibility(View.VISIBLE);
            } else {
                holder.selectedIndicator.setVisibility(View.GONE);
            }
        } else {
            if (item.isEditable()) {
                holder.selectedIndicator.setVisibility(View.VISIBLE);
            } else {
                holder.selectedIndicator.setVisibility(View.GONE);
            }
        }
    }

    private void clearHighlight() {
        if (boundHolder != null) {
            // Resets the previous row's background. Its checkmark is hidden only in selection
            // mode, because outside it the checkmark tracks editability rather than selection.
            ImageLoader.setBackground(boundHolder.container, normalDrawable);
            if (modePresenter.isEnabled()) {
                boundHolder.selectedIndicator.setVisibility(View.GONE);
            }
            boundHolder.editingIndicator.setVisibility(View.GONE);
        }
    }

    private void onItemClick(RequestViewHolder holder, ServiceRequest item, View view) {
        int pos = holder.getAdapterPosition();
        // NO_POSITION means the holder has no current adapter position, such as while it is being
        // removed, so the click is ignored.
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        // Moves the highlight only when another holder is already highlighted and the tap is on a
        // different position. Example: row 2 is selected and the user taps row 5, so row 2 is
        // reset, row 5 becomes selected and the presenter gets row 5's request. With no
        // highlighted holder, or on a tap of the selected row, the highlight stays put and only
        // the presenter is told.
        if (boundHolder != null && boundHolder != holder && pos != selectedPosition) {

            clearHighlight();
            selectItem(holder, pos);
            updateCheckmark(item, holder);

            presenter.onRequestUpdated(requestGroup, item);
        } else {
            if (!isLocal) {
                // Reads the request at the current position, so a drag since binding is taken into
                // account.
                presenter.onRequestUpdated(requestGroup, requestGroup.getOptions().get(pos));
            } else {
                presenter.onRequestUpdated(requestGroup, requestGroup.getSelectedOptions().get(pos));
            }
        }
    }

    private void onOverflowClick(ServiceRequest item, RequestViewHolder holder, View view) {
        showPopupMenu(view, item, holder);
    }

    private void selectItem(RequestViewHolder holder, int position) {
        boundHolder = holder;

        if (!isLocal) {
            selectedItem = requestGroup.getOptions().get(position);
        } else {
            selectedItem = requestGroup.getSelectedOptions().get(position);
        }

        selectedPosition = position;
        // Shows the loading indicator for a refreshing request; it is not hidden here for a
        // request that is not refreshing.
        if (selectedItem.isRefreshing()) {
            holder.editingIndicator.setVisibility(View.VISIBLE);
        }
        ImageLoader.setBackground(holder.container, selectedDrawable);
    }

    @SuppressLint({"RestrictedApi"})
    private void showPopupMenu(View view, ServiceRequest item, RequestViewHolder holder) {
        // The PopupMenu serves only as a source of a MenuInflater. The items are inflated into a
        // separate MenuBuilder, which MenuPopupHelper shows so that icons can be forced on.
        PopupMenu popup = new PopupMenu(activity, view);
        MenuInflater inflater = popup.getMenuInflater();
        MenuBuilder menu = new MenuBuilder(activity);

        menu.setCallback(new RequestMenuListener(item, holder));
        inflater.inflate(R.menu.request_item_menu, menu);
        MenuPopupHelper helper = new MenuPopupHelper(activity, menu, view);
        helper.setForceShowIcon(true);
        ArrayList<MenuItemImpl> visibleItems = menu.getVisibleItems();

        // Example: a visibleLimit of 2 hides cancel_request, while 3 or more leaves it as
        // inflated.
        if (visibleLimit < 3) {
            for (MenuItemImpl i : visibleItems) {
                if (i.getItemId() == R.id.cancel_request) {
                    i.setVisible(false);
                }
            }
        }

        for (MenuItemImpl i : visibleItems) {
            if (i.getItemId() == R.id.action_local) {
                // In selection mode the local action is hidden; otherwise it gets a tinted icon
                // and a title that depends on whether the request is editable.
                if (modePresenter.isEnabled()) {
                    i.setVisible(false);
                } else {
                    i.setVisible(true);
                    i.setIcon(ViewUtils.tintDrawable(resourceProvider.getDrawable(R.drawable.ic_action_local), resourceProvider.getColor(R.color.menu_icon)));
                    if (!item.isEditable()) {
                        i.setTitle(R.string.cargotypeall);
                    } else {
                        i.setTitle(R.string.toucheditable);
                    }
                }
            }
        }

        helper.show();
    }

    @Override
    public boolean canHandle(int from, int to) {
        if (!isLocal) {
            // Both indices must lie inside the active list; otherwise nothing moves, but true is
            // still returned.
            if (from < requestGroup.getOptions().size() && to < requestGroup.getOptions().size()) {
                // Shift the item one slot at a time towards its target position
                if (from < to) {
                    // Example: moving from 1 to 4 swaps (1,2), (2,3) and (3,4). The item from 1
                    // lands at 4, and the items formerly at 2 to 4 move to 1 to 3.
                    for (int i = from; i < to; i++) {
                        Collections.swap(requestGroup.getOptions(), i, i + 1);
                    }
                    // pendingMoves counts every move in either direction, so refresh reports any
                    // change of order.
                    pendingMoves++;
                } else {
                    // A move where from equals to also lands here: no swap happens, but
                    // pendingMoves still rises and notifyItemMoved is sent.
                    for (int i = from; i > to; i--) {
                        Collections.swap(requestGroup.getOptions(), i, i - 1);
                    }
                    pendingMoves++;
                }
                notifyItemMoved(from, to);
            }
        } else {
            if (from < requestGroup.getSelectedOptions().size() && to < requestGroup.getSelectedOptions().size()) {
                if (from < to) {
                    for (int i = from; i < to; i++) {
                        Collections.swap(requestGroup.getSelectedOptions(), i, i + 1);
                    }
                    pendingMoves++;
                } else {
                    for (int i = from; i > to; i--) {
                        Collections.swap(requestGroup.getSelectedOptions(), i, i - 1);
                    }
                    pendingMoves++;
                }
                notifyItemMoved(from, to);
            }
        }
        return true;
    }

    @Override
    public void onItemSelected(int position) {
        if (!isLocal) {
            // Removes the row at the given position from the active list and announces only that
            // removal.
            requestGroup.getOptions().remove(position);
        } else {
            requestGroup.getSelectedOptions().remove(position);
        }
        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ServiceRequest option;
        if (!isLocal) {
            option = requestGroup.getOptions().get(position);
        } else {
            option = requestGroup.getSelectedOptions().get(position);
        }

        // Runs on every bind, including rebinds after notifyItemChanged or notifyDataSetChanged,
        // so the listener can hear about the same request more than once.
        presenter.onRequestArchived(option);

        normalDrawable = resourceProvider.getDrawable(R.drawable.item_background);

        // Tinted copy of the background used for the selected item
        if (normalDrawable.getConstantState() != null) {
            // mutate gives the copy its own state, so tinting it with sourceId does not tint
            // normalDrawable or other users of item_background.
            selectedDrawable = normalDrawable.getConstantState().newDrawable().mutate();
            ViewUtils.tintDrawable(selectedDrawable, this.sourceId);
        } else {
            // Without a constant state, the selected background is an untinted item_background, so
            // selected and normal rows look the same.
            selectedDrawable = resourceProvider.getDrawable(R.drawable.item_background);
        }
        // Binding records the holder and position of the selected request, so after a rebind
        // boundHolder points at the row that actually shows it.
        if (option.equals(selectedItem)) {
            boundHolder = holder;
            selectedPosition = position;
            ImageLoader.setBackground(holder.container, selectedDrawable);
        } else {
            ImageLoader.setBackground(holder.container, normalDrawable);
        }

        // The indicator follows the item's refreshing state, so a recycled holder does not keep it
        // from a refreshing item.
        if (option.isRefreshing()) {
            holder.editingIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.editingIndicator.setVisibility(View.GONE);
        }

        holder.titleView.setText(option.getName());
        // The click lambda captures this bind's request, which onItemClick reports when the
        // highlight moves.
        holder.titleView.setOnClickListener(view -> onItemClick(holder, option, view));

        // Requests still loading get no overflow menu; instead a badge appears, unless the name
        // equals the default_item_name string.
        if (!option.isLoading()) {
            holder.menuButton.setVisibility(View.VISIBLE);
            holder.defaultBadge.setVisibility(View.GONE);
            holder.menuButton.setOnClickListener(view -> onOverflowClick(option, holder, view));
        } else {
            holder.menuButton.setVisibility(View.GONE);
            String use = resourceProvider.getString(R.string.default_item_name);
            if (!option.getName().equals(use)) {
                holder.defaultBadge.setVisibility(View.VISIBLE);
            } else {
                holder.defaultBadge.setVisibility(View.GONE);
            }
        }
        // sourceId is also the tint for the checkmark icon, matching the selected background.
        ViewUtils.setIconTint(holder.selectedIndicator, sourceId);
        updateCheckmark(option, holder);
    }
    @Override
    @NonNull
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.request_list_item, parent, false);
        return new RequestViewHolder(view);
    }

    void updateRequest(RequestCategory2 requestGroup, int limit) {
        this.requestGroup = requestGroup;
        this.refreshMode();
        // isLocal is recomputed first, so the selected request is looked up in the list the
        // adapter will now show; every row is then rebound.
        selectedItem = presenter.findRequest(requestGroup, isLocal);
        this.visibleLimit = limit;
        notifyDataSetChanged();
    }

    @Override
    public void refresh() {
        // Report the new order only when items were moved
        if (pendingMoves != 0) {
            // Cleared before the full rebind, which sets it again for the row holding the selected
            // request.
            boundHolder = null;
            notifyDataSetChanged();
            presenter.onCategoryRemoved(requestGroup);
        }
        pendingMoves = 0;
    }

    void showHighlight() {
        // Both highlight toggles do nothing when no row is highlighted.
        if (boundHolder != null) {
            boundHolder.editingIndicator.setVisibility(View.VISIBLE);
        }
    }

    void hideHighlight() {
        if (boundHolder != null) {
            boundHolder.editingIndicator.setVisibility(View.GONE);
        }
    }

    void refreshItem(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        if (!isLocal) {
            return requestGroup.getOptions().size();
        } else {
            return requestGroup.getSelectedOptions().size();
        }
    }

    @SuppressLint({"RestrictedApi"})
    private class RequestMenuListener implements MenuBuilder.Callback {
        private final ServiceRequest item;
        private final RequestViewHolder holder;

        @Override
        public boolean onMenuItemSelected(@org.jetbrains.annotations.NotNull MenuBuilder menu, @org.jetbrains.annotations.NotNull MenuItem menuItem) {
            int id = menuItem.getItemId();
            if (id == R.id.delete_draft) {
                // Delete is confirmed first: onRequestDeleted runs only when the dialog reports a
                // result, and an error result does nothing.
                LegacyUseCaseCallback<Void> callback = new LegacyUseCaseCallback<Void>() {
                    @Override
                    public void onResult(Void data) {
                        presenter.onRequestDeleted(item);
                    }

                    @Override
                    public void onError(OperationResult result) {

                    }
                };
                requestManager
                        .showConfirmDialog(
                                dialogs,
                                item.getName(),
                                sourceId,
                                callback
                        );
            }

            if (id == R.id.cancel_request) {
                // Unlike delete_draft, cancel goes to the listener without confirmation.
                presenter.onRequestDeleted(item);
            }

            if (id == R.id.change_state) {
                presenter.onRequestSwapped(requestGroup, item);
            }

            if (id == R.id.action_local) {
                presenter.onRequestFavorited(item);
                // Updates the checkmark on the holder captured when the menu opened, using the
                // captured request.
                updateCheckmark(item, holder);
            }

            // Returns false for every item, after the matching action has run.
            return false;
        }

        @Override
        public void onMenuModeChange(@org.jetbrains.annotations.NotNull MenuBuilder menu) {

        }

        private RequestMenuListener(ServiceRequest item, RequestViewHolder holder) {
            this.item = item;
            this.holder = holder;
        }
    }

}
