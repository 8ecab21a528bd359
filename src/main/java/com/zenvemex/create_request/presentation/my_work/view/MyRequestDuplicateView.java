/*
 * Header item for a FlexibleAdapter list that draws its label in an ItemViewHolder, passing a
 * fixed color resource together with the color given at construction. Equality and hash use only
 * the label. Two headers with the same label but different colors therefore count as the same item
 * to the adapter.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;
import java.util.Objects;

public class MyRequestDuplicateView extends eu.davidea.flexibleadapter.items.AbstractHeaderItem<ItemViewHolder> {


    private final String label;
    private final int color;
    private final AndroidUtils colorMapper;

    MyRequestDuplicateView(final String label, int color, AndroidUtils colorMapper) {
        this.label = label;
        this.color = color;
        this.colorMapper = colorMapper;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof MyRequestDuplicateView)
                && label.equals(((MyRequestDuplicateView) o).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label);
    }

    @Override
    public int getLayoutRes() {
        return ItemViewHolder.getLayoutId();
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<eu.davidea.flexibleadapter.items.IFlexible> adapter, ItemViewHolder holder, int position, List<Object> payloads) {
        // The first color is a fixed resource resolved through colorMapper on each bind; the
        // second is the per-header color from the constructor.
        holder.bind(label, colorMapper.getColor(AppResources.ColorResources.X1), color);
    }

    @Override
    public ItemViewHolder createViewHolder(View view, FlexibleAdapter<eu.davidea.flexibleadapter.items.IFlexible> adapter) {
        return new ItemViewHolder(view, adapter);
    }
}
