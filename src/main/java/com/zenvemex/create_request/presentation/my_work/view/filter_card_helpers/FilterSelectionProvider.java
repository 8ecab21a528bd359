/*
 * Declares how JurisdictionSelectionListener objects are added and removed, plus two
 * ChangeAction-tagged notify methods matching the region and zone callbacks that DateFilterCard
 * implements.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.presentation.ChangeAction;

public interface FilterSelectionProvider {
    void addListener(JurisdictionSelectionListener listener);
    void removeListener(JurisdictionSelectionListener listener);
    void notifyJurisdictionSelected(Jurisdiction region, ChangeAction action);
    void notifyJurisdictionChanged(JurisdictionDraft apartment, ChangeAction action);
}
