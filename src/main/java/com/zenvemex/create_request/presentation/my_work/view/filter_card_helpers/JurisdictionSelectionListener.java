/*
 * Callback contract for jurisdiction filter changes; JurisdictionFilterCard calls
 * onJurisdictionSelected with ADD or REMOVE once per registered listener on each switch toggle.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.presentation.ChangeAction;

public interface JurisdictionSelectionListener {
    void onJurisdictionSelected(Jurisdiction jurisdiction, ChangeAction action);
    void onJurisdictionChanged(JurisdictionDraft jurisdiction, ChangeAction action);
}
