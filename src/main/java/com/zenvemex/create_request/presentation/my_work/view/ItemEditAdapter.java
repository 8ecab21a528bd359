/*
 * Shows a RecyclerView of folder names in which each row can switch from display mode (title, edit
 * and delete icons) to edit mode (input field, cancel and save icons). Every text change in a
 * row's input is checked against the whole name list, and a name already in the list shows the
 * error text and tints the field red. Save acts only while that error is hidden: it calls
 * FoldersPresenter.renameFolder for a new non-empty name and reloadFolders otherwise. Delete calls
 * deleteFolder directly. The adapter never modifies its list or calls notify methods itself.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.KeyboardUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.my_work.presenter.FoldersPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ItemEditAdapter extends RecyclerView.Adapter<ItemEditAdapter.ItemViewHolder> {

    private final LayoutInflater inflater;
    /**
     * Holds the caller's list itself, not a copy, so validateInput and getItemCount see later
     * changes made to it.
     */
    private final List<String> items;
    private final Context context;
    private final FoldersPresenter presenter;
    /**
     * Tint for a valid input field, restored by resetError.
     */
    private final int highlightColor;

    ItemEditAdapter(Context context, FoldersPresenter presenter, List<String> addedFolders, int mainColor) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.presenter = presenter;
        items = addedFolders;
        this.highlightColor = mainColor;
    }

    private void addTextWatcher(ItemViewHolder holder) {
        holder.inputField.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence text, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start,
                                      int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Validation runs after every edit, including the clear done by onCancelClick.
                validateInput(editable.toString(), holder);
            }

        });
    }

    /**
     * Focus is requested before the keyboard is shown so that typing goes to this row's input.
     */
    private void onEditClick(ItemViewHolder holder,  View v) {
        setEditMode(holder, true);
        holder.inputField.requestFocus();
        KeyboardUtils.showKeyboard(context, holder.inputField);
    }

    private void onDeleteClick(String item, View v) {
        presenter.deleteFolder(item);
    }

    private void onCancelClick(ItemViewHolder holder, View v) {
        KeyboardUtils.hideKeyboard(context, holder.inputField);
        holder.errorText.setVisibility(View.GONE);
        // Clearing the text also fires the watcher, which re-validates the empty string and
        // normally resets the tint.
        holder.inputField.setText("");
        setEditMode(holder, false);
    }

    /**
     * Nothing happens while the error is visible. For example, with the list [Work, Home], editing
     * Work and typing Home shows the error, so Save is ignored. Typing Office renames Work, and an
     * untouched, empty field just reloads the folders.
     */
    private void onSaveClick(ItemViewHolder holder, String item,  View v) {
        String newName = holder.inputField.getText().toString();
        if (holder.errorText.getVisibility() == View.GONE) {
            if (!StringUtils.isNullOrEmpty(newName) && !newName.equals(item)) {
                KeyboardUtils.hideKeyboard(context, holder.inputField);
                presenter.renameFolder(item, newName);
            } else {
                presenter.reloadFolders();
            }
        }
    }

    /**
     * Display views show when editMode is false and edit views show when it is true; the error
     * text is left as it is.
     */
    private void setEditMode(ItemViewHolder holder, boolean editMode) {
        holder.titleText.setVisibility(editMode ? View.GONE : View.VISIBLE);
        holder.editIcon.setVisibility(editMode ? View.GONE : View.VISIBLE);
        holder.deleteIcon.setVisibility(editMode ? View.GONE : View.VISIBLE);
        holder.inputField.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.cancelIcon.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.saveIcon.setVisibility(editMode ? View.VISIBLE : View.GONE);
    }

    @Override
    public @NotNull ItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent,
                                         int viewType) {
        View view = inflater.inflate(AppResources.LayoutIds.item_edit_folder, parent, false);

        return new ItemViewHolder(view);
    }

    public void resetError(ItemViewHolder holder) {
        holder.errorText.setVisibility(View.GONE);
        ViewUtils.tintEditText(holder.inputField, highlightColor);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NotNull ItemViewHolder holder, int position) {
        // The name is read once per bind and captured by the listeners. The listeners are replaced
        // on each bind, so a recycled holder acts on its current item.
        String item = items.get(position);
        holder.titleText.setText(item);
        holder.inputField.setHint(item);
        addTextWatcher(holder);
        holder.editIcon.setOnClickListener(v -> onEditClick(holder, v));
        holder.deleteIcon.setOnClickListener(v -> onDeleteClick(item, v));
        holder.cancelIcon.setOnClickListener(v -> onCancelClick(holder, v));
        holder.saveIcon.setOnClickListener(v -> onSaveClick(holder, item, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void validateInput(String input, ItemViewHolder holder) {
        // Matching uses List.contains, so it is exact and case-sensitive: with [Work], "Work"
        // shows the error but "work" does not.
        if (!CollectionUtils.isNullOrEmpty(items) && items.contains(input)) {
            showError(holder);
        } else {
            resetError(holder);
        }
    }

    public void showError(ItemViewHolder holder) {
        holder.errorText.setVisibility(View.VISIBLE);
        ViewUtils.tintEditText(holder.inputField, Color.RED);
    }

    /**
     * Looks up the seven row views once so that later binds reuse them.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleText;
        private final ImageView editIcon;
        private final EditText inputField;
        private final ImageView deleteIcon;
        private final ImageView cancelIcon;
        private final ImageView saveIcon;
        private final TextView errorText;

        ItemViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(AppResources.ViewIds.item_title);
            editIcon = itemView.findViewById(AppResources.ViewIds.item_edit_icon);
            errorText = itemView.findViewById(AppResources.ViewIds.item_error_text);
            deleteIcon = itemView.findViewById(AppResources.ViewIds.item_delete_icon);
            inputField = itemView.findViewById(AppResources.ViewIds.item_input_field);
            saveIcon = itemView.findViewById(AppResources.ViewIds.item_save_icon);
            cancelIcon = itemView.findViewById(AppResources.ViewIds.item_cancel_icon);
        }
    }
}
