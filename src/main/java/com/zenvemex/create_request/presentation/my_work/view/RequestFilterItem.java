/*
 * One row of a sectioned FlexibleAdapter list that shows a single ServiceRequest under a
 * MyRequestDuplicateView header. The adapter calls createViewHolder() with the stored color,
 * resource helper and toggle listener, then bindViewHolder() to show the request in that holder.
 * Identity depends only on the request, so the adapter treats two rows for the same request as one
 * item.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.model.request.ServiceRequest;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Objects;

/**
 * A list row for one request, placed in a section under a MyRequestDuplicateView header.
 */
public class RequestFilterItem
        extends AbstractSectionableItem<RequestFilterViewHolder, MyRequestDuplicateView> {
    private final ServiceRequest request;
    private final AndroidUtils resourceManager;
    private final int color;
    private final RequestFilterViewHolder.RequestToggleListener listener;

    /**
     * The header is passed to the section base class. The color is used later to tint the row's
     * switch.
     */
    RequestFilterItem(final MyRequestDuplicateView header, final ServiceRequest request,
                      final int color, final AndroidUtils resourceManager,
                      final RequestFilterViewHolder.RequestToggleListener listener) {
        super(header);
        this.request = request;
        this.color = color;
        this.resourceManager = resourceManager;
        this.listener = listener;
    }

    /**
     * Compares only the request, so two rows with different headers, colors or listeners but equal
     * requests count as equal.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof RequestFilterItem &&
                request.equals(((RequestFilterItem) o).request));
    }

    @Override
    public int hashCode() {
        // Hashes only the request, which keeps it consistent with equals.
        return Objects.hash(request);
    }

    @Override
    public int getLayoutRes() {
        return RequestFilterViewHolder.getLayoutId();
    }

    @Override
    public RequestFilterViewHolder createViewHolder(View v, FlexibleAdapter<IFlexible> adapter) {
        // Each holder keeps the color, resource helper and listener of the item that created it,
        // and later binds reuse them.
        return new RequestFilterViewHolder(resourceManager, listener, v, color);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, @org.jetbrains.annotations.NotNull RequestFilterViewHolder holder, int position, List<Object> payloads) {
        holder.onRequestSelected(request);
    }
}
