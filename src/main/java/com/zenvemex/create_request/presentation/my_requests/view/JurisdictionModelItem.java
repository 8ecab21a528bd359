/*
 * Wraps a JurisdictionOption so it can be listed as an ExpandableFilterView.FilterItem, with each
 * getter reading the same-named value from the option.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ExpandableFilterView;

public class JurisdictionModelItem implements ExpandableFilterView.FilterItem {

    private final JurisdictionOption jurisdiction;

    /**
     * Public, unlike the draft-based item; the option reference is stored as given.
     */
    public JurisdictionModelItem(JurisdictionOption jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    @Override
    public String getColor() {
        return jurisdiction.getColor();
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
        // Always null, so no item names a parent.
        return null;
    }
}
