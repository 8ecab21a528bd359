/*
 * Shows a dialog that lists ConfigChoice options with a search field, voice search, endless
 * scrolling and confirm/cancel buttons, and reports the result through SelectionListener. Each
 * show() builds a new DialogBuilder, which inflates the layout through DialogFactory and wires the
 * views. The controller's items list is shared with the dialog and grows through addItems, which
 * removes duplicates and refreshes the open list. With a PageListener, search text and scroll
 * paging are handed to the caller; without one, filtering is done locally by prefix. Selections
 * collect in the builder's itemList: confirm passes that list to the listener, and cancel passes
 * null.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.views.EndlessScrollListener;
import com.zenvemex.create_request.AppResources;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SearchableDialogController {
    /**
     * The caller's list, changed in place by addItems and shown by the dialog, so the caller sees
     * the same contents.
     */
    private final List<ConfigChoice> items;
    private final Activity activity;
    private final SelectionListener selectionListener;
    private final PageListener pageListener;
    private final boolean multiSelect;
    private final int maxSelection;
    private final boolean allowEmpty;
    private final DialogFactory dialogs;
    private final ConfirmDialog dialogUtils;
    private final AndroidUtils resources;

    /**
     * Null until show() runs; refreshList uses it to tell whether a list is on screen.
     */
    private Dialog dialog;
    private EditText searchField;
    /**
     * A working copy for local filtering, created by show(). The search watcher clears and refills
     * it on every change.
     */
    private List<ConfigChoice> filteredItems;

    public SearchableDialogController(AndroidUtils resources, List<ConfigChoice> items, Activity activity, int maxSelection
            , boolean multiSelect, SelectionListener selectionListener, PageListener pageListener
            , boolean allowEmpty, DialogFactory dialogs, ConfirmDialog dialogUtils) {
        this.resources = resources;
        this.multiSelect = multiSelect;
        this.maxSelection = maxSelection;
        this.activity = activity;
        this.items = items;
        this.selectionListener = selectionListener;
        this.pageListener = pageListener;
        this.allowEmpty = allowEmpty;
        this.dialogs = dialogs;
        this.dialogUtils = dialogUtils;
    }

    private void refreshList() {
        if (dialog != null) {
            RecyclerView recyclerView = dialog.findViewById(AppResources.ViewIds.options_list);
            // Rebinding every row lets appended items appear without building a new adapter.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void addItems(List<ConfigChoice> newItems, boolean clear) {

        if(clear) {
            items.clear();
        }

        // Appending and then rebuilding through a LinkedHashSet drops duplicates while keeping
        // first-seen order. For example, [A, B] plus [B, C] becomes [A, B, C].
        items.addAll(newItems);
        Set<ConfigChoice> collection = new LinkedHashSet<>(items);
        items.clear();
        items.addAll(collection);

        // Directly update the service when single
        if(items.size() == 1) {
            // The check uses the deduplicated total, so it fires on any call that leaves exactly
            // one item, including a clear followed by a single new item.
            selectionListener.onSelected(items);
        }

        // When a dialog is already open, load more
        refreshList();
    }

    public void show() {
        // Filtering works on this copy, so it never changes the shared items list.
        filteredItems = new ArrayList<>(items);
        // Each show() starts a fresh builder with an empty itemList, so earlier selections are not
        // carried over.
        dialog = new DialogBuilder().createDialog(activity, items, dialogs, dialogUtils, selectionListener);
        dialog.show();
    }

    public interface SelectionListener {
        void onSelected(List<ConfigChoice> items);
    }

    public interface PageListener {
        void onPageChanged(int pageNumber, int totalItemsCount);
        void onQueryChanged(String query);
    }

    /**
     * Holds one dialog's views and its running selection. The view fields stay null until the
     * callback passed to showCustomDialog runs setupDialog.
     */
    private class DialogBuilder {
        private Button confirmButton;
        private Button cancelButton;
        private ImageView clearButton;
        private ImageView voiceButton;
        private RecyclerView recyclerView;
        /**
         * Shadows the outer dialog field. Both hold the same Dialog once show() stores the return
         * value of createDialog.
         */
        private Dialog dialog;
        private ConfirmDialog dialogHelper;
        private List<ConfigChoice> itemList;
        private TextView emptyView;

        private void bindVoiceButton() {
            voiceButton.setOnClickListener(view -> onVoiceClicked(view));
        }

        private void bindActionButtons(SelectionListener listener, Activity activity) {
            clearButton.setOnClickListener(view -> onClearClicked(view));
            cancelButton.setOnClickListener(view -> onCancelClicked(listener, view));
            confirmButton.setOnClickListener(view -> onConfirmClicked(activity, listener, view));
        }

        private void findViews(View view) {
            confirmButton = view.findViewById(AppResources.ViewIds.accept_button);
            cancelButton = view.findViewById(AppResources.ViewIds.cancel_button);
            clearButton = view.findViewById(AppResources.ViewIds.clear_search_button);
            voiceButton = view.findViewById(AppResources.ViewIds.voice_search_button);
            recyclerView = view.findViewById(AppResources.ViewIds.options_list);
            searchField = view.findViewById(AppResources.ViewIds.search_field);
            emptyView = view.findViewById(AppResources.ViewIds.empty_search_view);
        }

        /**
         * Remove-then-add drops unchecked items and re-appends checked ones, so each item appears
         * at most once, in map order. For example, starting from [A], the map {A:true, B:true}
         * gives [A, B], and {A:false} gives [].
         */
        private void updateMultiSelection(Map<ConfigChoice, Boolean> selectedItems) {
            // Multi-selection support
            for (Map.Entry<ConfigChoice, Boolean> entry : selectedItems.entrySet()) {

                itemList.remove(entry.getKey());

                if(Boolean.TRUE.equals(entry.getValue())) {
                    itemList.add(entry.getKey());
                }
            }
        }

        /**
         * Keeps only the first TRUE entry; a radio click's map has a single entry anyway.
         */
        private void updateSingleSelection(Map<ConfigChoice, Boolean> selectedItems) {
            // Single-selection support
            itemList.clear();
            for (Map.Entry<ConfigChoice, Boolean> entry : selectedItems.entrySet()) {
                if(Boolean.TRUE.equals(entry.getValue())) {
                    itemList.add(entry.getKey());
                    break;
                }
            }

            // Rebuild the list so the radio buttons reflect the new selection
            setupAdapter(items);
        }

        private void onClearClicked(View view) {
            // Setting empty text fires the search watcher, which restores the full list or
            // notifies the page listener.
            searchField.setText("");
            emptyView.setVisibility(View.GONE);
        }

        private void onCancelClicked(SelectionListener listener, View view) {
            // Cancel reports null, which confirm never sends, so a listener can tell the two
            // outcomes apart.
            listener.onSelected(null);
            dialog.dismiss();
        }

        private void onConfirmClicked(Activity activity, SelectionListener listener, View view) {
            // If allowEmpty is false, a null or empty selection shows a toast and keeps the dialog
            // open. If it is true, a null list becomes an empty one, so confirm never passes null.
            if (CollectionUtils.isNullOrEmpty(itemList)) {
                if (!allowEmpty) {
                    Toast.makeText(activity, resources.getString(AppResources.StringIds.select_an_option), Toast.LENGTH_LONG).show();
                    return;
                }

                itemList = new ArrayList<>();
            }

            listener.onSelected(itemList);
            dialog.dismiss();
        }

        private void setupDialog(Activity activity, List<ConfigChoice> items, SelectionListener listener, View view) {
            // findViews must run first, because every later step uses the fields it sets.
            findViews(view);
            bindVoiceButton();
            bindSearch();
            setupLayoutManager(activity, items);
            bindActionButtons(listener, activity);
        }

        private void onSpeechResult(ActivityResult result) {
            // Guards against a result arriving before findViews has set the field.
            if(searchField == null)
                return;

            Intent data = result.getData();
            if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                List<String> recognized = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Takes the top recognition match, or clears the search when there are no results.
                // Setting the text runs the search watcher, so the spoken words filter the list.
                String matched = !CollectionUtils.isNullOrEmpty(recognized) ? recognized.get(0) : "";
                searchField.setText(matched);
            }
        }

        private void onVoiceClicked(View view) {
            try {
                // If starting recognition throws ClassNotFoundException, the unavailable notice is
                // shown instead.
                dialogHelper.startSpeechRecognition(result -> onSpeechResult(result));
            } catch (ClassNotFoundException e) {
                dialogHelper.showUnavailable(activity);
            }
        }

        /**
         * itemList is passed as the preselected list, so an adapter rebuilt after a search shows
         * the current selection on each item's first bind.
         */
        private void setupAdapter(List<ConfigChoice> displayItems) {
            // Selection listener is set according to single-or-multiple support

            OptionsAdapter.SelectionListener listener = multiSelect
                    ? selection -> updateSingleSelection(selection)
                    : selection -> updateMultiSelection(selection);

            // Create and assign adapter
            recyclerView.setAdapter(new OptionsAdapter(displayItems, maxSelection,
                    resources.getColor(AppResources.ColorResources.text_color), multiSelect, itemList, listener));
        }

        private void setupLayoutManager(Activity activity, List<ConfigChoice> items) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity
                    , LinearLayoutManager.VERTICAL, false);

            recyclerView.setLayoutManager(layoutManager);
            recyclerView.addOnScrollListener(new EndlessScrollListener(layoutManager) {
                @Override
                public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                    // Without a PageListener, scrolling to the end loads nothing. The listener
                    // receives page + 1.
                    if (pageListener != null)
                        pageListener.onPageChanged(page + 1, totalItemsCount);
                }
            });
            setupAdapter(items);
        }

        private void bindSearch() {
            // The watcher fires on typing, on the clear button and on voice results alike.
            searchField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) { }

                @Override
                public void afterTextChanged(Editable s) {
                    // Unhide the list view
                    recyclerView.setVisibility(View.VISIBLE);

                    // Clear the filtered list
                    filteredItems.clear();

                    String query = s.toString();
                    boolean isEmpty = query.equals("");

                    // Show the clear button only when there is a query
                    clearButton.setVisibility(isEmpty ? View.GONE : View.VISIBLE);

                    // If on-demand paging is enabled
                    if (pageListener != null) {
                        // Returns before setupAdapter, so the adapter keeps the list it has. New
                        // results reach it through addItems.
                        pageListener.onQueryChanged(query);
                        return;
                    }

                    // Otherwise, filter the items locally
                    if(isEmpty) {
                        // Show all items for an empty query
                        filteredItems.addAll(items);
                    }
                    else {
                        // Find items which match the query
                        // Empty for unmatched queries
                        for (ConfigChoice item: items) {
                            // A case-insensitive prefix match: the query "ap" matches "Apple" but
                            // not "Grape".
                            if(StringUtils.startsWithIgnoreCase(item.getValue(), query)) {
                                filteredItems.add(item);
                            }
                        }

                        if (CollectionUtils.isNullOrEmpty(filteredItems)) {
                            // Show the empty-list view when filtered is empty
                            emptyView.setVisibility(View.VISIBLE);

                            // Hide the actual list when it is empty
                            recyclerView.setVisibility(View.GONE);
                        }
                        else {
                            // Hide the empty-list view when filtered show items
                            emptyView.setVisibility(View.GONE);
                        }
                    }

                    // A new adapter is built on every text change, fed the filtered list and the
                    // current selection.
                    setupAdapter(filteredItems);
                }
            });
        }

        public Dialog createDialog(Activity activity, List<ConfigChoice> items, DialogFactory dialogs,
                                   ConfirmDialog dialogHelper, SelectionListener listener) {
            this.dialogHelper = dialogHelper;
            // Starts empty for each dialog; confirm may later replace it with a new empty list.
            itemList = new ArrayList<>();

            // Inflate layout and bind fields
            dialog = dialogs.showCustomDialog(AppResources.LayoutIds.dialog_searchable_options,
                    view -> setupDialog(activity, items, listener, view));

            // A non-cancelable dialog ignores back presses and outside taps, so it closes only
            // through confirm or cancel, and each of those calls the listener.
            dialog.setCancelable(false);
            return dialog;
        }
    }
}
