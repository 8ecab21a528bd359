/*
 * Three-way answer whose getCode returns 0, 1 or 2; toString gives "no" or "yes", and null for
 * NOT_IMPORTANT, which has no label.
 */
package com.zenvemex.create_request.model;

public enum TriState {

    NO("no", 0),
    YES("yes", 1),
    NOT_IMPORTANT(null, 2);

    private final String label;
    private final int code;

    TriState(String label, int code) {
        this.label = label;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return label;
    }
}
