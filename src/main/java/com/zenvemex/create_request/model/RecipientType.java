/*
 * Recipient kinds, each carrying a lowercase string value returned by getValue; NONE carries an
 * empty string.
 */
package com.zenvemex.create_request.model;

public enum RecipientType {
    JOB("job"),
    APPLICANT("applicant"),
    NONE("");

    private final String value;

    RecipientType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
