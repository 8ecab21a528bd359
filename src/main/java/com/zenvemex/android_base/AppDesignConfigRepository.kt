/*
 * Loads a jurisdiction's design by downloading its jurisdiction and app-key configurations and
 * handing both to the merger. Saves a design by turning its cards and external services into
 * CardConfigurationData entries and sending them through AppApi.saveCustomConfiguration. Cards are
 * sorted by position, then priority, before conversion. The sorted list also keys a map of card id
 * to a JSON array of account selections. No state is kept between calls.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.AccountConfig
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.externalservice.ExternalService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Downloads the app design configuration of a jurisdiction and saves the user's card
 * and external service configuration through the API.
 */
@Singleton
class AppDesignConfigRepository @Inject constructor(
        private val api: AppApi,
        private val appDesignConfigurationMapper: JurisdictionConfigMerger,
        private val appConfigurationDownloader: AppConfigurationDownloader
) {
    /**
     * isPreset fills selectAllAccounts, and a null accountConfigs list becomes empty so
     * toAccountsJson can always iterate it.
     */
    private fun toCardConfiguration(card: CardModel2) = CardConfigurationData(
            id = card.id,
            position = card.position,
            selectAllAccounts = card.isPreset,
            accountsConfig = card.accountConfigs ?: emptyList()
    )

    private fun toCardConfigurations(cardList: List<CardModel2>?): List<CardConfiguration> {
        // toMutableList copies, so sorting leaves the caller's list untouched; a null input stays
        // null and ends as an empty list.
        val sortedCards = cardList?.toMutableList()
        sortedCards?.sortWith { o1: CardModel2, o2: CardModel2 -> compareCards(o1, o2) }
        return sortedCards?.map { toCardConfiguration(it) } ?: emptyList()
    }

    /**
     * Compares on the basis of (1) position and then (2) priority
     */
    private fun compareCards(o1: CardModel2, o2: CardModel2): Int {
        val byPosition = o1.position.compareTo(o2.position)
        // Example: two cards at position 1 with priorities 5 and 2 put the priority-2 card first;
        // unequal positions decide alone.
        return if (byPosition == 0) o1.priority.compareTo(o2.priority) else byPosition
    }

    /**
     * External services carry no account list, so accountsConfig keeps its default and enabled
     * fills selectAllAccounts.
     */
    private fun toExternalServiceConfiguration(externalService: ExternalService) =
        CardConfigurationData(
                id = externalService.id,
                position = externalService.position,
                selectAllAccounts = externalService.enabled
        )

    private fun toExternalServiceConfigurations(externalServices: List<ExternalService>?): List<CardConfiguration> =
            externalServices?.map { toExternalServiceConfiguration(it) } ?: emptyList()

    /**
     * Builds a map of card Id -> account Ids JSON array.
     */
    private fun buildAccountsByCard(cards: List<CardConfiguration>): Map<String?, JsonArray> {
        val accountsByCard = HashMap<String?, JsonArray>()
        for (card in cards) {
            // A later card with the same id overwrites the earlier entry; a null id is a valid
            // key.
            accountsByCard[card.id] = toAccountsJson(card.accountsConfig)
        }
        return accountsByCard
    }

    private fun toAccountsJson(accounts: List<AccountConfig>): JsonArray {
        val accountsArray = JsonArray()
        for (account in accounts) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("id", account.id)
            jsonObject.addProperty("selected", account.selected)
            accountsArray.add(jsonObject)
        }

        return accountsArray
    }

    fun loadAppDesignConfiguration(jurisdictionCode: String, appKey: String?): AppDesignConfiguration {
        val (jurisdictionConfiguration, appKeyConfiguration) = appConfigurationDownloader.download(jurisdictionCode, appKey)
        // With no app-key configuration, null is passed for both the active card and the external
        // service lists.
        return appDesignConfigurationMapper.buildJurisdictionDesign(jurisdictionConfiguration, appKeyConfiguration?.activeCardsConfigs, appKeyConfiguration?.activeExternalServicesConfigs)
    }

    @Throws(DataSourceException::class)
    fun saveAppDesignConfiguration(appDesignConfiguration: AppDesignConfiguration) {
        // The same sorted list feeds both the cards argument and the account map, keeping them in
        // step.
        val cards = toCardConfigurations(appDesignConfiguration.cards)
        return api.saveCustomConfiguration(
                appDesignConfiguration.jurisdictionCode,
                cards,
                buildAccountsByCard(cards),
                toExternalServiceConfigurations(appDesignConfiguration.externalServices)
        )
    }
}
