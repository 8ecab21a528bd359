package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/** Loads the entries of an RSS feed. */
class FetchRssEntryListUseCase @Inject constructor(
    private val repository: Repository,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun execute(url: String, callback: UseCaseCallback<List<RssEntry>>) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            private var entries: List<RssEntry> = emptyList()

            override fun execute() {
                entries = repository.fetchEntries(url)
            }

            override fun onSuccess() {
                callback.onResult(entries)
            }

            override fun onError(exception: DataSourceException) {
                callback.onError(exception.reason)
            }
        })
    }
}
