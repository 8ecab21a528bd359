/*
 * Loads an RSS entry for a URL through the use-case executor. loadUrl wraps the URL and callback
 * in a task. The task's execute stores the repository result, onSuccess passes that stored result
 * to the callback, and onError passes on only the exception's reason.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RssEntryLoader @Inject constructor(
    private val repository: Repository,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun loadUrl(url: String, callback: UseCaseCallback<RssEntry>) {
        useCaseExecutor.execute(RssFetchCallback(url, callback))
    }

    private inner class RssFetchCallback(private val url: String, private val callback: UseCaseCallback<RssEntry>) :
        UseCaseExecutor2.UseCaseTask {
        /**
         * Carries the fetched entry from execute to onSuccess, so each loadUrl call creates its
         * own task instance.
         */
        private var result: RssEntry? = null

        override fun onSuccess() {
            callback.onResult(result)
        }

        @Throws(DataSourceException::class)
        override fun execute() {
            result = repository.fetchRssEntry(url)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
