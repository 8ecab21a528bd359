/*
 * Pairs a start StatisticsEntry with an end StatisticsEntry. Both stay null until set, and the
 * setters keep the given references rather than copies.
 */
package com.zenvemex.my_work_statistics.model;

public class StatisticsSummary {

    private StatisticsEntry start;
    private StatisticsEntry end;

    public StatisticsEntry getEnd() {
        return end;
    }

    public StatisticsEntry getStart() {
        return start;
    }

    public void setEnd(StatisticsEntry end) {
        this.end = end;
    }

    public void setStart(StatisticsEntry start) {
        this.start = start;
    }
}
