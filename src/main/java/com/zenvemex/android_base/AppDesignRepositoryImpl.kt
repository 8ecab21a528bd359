/*
 * Serves the app design configuration either from local storage or from the remote source, with
 * cards, services and gallery header images kept in their own stores and reattached on every local
 * read. A remote fetch happens when forced, when the design is outdated, or when nothing is stored
 * locally. When no user profile exists, a fetched configuration is merged with the locally stored
 * card and service settings, then saved unless fromInitialHome is set. After every card or service
 * change, syncUserConfiguration rebuilds the local configuration and pushes it remotely, but only
 * for a signed-in user.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.ColorPair
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.domain.model.HeaderType
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.externalservice.ExternalService
import com.zenvemex.android_base.externalservice.ExternalServiceRepository
import app.repository.AppDesignConfigurationRepository
import app.repository.UserRepository2
import javax.inject.Inject

class AppDesignRepositoryImpl @Inject constructor(

    private val appDesignConfigRemoteDataSource: AppDesignConfigRepository,
    private val appDesignConfigurationLocalDataSource: AppDesignRepository,
    private val cardRepository: CardRepository,
    private val externalServiceRepository: ExternalServiceRepository,
    private val headerImageLocalDataSource: HeaderImageStore,
    private val lastUpdateTimes: LastUpdateTimes,
    private val userRepository: UserRepository2
) : AppDesignConfigurationRepository {

    /**
     * Throws DataSourceException with DATA_NOT_FOUND when nothing is stored locally; it never
     * falls back to the remote source.
     */
    override fun getCurrentJurisdiction(): BoardModel {
        return loadLocalConfiguration()
    }

    override fun setDataService(service: ExternalService) {
        externalServiceRepository.saveService(service)
        // The sync runs after the save so that the pushed configuration already contains the new
        // service.
        syncUserConfiguration()
    }

    override fun getAppDesignConfig(resourceManager: AndroidUtils): ColorPair {
        // The counts come from the stored configuration alone, without reattaching cards from the
        // card repository.
        appDesignConfigurationLocalDataSource.loadDesignConfiguration()?.let {
            return ColorPair(
                it.getCardsCount(resourceManager),
                it.getAddedCardsCount(resourceManager)
            )
        }

        throw DataSourceException(ErrorCode.DATA_NOT_FOUND)
    }


    override fun saveJurisdiction(appDesignConfig: BoardModel) {
        // This cast throws ClassCastException for any other BoardModel; after it, the
        // AppDesignConfiguration members are usable.
        appDesignConfig as AppDesignConfiguration
        appDesignConfigurationLocalDataSource.saveDesignConfiguration(appDesignConfig)
        if (appDesignConfig.getHeader().getType() == HeaderType.GALLERY) {
            // A null gallery is stored as an empty list; non-gallery headers leave the stored
            // images untouched.
            headerImageLocalDataSource.saveHeaderImages(appDesignConfig.getHeader().getGallery() ?: listOf())
        }
        externalServiceRepository.saveServices(appDesignConfig.getServices())
        cardRepository.saveCards(appDesignConfig.getCards())
        // The update time is set last, so an exception in any earlier save skips it.
        lastUpdateTimes.setAppDesignUpdated()
    }

    fun getCards(): List<CardModel2> = cardRepository.getCards()

    override fun fetchJurisdiction(
        forceUpdate: Boolean,
        jurisdictionId: String
    ): AppDesignConfiguration = loadJurisdiction(forceUpdate, jurisdictionId, false)

    override fun loadJurisdiction(forceUpdate: Boolean, jurisdictionId: String, fromInitialHome: Boolean): AppDesignConfiguration =
        loadConfiguration(
            forceUpdate,
            jurisdictionId,
            fromInitialHome,
            null
        )

    override fun loadJurisdictionByCode(
        forceUpdate: Boolean,
        jurisdictionCode: String,
        fromInitialHome: Boolean,
        appKey: String?
    ): AppDesignConfiguration {
        // Only this entry point forwards an appKey; loadJurisdiction always passes null.
        return loadConfiguration(forceUpdate, jurisdictionCode, fromInitialHome, appKey)
    }

    private fun loadConfiguration(
        forceUpdate: Boolean,
        jurisdictionCode: String,
        fromInitialHome: Boolean,
        appKey: String?
    ): AppDesignConfiguration {
        // A fresh cache still falls through to the remote fetch when the local store returns null.
        if (!forceUpdate && !lastUpdateTimes.isAppDesignOutdated()) {
            appDesignConfigurationLocalDataSource.loadDesignConfiguration()?.let {
                it.setServices(externalServiceRepository.loadServices().toMutableList())
                // Cards come from getUserCards, not getCards, so the stored user card set is
                // returned.
                it.setCards(cardRepository.getUserCards().toMutableList())
                if (it.getHeader().getType() == HeaderType.GALLERY) {
                    it.getHeader().setGallery(
                        headerImageLocalDataSource.getHeaderImages()
                    )
                }
                return it
            }
        }
        return fetchConfiguration(jurisdictionCode, fromInitialHome, appKey)
    }

    private fun fetchConfiguration(
        jurisdictionCode: String,
        fromInitialHome: Boolean,
        appKey: String?
    ): AppDesignConfiguration {
        // Merging happens before saving, so the stored cards and services keep the user's
        // settings. With fromInitialHome true, nothing is saved and the update time stays
        // unchanged.
        return appDesignConfigRemoteDataSource.loadAppDesignConfiguration(jurisdictionCode, appKey)
            .also { configuration ->
                applyUserConfiguration(configuration)
                if (!fromInitialHome)
                    saveJurisdiction(configuration)
            }
    }

    /**
     * This does the same reattachment as the cached branch of loadConfiguration, but throws
     * instead of fetching remotely.
     */
    private fun loadLocalConfiguration(): AppDesignConfiguration {
        appDesignConfigurationLocalDataSource.loadDesignConfiguration()?.let { appDesignConfiguration ->
            appDesignConfiguration.setCards(cardRepository.getUserCards().toMutableList())
            appDesignConfiguration.setServices(externalServiceRepository.loadServices().toMutableList())
            if (appDesignConfiguration.getHeader().getType() == HeaderType.GALLERY) {
                appDesignConfiguration.getHeader().setGallery(
                    headerImageLocalDataSource.getHeaderImages()
                )
            }
            return appDesignConfiguration
        }

        throw DataSourceException(ErrorCode.DATA_NOT_FOUND)
    }

    @Throws(DataSourceException::class)
    fun saveCard(card: CardModel2) {
        cardRepository.saveCard(card)
        syncUserConfiguration()
    }

    @Throws(DataSourceException::class)
    fun saveCards(cardList: List<CardModel2>) {
        // Cards are saved one by one, but the remote sync runs once for the whole list.
        for (card in cardList)
            cardRepository.saveCard(card)
        syncUserConfiguration()
    }

    @Throws(DataSourceException::class)
    fun deleteCard(card: CardModel2) {
        cardRepository.deleteCard(card)
        syncUserConfiguration()
    }

    @Throws(DataSourceException::class)
    fun updateCards(cards: List<CardModel2>) {
        cardRepository.updateCards(cards)
        syncUserConfiguration()
    }

    // Without a user, the locally stored card and service settings are merged into the fetched configuration
    private fun applyUserConfiguration(configuration: AppDesignConfiguration) {
        if (userRepository.getUserProfile() == null) {
            cardRepository.getUserCards().also { userCards ->
                configuration.setCards(mergeCards(configuration.getCards(), userCards))
            }
            externalServiceRepository.loadServices().also { userServices ->
                configuration.setServices(mergeServices(configuration.getServices(), userServices))
            }
        }
    }

    private fun mergeCards(
        cards: List<CardModel2>?,
        userConfigurationCards: List<CardModel2>?
    ): List<CardModel2> {
        // A null or empty stored list copies the fetched cards unchanged, and a null fetched list
        // gives an empty result.
        val hasCards = !(userConfigurationCards.isNullOrEmpty())
        val result = mutableListOf<CardModel2>()
        if (!hasCards) {
            result.addAll(cards ?: emptyList())
        } else {
            cards?.let {
                for (card in it) {
                    // The match uses equals through indexOf, so the first equal stored card wins.
                    // Unmatched fetched cards are kept as they are, and stored cards missing from
                    // the fetched list are dropped. Example: fetched [A, B] and stored [B2] equal
                    // to B gives [A, B], where B carries B2's position, preset flag and account
                    // configs.
                    userConfigurationCards?.indexOf(card)?.let { index ->
                        if (index != -1) {
                            val userCard = userConfigurationCards[index]
                            // This throws if cardData is not a CardConfig, and it changes the
                            // fetched card's data in place.
                            val cardConfig = card.cardData as CardConfig
                            cardConfig.setPosition(userCard.position)
                            cardConfig.setPreset(userCard.isPreset)
                            cardConfig.setAccountConfigs(userCard.accountConfigs)
                            card
                        } else card
                    }?.also {
                        result.add(it)
                    }
                }
            }
        }
        return result
    }

    private fun mergeServices(
        services: List<ExternalService>?,
        userConfigurationServices: List<ExternalService>?
    ): MutableList<ExternalService> {
        val hasServices = !(userConfigurationServices.isNullOrEmpty())
        val result = mutableListOf<ExternalService>()
        if (!hasServices) {
            result.addAll(services ?: emptyList())
        } else {
            services?.apply {
                for (service in this) {
                    // Only the enabled flag is copied from the first equal stored service, and the
                    // result keeps the fetched order and length.
                    userConfigurationServices?.indexOf(service)?.let { index ->
                        if (index != -1) {
                            service.enabled = userConfigurationServices[index].enabled
                        }
                        result.add(service)
                    }
                }
            }
        }

        return result.toMutableList()
    }

    // With a user, the local configuration is sent to the remote data source
    private fun syncUserConfiguration() {
        // loadLocalConfiguration throws DATA_NOT_FOUND when nothing is stored, which surfaces from
        // saveCard and the other card methods as their declared DataSourceException.
        userRepository.getUserProfile()?.let {
            appDesignConfigRemoteDataSource.saveAppDesignConfiguration(loadLocalConfiguration())
        }
    }

}
