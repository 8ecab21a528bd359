package com.zenvemex.create_request.model.request;

/**
 * A metadata value of a request: the code of its field and the value given.
 */
public class FieldDefinition {
    private final String code;
    private final String value;

    public FieldDefinition(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
