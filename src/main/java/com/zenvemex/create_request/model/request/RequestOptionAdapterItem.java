/*
 * Adapts a RequestOption to the list adapter's item model, forwarding id and name to the wrapped
 * option and reporting no icon and no value. The option must be non-null, because getId and
 * getName dereference it.
 */
package com.zenvemex.create_request.model.request;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.presentation.adapters.RequestListAdapter;

public class RequestOptionAdapterItem implements RequestListAdapter.RequestItemModel{
    private RequestOption option;

    public RequestOptionAdapterItem(RequestOption option) {
        this.option = option;
    }

    @Nullable
    @Override
    public String getId() {
        return option.getId();
    }

    @Nullable
    @Override
    public String getIcon() {
        return null;
    }

    @Nullable
    @Override
    public String getName() {
        return option.getName();
    }

    @Nullable
    @Override
    public String getValue() {
        return null;
    }
}
