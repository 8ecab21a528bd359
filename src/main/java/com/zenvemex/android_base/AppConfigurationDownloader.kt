package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

/**
 * Downloads a jurisdiction's app configuration and the cards chosen for it: the signed-in user's
 * own choice, or else the app key's.
 */
class AppConfigurationDownloader @Inject constructor(
    private val appApi: AppApi,
    private val jurisdictionParser: JurisdictionParser,
    private val cardConfigMapper: UserCardConfigMapper,
    private val authRepository: AuthRepositoryImpl
) {
    @Throws(DataSourceException::class)
    fun download(jurisdictionCode: String, appKey: String?): Pair<JurisdictionData, UserCardConfigs?> {
        val jurisdiction = jurisdictionParser.parse(jurisdictionCode, appApi.getAppConfiguration(jurisdictionCode))
        val userConfiguration = if (authRepository.isLoggedIn()) {
            cardConfigMapper.parseConfigurations(appApi.getUserCustomConfiguration(jurisdictionCode)).firstOrNull()
        } else null
        return Pair(
            jurisdiction,
            userConfiguration ?: cardConfigMapper.parseConfiguration(appApi.getAppKeyConfiguration(jurisdictionCode, appKey))
        )
    }
}
