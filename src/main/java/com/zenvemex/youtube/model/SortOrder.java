/*
 * Declares three sort keys, `TIME`, `VIEWS` and `LIKES`, with ordinals 0, 1 and 2 in that order.
 */
package com.zenvemex.youtube.model;

public enum SortOrder {
    TIME, VIEWS, LIKES
}
