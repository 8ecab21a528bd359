/*
 * Binds one OptionItem into a clickable label whose text and background drawable both come from
 * the item. A click reports the item's value and label to a ResultCallback. That callback is set
 * after construction through setPresenter, and until then clicks are dropped.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.OptionItem;
import com.zenvemex.create_request.presentation.my_work.presenter.ResultCallback;

public class FilterItemViewHolder extends OptionItemViewHolder {

    private final TextView labelView;
    private final AndroidUtils colorMapper;
    private ResultCallback presenter;

    public FilterItemViewHolder(View itemView, AndroidUtils colorMapper) {
        super(itemView);
        labelView = (TextView) itemView.findViewById(AppResources.ViewIds.m8);
        this.colorMapper = colorMapper;
    }

    /**
     * Clicks are ignored while no callback is set, so binding can happen before a presenter is
     * assigned without crashing on click.
     */
    private void onItemClicked(OptionItem option, View v) {
        if (presenter != null) {
            presenter.onResult(option.getValue(), option.getLabel());
        }
    }

    @Override
    public void bindRequest(OptionItem value) {
        labelView.setText(value.getLabel());
        labelView.setBackground(colorMapper.getDrawable(value.getTitleResId()));
        labelView.setOnClickListener(v -> onItemClicked(value, v));
    }

    void setPresenter(ResultCallback presenter) {
        this.presenter = presenter;
    }
}
