/*
 * Wraps a Jurisdiction so it can be shown as an ExpandableFilterView.FilterItem. Color, id, icon
 * and name pass straight through from the wrapped object.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ExpandableFilterView;

public class JurisdictionItemAdapter implements ExpandableFilterView.FilterItem {
    private final Jurisdiction item;

    JurisdictionItemAdapter(Jurisdiction item) {
        this.item = item;
    }

    @Override
    public String getColor() {
        return item.getColor();
    }

    @Override
    public String getId() {
        return item.getId();
    }

    @Override
    public String getIcon() {
        return item.getIcon();
    }

    @Override
    public String getName() {
        return item.getName();
    }

    @Override
    public String getParent() {
        // Always returns null, because no parent is derived from the Jurisdiction.
        return null;
    }
}
