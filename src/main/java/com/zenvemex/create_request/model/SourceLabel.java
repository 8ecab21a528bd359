/*
 * Pairs an AppModule source with a label string. equals and hashCode look only at source, so two
 * labels for the same module count as equal and a set keeps just one of them; source must be set
 * before either method is called.
 */
package com.zenvemex.create_request.model;

import com.zenvemex.android_base.AppModule;

public class SourceLabel {
    private AppModule source;
    private String label;

    public String getLabel() {
        return label;
    }

    public AppModule getSource() {
        return source;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSource(AppModule source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SourceLabel that = (SourceLabel) o;

        return source.equals(that.source);

    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
