/*
 * Loads the cards that carry notifications from the design configuration of the current
 * jurisdiction and hands them to a caller's callback through the use-case executor. The public
 * method wraps the callback in a task. The task's execute stores the cards in a field, and
 * onSuccess later reads that field, so onSuccess depends on execute having finished first.
 * Failures reach the task as a DataSourceException, and only its reason is passed on.
 */
package com.zenvemex.android_base.notification

import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import app.repository.AppDesignConfigurationRepository
import app.repository.AuthDataRepository
import com.zenvemex.android_base.JurisdictionRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationCardsLoader @Inject constructor(
    private val appDesignConfigurationRepository: AppDesignConfigurationRepository,
    private val jurisdictionRepository: JurisdictionRepository,
    private val authDataRepository: AuthDataRepository,
    private val appConfig: AppConfig2,
    private val useCaseExecutor: UseCaseExecutor2
) {

    /**
     * Nothing is returned here; the cards or the error reach the caller only through the callback.
     */
    fun loadCardsWithNotification(dataSourceCallback: UseCaseCallback<List<CardModel2>>) {
        useCaseExecutor.execute(CardsLoadCallback(dataSourceCallback))
    }

    private inner class CardsLoadCallback(private val callback: UseCaseCallback<List<CardModel2>>) :
        UseCaseExecutor2.UseCaseTask {

        /**
         * This is lateinit, so reading it before execute assigns it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var cardsWithNotification: List<CardModel2>

        override fun execute() {
            val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()
            // The getter below reads the login state on every access, so this copy fixes one value
            // for the whole run.
            val workAppId = workAppId
            // Both boolean arguments stay false; only the jurisdiction id and the optional app id
            // vary between calls.
            cardsWithNotification =
                appDesignConfigurationRepository.loadJurisdictionByCode(false, jurisdiction.id, false, workAppId)
                    .addedCardsWithNotification
        }

        override fun onSuccess() {
            callback.onResult(cardsWithNotification)
        }

        override fun onError(exception: DataSourceException) {
            // The exception itself is dropped and only its reason reaches the caller.
            callback.onError(exception.reason)
        }

        // Only a work app without a logged-in user asks for the cards of its own app id.
        private val workAppId: String?
            get() = if (!authDataRepository.isLoggedIn() && appConfig.appType == AppType.WORK_APP) {
                appConfig.appKey
            } else {
                // A logged-in work app, or any other app type, yields null here.
                null
            }
    }
}
