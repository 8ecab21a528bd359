/*
 * Mutable pair of two strings, first and second, with plain accessors; it keeps Object's
 * identity-based equality.
 */
package com.zenvemex.create_request.model;

public class SelectionPair {
    private String first;
    private String second;


    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setFirst(String first) {
        this.first = first;
    }
}
