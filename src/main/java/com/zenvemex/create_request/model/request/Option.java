/*
 * Mutable pair of a display label and a code, both plain strings that stay null until set.
 */
package com.zenvemex.create_request.model.request;

public class Option {

    private String label;
    private String code;

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
