/*
 * Collects string values under an AppModule source, either all at once through the two-argument
 * constructor or setValues, or one at a time with addValue. Equality and hashCode depend only on
 * source, so the values are never compared.
 */
package com.zenvemex.create_request.model;

import com.zenvemex.android_base.AppModule;

import java.util.ArrayList;
import java.util.List;

public class TaggedValues {
    private AppModule source;
    private List<String> values;

    public TaggedValues() {

    }

    /**
     * Creates the list on first use, so getValues stays null until a value is added or a list is
     * set. A list given to setValues or the constructor is appended to directly.
     */
    public void addValue(String value) {
        if (values == null) {
            values = new ArrayList<>();
        }

        values.add(value);
    }


    public AppModule getSource() {
        return source;
    }

    public List<String> getValues() {
        return values;
    }

    public void setSource(AppModule source) {
        this.source = source;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TaggedValues that = (TaggedValues) o;

        return source.equals(that.source);

    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    public TaggedValues(AppModule source, List<String> values) {
        this.source = source;
        this.values = values;
    }

}
