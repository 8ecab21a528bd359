/*
 * Builds an AppDesignConfiguration from a jurisdiction's design data. The scalar fields are copied
 * as they are. The user's saved card and service configurations are laid over the jurisdiction's
 * card and service lists. Both merges walk the jurisdiction's list, look up each item's id among
 * the configurations and write the matched settings into that item in place. A null configuration
 * list leaves the items untouched.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.externalservice.ExternalService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JurisdictionConfigMerger @Inject constructor() {
    fun buildJurisdictionDesign(
        jurisdictionDesignConfiguration: JurisdictionData,
        userCardConfiguration: List<CardConfiguration>?,
        userServiceConfiguration: List<CardConfiguration>?
    ): AppDesignConfiguration {
        return AppDesignConfiguration(
            jurisdictionDesignConfiguration.jurisdictionCode,
            jurisdictionDesignConfiguration.mainColor,
            jurisdictionDesignConfiguration.fontColor,
            jurisdictionDesignConfiguration.appName,
            jurisdictionDesignConfiguration.loginLogoUrl,
            jurisdictionDesignConfiguration.loginBackgroundUrl,
            jurisdictionDesignConfiguration.defaultLanguage,
            jurisdictionDesignConfiguration.header,
            mergeCardConfigurations(jurisdictionDesignConfiguration.cards, userCardConfiguration),
            mergeServiceConfigurations(jurisdictionDesignConfiguration.services, userServiceConfiguration)
        )
    }

    private fun mergeCardConfigurations(
        cards: List<CardModel2>,
        configurations: List<CardConfiguration>?
    ): MutableList<CardModel2> {
        // No saved configuration: a fresh mutable copy of the same card objects, unchanged.
        if (configurations == null) return cards.toMutableList()
        // The output keeps the jurisdiction's order and length. Each card is found with indexOf on
        // a CardConfigurationData holding its id, so matching rests on that type's equals and the
        // first equal entry wins. Configurations with no matching card are ignored.
        return cards.mapTo(ArrayList<CardModel2>()) { card ->
            configurations.indexOf(CardConfigurationData(card.id)).let { configurationIndex ->
                if (configurationIndex != -1) {
                    (configurations[configurationIndex].let { configuration ->
                        (card.cardData as CardConfig).apply {
                            // The cast throws ClassCastException when a matched card's data is not
                            // a CardConfig. Unmatched cards are never cast.
                            setPosition(configuration.position)
                            // On home or not, as the user's board saved it ("selected", the preset
                            // flag AppDesignConfigRepository sends).
                            setPreset(configuration.selected)
                            setTitle(configuration.title)
                            setIcon(configuration.icon)
                        }
                    })
                }
            }
            // The same card object is returned, so the writes above also show in the jurisdiction
            // data's own card list.
            card
        }
    }


    /**
     * Same matching rule as for cards, but position, title and the saved on/off state ("selected")
     * are set directly on the service object and no icon is copied. A configuration without a
     * title (the user's saved one carries none) keeps the service's own name.
     */
    private fun mergeServiceConfigurations(
        services: List<ExternalService>,
        configurations: List<CardConfiguration>?
    ): MutableList<ExternalService> {
        // No saved configuration: a mutable copy holding the same, unchanged services.
        if (configurations == null) return services.toMutableList()
        return services.mapTo(ArrayList<ExternalService>()) { service ->
            configurations.indexOf(CardConfigurationData(service.id)).let { configurationIndex ->
                if (configurationIndex != -1) {
                    // Inside apply, position, title and selected come from the configuration. The
                    // service's fields are written through the local alias.
                    configurations[configurationIndex].apply {
                        val cardConfig = service
                        cardConfig.position = position
                        cardConfig.name = title ?: cardConfig.name
                        cardConfig.enabled = selected
                    }
                }
            }
            // The service is returned as the same object, already changed in place.
            service
        }
    }
}
