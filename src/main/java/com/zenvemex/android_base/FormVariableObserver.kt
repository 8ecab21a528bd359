package com.zenvemex.android_base

/**
 * Hands the values of the required form variables to the listener once every one of them
 * is available in formVariableStorage.
 *
 * Paging and search state are carried along in data.
 */
class FormVariableObserver<T>(
    private val formVariableStorage: ExternalAdditionalDataManager,
    private val variables: Collection<String>,
    private val data: PageQueryState<T>,
    private val listener: FormVariableListener<T>,
) {
    init {
        // Dispatches at once if the storage already holds every required value.
        dispatchIfComplete()
    }

    /**
     * Sets the page, and requests a data change/page load
     */
    fun goToPage(page: Int) {
        data.page = page
        dispatchIfComplete()
    }

    /**
     * Sets the search query, and requests a data change/page load
     */
    fun search(query: String) {
        data.query = query
        // A new query restarts paging from the first page, so results never resume mid-way through
        // an earlier search.
        data.page = 1
        dispatchIfComplete()
    }

    fun dispatchIfComplete() {
        val params = formVariableStorage.getNonEmptyVariables(variables)
        // An empty variable set never dispatches; otherwise every required variable must have a
        // non-empty value, e.g. 2 of 3 present means no call.
        if (variables.isNotEmpty() && params.size == variables.size) {
            listener.onParamsReady(data, params)
            return
        }
    }

    /**
     * Notifies the listener when one of the required variables changes.
     */
    fun onRequiredVariableChanged(key: String) {
        // Keys outside the required set are ignored, so unrelated form edits cause no reload.
        if (variables.contains(key)) {
            listener.onVariableChanged()
        }
    }

    /**
     * Tells whether the given key is one of the required variables.
     */
    fun hasVariable(key: String): Boolean {
        return variables.contains(key)
    }

    interface FormVariableListener<T> {
        fun onVariableChanged()

        /**
         * Called with the values of all required variables; target provides the query and paging state.
         */
        fun onParamsReady(target: PageQueryState<T>, paramsForRequiredVariables: Map<String, String>)
    }

    /**
     * Mutable state shared with the listener; page starts at 1 and query empty.
     */
    class PageQueryState<T>(val target: T) {
        var page = 1
        var query = ""
    }
}
