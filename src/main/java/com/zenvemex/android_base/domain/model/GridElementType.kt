package com.zenvemex.android_base.domain.model

/**
 * How a card sits in the home grid: a full-width header, a full-width row (framed or not) or a
 * square cell a third of the width wide. Headers stay in place.
 */
enum class GridElementType(val isMovable: Boolean) {
    HEADER(false),
    ROW(true),
    BORDERLESS_ROW(true),
    CELL(true)
}
