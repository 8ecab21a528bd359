/*
 * Plain mutable holder for an option's label, code, value and a resource id, with no validation
 * and no equality of its own.
 */
package com.zenvemex.create_request.domain;

import androidx.annotation.DrawableRes;

public class OptionItem {
    private String label;
    private String code;
    private int titleResId;
    private String value;

    public OptionItem() {
    }

    /**
     * Argument order is code, value, label, resource id, which differs from the field order;
     * swapping two String arguments still compiles.
     */
    public OptionItem(String code, String value, String label, int titleResId) {
        this.code = code;
        this.label = label;
        this.value = value;
        this.titleResId = titleResId;
    }

    public String getLabel() {
        return label;
    }

    @DrawableRes
    public int getTitleResId() {
        return titleResId;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
