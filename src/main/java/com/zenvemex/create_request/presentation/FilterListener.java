package com.zenvemex.create_request.presentation;

/**
 * Told the sort order and grouping applied in the sort dialog.
 */
public interface FilterListener {

    void onFilterSelected(FilterState state);
}
