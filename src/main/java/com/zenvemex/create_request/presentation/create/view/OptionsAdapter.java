/*
 * A RecyclerView adapter that shows ConfigChoice options and reports selection changes through
 * SelectionListener. In single-select mode each row shows a radio button; otherwise it shows a
 * checkbox. Checkbox state lives in checkedStates, keyed by item and seeded from selectedItems the
 * first time an item is bound. Radio state lives in selectedPosition, and radioItems maps each
 * adapter position back to its item. Each checkbox toggle sends the whole checkedStates map, while
 * a radio click sends a new map with just the clicked item.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionViewHolder> {
    private final List<ConfigChoice> items;
    private final boolean singleSelect;
    private final List<ConfigChoice> selectedItems;
    private final Map<ConfigChoice, Boolean> checkedStates;
    private final SelectionListener listener;
    private final List<ConfigChoice> radioItems;
    /**
     * Stays -1 until the user clicks a radio. While it is -1, bindRadioButton takes the check
     * state from the first entry of selectedItems.
     */
    private int selectedPosition = -1;// no selection by default
    private final int accentColor;
    private final int primaryColor;

    public OptionsAdapter(List<ConfigChoice> url, int color, int alternate, boolean singleChoice,
                          List<ConfigChoice> selectedOptions, SelectionListener listener) {
        this.items = url;
        this.singleSelect = singleChoice;
        this.selectedItems = selectedOptions;
        this.checkedStates = new LinkedHashMap<>();
        this.radioItems = new ArrayList<>();
        this.primaryColor = color;
        this.accentColor = alternate;
        this.listener = listener;
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.LayoutIds.item_option, parent, false);
        return new OptionViewHolder(view, singleSelect);
    }

    /**
     * Matches by title rather than by equals, so a preselected choice counts even when it is a
     * different instance with the same title.
     */
    private boolean isItemSelected(ConfigChoice item) {
        for (ConfigChoice selected : selectedItems) {
            if (selected.getTitle().equals(item.getTitle())) {
                return true;
            }
        }
        return false;
    }

    private void onCheckedChanged(ConfigChoice item, CompoundButton buttonView, boolean isChecked) {
        // The whole map goes to the listener, so it sees the state of every item bound so far, not
        // just the one that changed.
        checkedStates.put(item, isChecked);
        listener.onSelectionChanged(checkedStates);
    }

    private void bindCheckBox(@NonNull OptionViewHolder holder, ConfigChoice item, int generateViewId) {
        holder.checkBox.setId(generateViewId);
        holder.checkBox.setText(item.getValue());
        // The listener is detached before setChecked. Otherwise, restoring state on a recycled
        // holder would fire the previous item's listener and record a change the user never made.
        holder.checkBox.setOnCheckedChangeListener(null);
        // The order of priority is: the state already recorded for this item, then the preselected
        // list, then unchecked. For example, an item the user checked keeps true after it scrolls
        // off and back, even if selectedItems does not contain it.
        if (checkedStates.containsKey(item)) {
            holder.checkBox.setChecked(checkedStates.get(item));
        } else if (!CollectionUtils.isNullOrEmpty(selectedItems)) {
            holder.checkBox.setChecked(isItemSelected(item));
        } else {
            holder.checkBox.setChecked(false);
        }

        // Recording the resolved state means every later bind takes the first branch, so
        // selectedItems is consulted only on an item's first bind.
        checkedStates.put(item, holder.checkBox.isChecked());
        holder.checkBox.setOnCheckedChangeListener(
            (buttonView, isChecked) -> onCheckedChanged(item, buttonView, isChecked));

        // Colors are reapplied on every bind because holders are reused across items.
        ViewUtils.applyColors(holder.checkBox, primaryColor, accentColor);
    }

    private void bindRadioButton(@NonNull OptionViewHolder holder, int position, ConfigChoice item, int generateViewId) {
        holder.radioButton.setId(generateViewId);
        holder.radioButton.setText(item.getValue());
        // The preselected list applies until the user clicks a radio.
        holder.radioButton.setChecked(selectedPosition == position);

        // Before any click, this overrides the position check. With selectedItems [B], binding B
        // checks it and binding any other item unchecks it. This comparison uses equals, unlike
        // the title match used for checkboxes.
        if (selectedPosition == -1 && !CollectionUtils.isNullOrEmpty(selectedItems)) {
            holder.radioButton.setChecked(selectedItems.get(0).equals(item));
        }

        // Stores the item at its adapter position; the click handler indexes this list
        // by position.
        while (radioItems.size() <= position) {
            // Padding with nulls lets set() reach any position even when rows bind out of order.
            // For example, a first bind at position 3 grows the list to four entries.
            radioItems.add(null);
        }
        radioItems.set(position, item);
        ViewUtils.applyColors(holder.radioButton, primaryColor, accentColor);

    }

    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
        ConfigChoice item = items.get(position);
        // A fresh view id is generated on every bind, so a recycled holder's control gets a new id
        // each time.
        int generateViewId = View.generateViewId();
        if (singleSelect) {
            bindRadioButton(holder, position, item, generateViewId);
            return;
        }

        bindCheckBox(holder, item, generateViewId);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class OptionViewHolder extends RecyclerView.ViewHolder {
        private final CheckBox checkBox;
        private final RadioButton radioButton;

        public OptionViewHolder(@NonNull View itemView, boolean singleSelect) {
            super(itemView);
            checkBox = itemView.findViewById(AppResources.ViewIds.option_checkbox);
            radioButton = itemView.findViewById(AppResources.ViewIds.option_radio_button);

            // The mode is fixed per holder when it is created. Both controls come from the same
            // layout, and the one not in use is hidden.
            if (singleSelect) {
                checkBox.setVisibility(View.GONE);
                radioButton.setOnClickListener(holder -> onRadioClicked(holder));
            }
            else {
                radioButton.setVisibility(View.GONE);
            }
        }

        private void onRadioClicked(View itemView) {
            // The position indexes radioItems, which was filled when this row was bound.
            selectedPosition = getAdapterPosition();

            // A new one-entry map is sent, so the listener gets the chosen item with TRUE and
            // never sees the previous choice reported as FALSE.
            Map<ConfigChoice, Boolean> map = new HashMap<>();
            map.put(radioItems.get(selectedPosition), Boolean.TRUE);

            // This rebinds every recorded radio row. Each row re-evaluates selectedPosition ==
            // position, so only the clicked row stays checked.
            OptionsAdapter.this.notifyItemRangeChanged(0, radioItems.size());
            listener.onSelectionChanged(map);
        }
    }

    public interface SelectionListener {
        void onSelectionChanged(Map<ConfigChoice, Boolean> selectedItems);
    }
}
