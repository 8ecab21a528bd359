package com.zenvemex.android_base.domain.model

/** A screen's loading, empty and error state with the texts it shows for them. */
class StateFlags {
    var isLoading: Boolean = false
    var isEmpty: Boolean = false
    var emptyText: String? = null
    var errorText: String? = null
}
