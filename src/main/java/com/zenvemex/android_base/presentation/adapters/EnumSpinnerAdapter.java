package com.zenvemex.android_base.presentation.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.presentation.model.ViewTypeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner of an enum's options, each shown by the string its view type names. Options set as
 * disabled stay in the list but can't be picked.
 */
public class EnumSpinnerAdapter extends ArrayAdapter<ViewTypeModel> {

    private List<ViewTypeModel> disabledTypes = new ArrayList<>();

    public EnumSpinnerAdapter(Context context, ViewTypeModel[] options) {
        super(context, android.R.layout.simple_spinner_item, options);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    public void setDisabledTypes(List<ViewTypeModel> types) {
        disabledTypes = types != null ? types : new ArrayList<>();
        notifyDataSetChanged();
    }

    public List<ViewTypeModel> getDisabledTypes() {
        return disabledTypes;
    }

    @Override
    public boolean isEnabled(int position) {
        return !disabledTypes.contains(getItem(position));
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return label((TextView) super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView view = label((TextView) super.getDropDownView(position, convertView, parent), position);
        view.setEnabled(isEnabled(position));
        return view;
    }

    private TextView label(TextView view, int position) {
        view.setText(getItem(position).getViewType());
        return view;
    }
}
