/*
 * Mutable record of one statistic made of name, unit, notes, code and category strings, all null
 * until set. It implements Titled by returning the name as the title, so anything reading it as
 * Titled gets the name.
 */
package com.zenvemex.my_work_statistics.model;

import com.zenvemex.android_base.domain.model.Titled;

public class WorkStatisticsItem implements Titled {
    private String name;
    private String unit;
    private String notes;
    private String code;
    private String category;
    
    public String getNotes() {
        return notes;
    }
    
    public String getCategory() {
        return category;
    }
    
    public String getCode() {
        return code;
    }
    
    public String getName() {
        return name;
    }
    
    public String getUnit() {
        return unit;
    }
    
    @Override
    public String getTitle() {
        return getName();
    }
    
    public void setNotes(final String notes) {
        this.notes = notes;
    }
    
    public void setCategory(final String category) {
        this.category = category;
    }
    
    public void setName(final String name) {
    
        this.name = name;
    }
    
    public void setCode(final String code) {
        this.code = code;
    }
    
    public void setUnit(final String unit) {
        this.unit = unit;
    }
}
