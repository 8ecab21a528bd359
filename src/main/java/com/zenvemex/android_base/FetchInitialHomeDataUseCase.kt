package com.zenvemex.android_base

import app.repository.AppDesignConfigurationRepository
import com.zenvemex.android_base.devUtils.CrashlyticsLogger
import com.zenvemex.android_base.domain.model.AgreementStatus
import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.location.GeofenceZoneHelper
import com.zenvemex.android_base.notification.NotificationRepository
import javax.inject.Inject

/**
 * Loads what the home screen starts from: the user (null when signed out), the user guides, the
 * jurisdictions, the current one, its board (design and cards) and the count of unseen
 * notifications of its cards; then starts location tracking (GeofenceZoneHelper, for a signed-in
 * user) and tells whether the legal terms are to be accepted (the access gate): onFailure with
 * HTTP_209 when they may be, CONFLICT_409 when they must be.
 */
class FetchInitialHomeDataUseCase @Inject constructor(
    private val useCase: UseCaseExecutor2,
    private val accessGate: AppAccessGate,
    private val userRepository: UserRepository,
    private val homeApi: HomeApiService,
    private val appDesignRepository: AppDesignConfigurationRepository,
    private val notificationRepository: NotificationRepository,
    private val authRepository: AuthRepositoryImpl,
    private val lastUpdateTimes: LastUpdateTimes,
    private val appConfig: AppConfig2,
    private val geofenceZoneHelper: GeofenceZoneHelper,
    private val crashlyticsLogger: CrashlyticsLogger,
    private val jurisdictionProvider: JurisdictionProvider,
    private val homeConfig: HomeConfig
) {

    interface HomeDataListener {
        fun onError(dataSourceResponse: OperationResult)
        fun onCountChanged(count: Int)
        fun onFailure(dataSourceResponse: OperationResult)
        fun onDataLoaded(
            user: UserProfile?,
            userGuides: List<UserGuide>,
            jurisdictions: List<Jurisdiction>,
            currentJurisdiction: Jurisdiction,
            appDesignConfig: BoardModel
        )
    }

    fun fetch(forceUpdate: Boolean, listener: HomeDataListener) {
        useCase.execute(object : UseCaseExecutor2.UseCaseTask {
            private lateinit var agreement: AgreementStatus
            private var user: UserProfile? = null
            private lateinit var userGuides: List<UserGuide>
            private lateinit var jurisdictions: List<Jurisdiction>
            private lateinit var current: Jurisdiction
            private lateinit var board: BoardModel
            private var count = 0

            override fun execute() {
                agreement = accessGate.resolveAccessLevel()
                user = if (authRepository.isLoggedIn()) userRepository.getUser(forceUpdate) else null
                user?.let { crashlyticsLogger.setUser(it) }
                userGuides = homeApi.fetchFeeds()
                jurisdictions = jurisdictionProvider.getJurisdictions(null)
                current = homeConfig.getCurrentJurisdiction(jurisdictions)
                crashlyticsLogger.setJurisdiction(current.code)
                board = appDesignRepository.loadJurisdictionByCode(forceUpdate, current.code, true, null)
                // A visitor (no account) has no notifications of its own stored.
                count = user?.let { notificationRepository.countNotifications(it.id, board.addedCardsWithNotification) } ?: 0
            }

            override fun onSuccess() {
                listener.onDataLoaded(user, userGuides, jurisdictions, current, board)
                listener.onCountChanged(count)
                geofenceZoneHelper.setEnabled(false)
                when (agreement) {
                    AgreementStatus.OPTIONAL -> listener.onFailure(OperationResult(ErrorCode.HTTP_209))
                    AgreementStatus.OBLIGATORY -> listener.onFailure(OperationResult(ErrorCode.CONFLICT_409))
                    AgreementStatus.NONE -> Unit
                }
            }

            override fun onError(exception: DataSourceException) {
                listener.onError(exception.reason)
            }
        })
    }
}
