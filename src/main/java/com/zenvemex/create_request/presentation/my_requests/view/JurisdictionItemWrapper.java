/*
 * Adapts a JurisdictionModel to the FilterItem interface, passing each call straight to the
 * wrapped model: color reads the order text, parent reads the code, and id, icon and name read the
 * matching fields.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ExpandableFilterView;

public class JurisdictionItemWrapper implements ExpandableFilterView.FilterItem {
    private final JurisdictionModel jurisdiction;

    public JurisdictionItemWrapper(JurisdictionModel jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    @Override
    public String getColor() {
        return jurisdiction.getOrderText();
    }

    @Override
    public String getId() {
        return jurisdiction.getId();
    }

    @Override
    public String getIcon() {
        return jurisdiction.getIcon();
    }

    @Override
    public String getName() {
        return jurisdiction.getName();
    }

    @Override
    public String getParent() {
        return jurisdiction.getCode();
    }

}
