/*
 * Presents a JurisdictionElement as an ItemAdapter item: the icon and name pass straight through,
 * and the element's id serves as the value.
 */
package com.zenvemex.android_base.location.domain.model;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.presentation.adapters.ItemAdapter;

public class IconItem implements ItemAdapter.Item {

    private final JurisdictionElement source;

    public IconItem(JurisdictionElement source) {
        this.source = source;
    }

    @Override
    public String getIcon() {
        return source.getIcon();
    }

    @Override
    public String getName() {
        return source.getName();
    }

    @NonNull
    @Override
    public String getValue() {
        // @NonNull holds only if the element's id is non-null; nothing here checks it.
        return source.getId();
    }
}
