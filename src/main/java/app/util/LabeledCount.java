/*
 * Immutable pair of a text label and an integer count, both fixed at construction and only read
 * afterwards; the count takes any int value without checks.
 */
package app.util;

import androidx.annotation.NonNull;

public final class LabeledCount {

    private final String label;
    private final int count;

    public LabeledCount(@NonNull String label, int count){
        this.label = label;
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

}
