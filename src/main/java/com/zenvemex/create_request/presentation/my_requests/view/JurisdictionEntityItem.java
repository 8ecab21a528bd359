/*
 * Wraps a JurisdictionDraft so it can be listed as an ExpandableFilterView.FilterItem, answering
 * each getter from the draft.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ExpandableFilterView;

public class JurisdictionEntityItem implements ExpandableFilterView.FilterItem {

    private final JurisdictionDraft jurisdiction;

    /**
     * Package-private, so only classes in this package can build one; the draft reference is kept
     * as given.
     */
    JurisdictionEntityItem(JurisdictionDraft jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    @Override
    public String getColor() {
        return jurisdiction.getCode();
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
        return jurisdiction.getLabel();
    }

    @Override
    public String getParent() {
        // Always null: the item reports no parent.
        return null;
    }
}
