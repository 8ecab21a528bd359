/*
 * Refreshes authorization for a request whose options ask for a retry, and turns refresh failures
 * into auth error codes. executeWithAuthRetry adds the calling thread to a shared list, calls
 * refreshAuthorization, and removes the thread again on success. When a DataSourceException comes
 * out of the refresh, it interrupts every other thread still in the list, clears the list, and
 * rethrows with a mapped error code. refreshAuthorization is synchronized on the handler instance,
 * so concurrent callers refresh one at a time.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRetryHandler @Inject constructor(
    private val authDataRepository: AuthRepositoryImpl,
    private val logger: Logger
) {
    /**
     * Threads that have entered a refresh attempt and not yet finished it. It is guarded by its
     * own lock, separate from the handler's monitor, so a thread can register here while another
     * thread holds the refresh lock.
     */
    private val threads = ArrayList<Thread>()

    /**
     * Holds the handler's monitor for the whole call, so a second caller waits here until the
     * first refresh ends and then checks its own token. Only a token the repository reports as
     * external is refreshed; otherwise the method just logs. A DataSourceException from the
     * refresh propagates to executeWithAuthRetry.
     */
    @Throws(DataSourceException::class)
    @Synchronized
    private fun refreshAuthorization(headerConfiguration: RequestOptions) {
        if (authDataRepository.hasExternalAuth(headerConfiguration.authToken)) {
            logger.debug(
                io.michaelrocks.paranoid.Deobfuscator.getString(-86261277314581L) + Thread.currentThread(),
                io.michaelrocks.paranoid.Deobfuscator.getString(-86256982347285L)
            )
            authDataRepository.refreshExternalAuthData(headerConfiguration.authToken)
            logger.debug(
                io.michaelrocks.paranoid.Deobfuscator.getString(-85780240977429L) + Thread.currentThread(),
                io.michaelrocks.paranoid.Deobfuscator.getString(-85775946010133L)
            )
        } else {
            logger.debug(
                io.michaelrocks.paranoid.Deobfuscator.getString(-85883320192533L) + Thread.currentThread(),
                io.michaelrocks.paranoid.Deobfuscator.getString(-85879025225237L)
            )
        }
    }

    /**
     * When shouldRetry is false, nothing is refreshed or thrown and only a debug line is written.
     */
    @Throws(DataSourceException::class)
    fun executeWithAuthRetry(headerConfiguration: RequestOptions) {
        val tag = io.michaelrocks.paranoid.Deobfuscator.getString(-85410873789973L) + Thread.currentThread()
        if (headerConfiguration.shouldRetry()) {
            // The thread registers before the refresh starts, so a failure in another thread can
            // interrupt this one while it is still queued or running.
            synchronized(threads) { threads.add(Thread.currentThread()) }
            try {
                refreshAuthorization(headerConfiguration)
                // This removal covers only the success path; on a DataSourceException the catch
                // block removes the thread instead.
                synchronized(threads) { threads.remove(Thread.currentThread()) }
            } catch (e: DataSourceException) {
                logger.error(tag, "${e.message} ${e.reason}")
                logger.debug(tag, io.michaelrocks.paranoid.Deobfuscator.getString(-85440938561045L))
                // Removal, interruption and clearing all run under the list lock, so no thread can
                // register or leave while the loop iterates.
                synchronized(threads) {
                    threads.remove(Thread.currentThread())
                    // The refresh failed, so the other threads waiting on it are interrupted
                    for (thread in threads) {
                        logger.debug(tag, io.michaelrocks.paranoid.Deobfuscator.getString(-85466708364821L) + thread)
                        thread.interrupt()
                    }
                    threads.clear()
                }
                // For example, DATA_NOT_FOUND becomes AUTH_ERROR_7 and JURISDICTION_ERROR becomes
                // AUTH_ERROR_6, both keeping the original message. AUTH_ERROR_1, 2 and 4 are
                // rethrown unchanged, and any other status becomes AUTH_ERROR_3.
                when (e.reason.status) {
                    ErrorCode.DATA_SET_ERROR -> throw DataSourceException(
                        ErrorCode.AUTH_ERROR_5,
                        e.reason.message
                    )
                    ErrorCode.JURISDICTION_ERROR -> throw DataSourceException(
                        ErrorCode.AUTH_ERROR_6,
                        e.reason.message
                    )
                    ErrorCode.DATA_NOT_FOUND -> throw DataSourceException(
                        ErrorCode.AUTH_ERROR_7,
                        e.reason.message
                    )
                    ErrorCode.AUTH_ERROR_1, ErrorCode.AUTH_ERROR_2, ErrorCode.AUTH_ERROR_4 -> throw e
                    else -> throw DataSourceException(ErrorCode.AUTH_ERROR_3, e.reason.message)
                }
            }
        } else {
            logger.debug(tag, io.michaelrocks.paranoid.Deobfuscator.getString(-86128133328405L))
        }
    }

    companion object {
        @JvmField
        val TOKEN: String = io.michaelrocks.paranoid.Deobfuscator.getString(-85939154767381L)
    }
}
