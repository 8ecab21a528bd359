/*
 * Presents LocationAdditionalData as an ItemAdapter item with no icon; the source's value string
 * serves as both the displayed name and the value.
 */
package com.zenvemex.android_base.location.domain.model;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.presentation.adapters.ItemAdapter;

public class TextItem implements ItemAdapter.Item {

    private final LocationAdditionalData source;

    public TextItem(LocationAdditionalData source) {
        this.source = source;
    }

    @Override
    public String getIcon() {
        return null;
    }

    @Override
    public String getName() {
        return source.getValue();
    }

    @NonNull
    @Override
    public String getValue() {
        return source.getValue();
    }
}
