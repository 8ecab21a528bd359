/*
 * Resolves the agreement status that gates app access, asking the checker remotely unless a
 * signed-out user runs the work app.
 */
package com.zenvemex.android_base

import app.repository.AuthDataRepository
import com.zenvemex.android_base.domain.model.AgreementStatus
import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

class AppAccessGate @Inject constructor(
    private val api: AgreementStatusChecker,
    private val authDataRepository: AuthDataRepository,
    private val appConfig: AppConfig2
) {

    @Throws(DataSourceException::class)
    fun resolveAccessLevel(): AgreementStatus {
        return when {
            authDataRepository.isLoggedIn() -> api.checkAgreementStatus()
            // Reached only when nobody is logged in, so a work app returns NONE without making the
            // remote check.
            appConfig.appType == AppType.WORK_APP -> AgreementStatus.NONE
            else -> api.checkAgreementStatus()
        }
    }
}
