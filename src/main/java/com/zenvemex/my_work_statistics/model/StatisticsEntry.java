/*
 * Mutable holder for a label plus from and to strings. The fields start null and change only
 * through the setters, which check no values.
 */
package com.zenvemex.my_work_statistics.model;

public class StatisticsEntry {


    public String getLabel() {
        return label;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    private String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    private String from;
    private String to;

}
