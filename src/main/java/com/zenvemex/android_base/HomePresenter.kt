package com.zenvemex.android_base

import com.zenvemex.android_base.data.local_storage.PreferenceStore
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.card.CardPresenter2
import javax.inject.Inject

/**
 * The home screen's presenter: loads the board (design and the cards the user has added), shows
 * its cards, and stores the cards' order and removals; the home data's access gate tells it
 * whether the legal terms are to be accepted. Home's tutorials (AdManager's order for the app's
 * sequence) show over the first board, once for each user id.
 */
class HomePresenter @Inject constructor(
    private val fetchAppDesignConfigurationUseCase: AppDesignConfigUseCase,
    private val appDesignRepository: AppDesignRepositoryImpl,
    private val useCaseExecutor: UseCaseExecutor2,
    private val homeViewBinder: HomeViewBinder,
    private val resourceManager: AndroidUtils,
    private val logger: Logger,
    private val fetchInitialHomeDataUseCase: FetchInitialHomeDataUseCase,
    private val legalTermsLoader: LegalTermsLoader,
    private val adManager: AdManager,
    private val appConfig: AppConfig2,
    private val preferences: PreferenceStore,
    private val jurisdictionSource: JurisdictionSource
) {

    interface HomeView {
        fun showLoading()
        fun hideLoading()
        fun showBoard(title: String, backgroundColor: Int, textColor: Int)
        fun showCards(cards: List<CardModel2>)
        fun showEmpty()
        fun showError()
        fun showLegalTerms(obligatory: Boolean)
        fun showUser(user: UserProfile)
        fun showTerms(terms: CityConfig)
        fun showTutorials(tutorials: List<TutorialType>)
    }

    private var view: HomeView? = null
    private val attachedCards = mutableListOf<CardPresenter2>()
    private var jurisdictionId = ""
    private var userId = ""

    fun attachView(homeView: HomeView) {
        view = homeView
        instance = this
        homeViewBinder.presenter = this
        view?.showLoading()
        // The home's data (the signed-in user among it) is stored before the cards that read it load.
        fetchInitialHomeDataUseCase.fetch(false, object : FetchInitialHomeDataUseCase.HomeDataListener {
            override fun onError(dataSourceResponse: OperationResult) {
                refresh()
                onFailure(dataSourceResponse)
            }

            override fun onCountChanged(count: Int) {}

            /** The access gate's answer: the legal terms must (409) or may (209) be accepted. */
            override fun onFailure(dataSourceResponse: OperationResult) {
                when (dataSourceResponse.status) {
                    ErrorCode.CONFLICT_409 -> view?.showLegalTerms(true)
                    ErrorCode.HTTP_209 -> view?.showLegalTerms(false)
                    else -> Unit
                }
            }

            override fun onDataLoaded(user: UserProfile?, userGuides: List<UserGuide>, jurisdictions: List<Jurisdiction>, currentJurisdiction: Jurisdiction, appDesignConfig: BoardModel) {
                user?.let { view?.showUser(it) }
                userId = user?.id ?: ""
                jurisdictionId = currentJurisdiction.id
                // The board is stored on the device as sign-in stores it (a session that impersonation
                // replaced has none: the initial data's board is not stored) before it shows.
                useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
                    override fun execute() {
                        appDesignRepository.fetchJurisdiction(false, currentJurisdiction.code)
                    }

                    override fun onSuccess() = refresh()

                    override fun onError(exception: DataSourceException) = refresh()
                })
            }
        })
    }

    fun detachView() {
        view = null
        if (instance === this) {
            instance = null
        }
        if (homeViewBinder.presenter === this) {
            homeViewBinder.presenter = null
        }
    }

    /** Loads the board again and shows its cards; the modules' caches expire first. */
    fun refresh() {
        jurisdictionSource.observers.forEach { it.onRefresh() }
        view?.showLoading()
        fetchAppDesignConfigurationUseCase.fetchDesignConfig { showBoard(it) }
    }

    private fun showBoard(board: BoardModel) {
        val homeView = view ?: return
        homeView.hideLoading()
        homeView.showBoard(
            board.getTitle(resourceManager),
            board.getCardsCount(resourceManager),
            board.getAddedCardsCount(resourceManager)
        )
        val cards = board.getAddedCards().sortedBy { it.position }
        if (cards.isEmpty()) homeView.showEmpty() else homeView.showCards(cards)
        showTutorials(homeView, board.getCards().size - cards.size)
    }

    private fun showTutorials(homeView: HomeView, notAddedCardsCount: Int) {
        if (preferences.getBoolean(TUTORIAL_FILE_NAME, userId)) return
        val tutorials = adManager.tutorialsFor(appConfig.tutorialSequenceType, notAddedCardsCount)
        if (tutorials.isEmpty()) return
        homeView.showTutorials(tutorials)
        preferences.putBoolean(TUTORIAL_FILE_NAME, userId, true)
    }

    /** The legal texts of the current jurisdiction (LegalTermsService's), for the drawer's terms of use. */
    fun loadTerms() {
        legalTermsLoader.loadLegalTerms(jurisdictionId, object : UseCaseCallback<CityConfig> {
            override fun onResult(result: CityConfig) {
                view?.showTerms(result)
            }

            override fun onError(dataSourceResponse: OperationResult) {
                view?.showError()
            }
        })
    }

    /** Has the shown cards of this type load their data again. */
    fun refreshCard(cardType: CardType) {
        attachedCards.toList().forEach { it.onCardRefresh(cardType) }
    }

    fun onCardAttached(card: CardPresenter2) {
        attachedCards.add(card)
    }

    fun onCardDetached(card: CardPresenter2) {
        attachedCards.remove(card)
    }

    fun onCardDismissed(card: CardModel2) {
        // Off the home (not preset), as the add-card screen offers it again.
        (card.cardData as CardConfig).setPreset(false)
        store("deleteCard") { appDesignRepository.deleteCard(card) }
    }

    fun onCardsReordered(cards: List<CardModel2>) {
        val ordered = cards.toList()
        store("updateCards") { appDesignRepository.updateCards(ordered) }
    }

    private fun store(what: String, work: () -> Unit) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            override fun execute() = work()

            override fun onSuccess() {}

            override fun onError(exception: DataSourceException) {
                logger.error(TAG, "$what: ${exception.message}")
                view?.showError()
            }
        })
    }

    companion object {
        private const val TAG = "HomePresenter"
        private const val TUTORIAL_FILE_NAME = "Home_Tutorial_File"

        private var instance: HomePresenter? = null

        /** The presenter of the home screen on display, if any. */
        @JvmStatic
        fun getInstance(): HomePresenter? = instance
    }
}
