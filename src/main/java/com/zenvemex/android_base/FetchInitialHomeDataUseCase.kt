package com.zenvemex.android_base

import app.repository.AppDesignConfigurationRepository2
import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/**
 * Loads what the home screen starts from: the user (null when signed out), the user guides, the
 * jurisdictions, the current one and its board (design and cards).
 */
class FetchInitialHomeDataUseCase @Inject constructor(
    private val useCase: UseCaseExecutor2,
    private val userRepository: UserRepository,
    private val feedRepository: FeedRepository,
    private val appDesignRepository: AppDesignConfigurationRepository2,
    private val authRepository: AuthRepositoryImpl,
    private val jurisdictionRepository: JurisdictionRepository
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
            private var user: UserProfile? = null
            private lateinit var userGuides: List<UserGuide>
            private lateinit var jurisdictions: List<Jurisdiction>
            private lateinit var current: Jurisdiction
            private lateinit var board: BoardModel

            override fun execute() {
                user = if (authRepository.isLoggedIn()) userRepository.getUser(forceUpdate) else null
                userGuides = feedRepository.fetchFeeds()
                jurisdictions = jurisdictionRepository.findJurisdictions(forceUpdate, null)
                current = jurisdictionRepository.getCurrentJurisdiction()
                board = appDesignRepository.loadJurisdictionByCode(forceUpdate, current.code, true, null)
            }

            override fun onSuccess() {
                listener.onDataLoaded(user, userGuides, jurisdictions, current, board)
            }

            override fun onError(exception: DataSourceException) {
                listener.onError(exception.reason)
            }
        })
    }
}
