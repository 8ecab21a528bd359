/*
 * Immutable pairing of a JurisdictionOption with a label: both fields are final, set once by the
 * constructor and exposed only through getters, and the class is package-private.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

class JurisdictionEntry {

    private final JurisdictionOption jurisdiction;
    private final String label;

    public JurisdictionEntry(JurisdictionOption jurisdiction, String label) {
        this.jurisdiction = jurisdiction;
        this.label = label;
    }

    public JurisdictionOption getJurisdiction() {
        return jurisdiction;
    }

    public String getLabel() {
        return label;
    }
}
