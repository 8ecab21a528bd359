/*
 * Mutable holder for a single Date, which stays null until set; the getter returns the stored
 * object itself.
 */
package com.zenvemex.create_request.model.request;

import java.util.Date;

public class DatePoint {

    private Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
