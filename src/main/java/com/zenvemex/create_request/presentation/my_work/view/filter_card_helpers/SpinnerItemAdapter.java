/*
 * Adapts a list of JurisdictionEntry items for a spinner, treating entries without a
 * JurisdictionOption as bold, disabled headers and the rest as indented, selectable options. Item
 * ids are positions, and positionOf maps an option id back to its position.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.List;
import java.util.Objects;

public class SpinnerItemAdapter extends BaseAdapter {

    private final List<JurisdictionEntry> items;
    private final Context context;

    /**
     * The list is kept as given, not copied.
     */
    SpinnerItemAdapter(List<JurisdictionEntry> items, Context context) {
        this.items = items;
        this.context = context;
    }

    /**
     * Returns the first position whose option has this id, or -1 for a null id or no match; header
     * entries are skipped because they hold no option.
     */
    public int positionOf(String id) {
        if (id == null) {
            return -1;
        }
        for (int i = 0; i < getCount(); i++) {
            JurisdictionOption value = getItem(i).getJurisdiction();
            if (value != null && Objects.equals(value.getId(), id)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public JurisdictionEntry getItem(int i) {
        return items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View entryLayout = view;
        // A recycled view is reused; only a null one is inflated from the platform's simple
        // spinner item layout.
        if (view == null) {
            entryLayout = layoutInflater.inflate(android.R.layout.simple_spinner_item, parent, false);
        }

        JurisdictionEntry item = getItem(i);
        TextView textView = entryLayout.findViewById(android.R.id.text1);
        JurisdictionOption value = item.getJurisdiction();
        if (value == null) {
            // Header rows are shown bold and less indented than selectable rows
            textView.setText(item.getLabel());
            textView.setTypeface(null, Typeface.BOLD);
            textView.setPadding(40, 40, 40, 40);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
            textView.setText(value.getName());
            textView.setPadding(80, 40, 40, 40);
        }
        // Recycled views may come from header rows, so the state is always reset
        entryLayout.setEnabled(isEnabled(i));
        return entryLayout;
    }

    @Override
    public boolean isEnabled(int position) {
        // Header entries, which have no option, cannot be picked.
        JurisdictionEntry entry = getItem(position);
        return entry.getJurisdiction() != null;
    }
}
