package com.zenvemex.base_cityapp.data.api.mappers

import com.zenvemex.android_base.CardFactory
import com.zenvemex.android_base.HeaderMapper
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.base_workapp.data.api.mappers.WorkJurisdictionMapper
import javax.inject.Inject

/**
 * CityApp: a jurisdiction's app configuration, which the backend gives in the WorkApp's shape
 * (design, cards, external services).
 */
class CityMapper @Inject constructor(
    cardFactory: CardFactory,
    headerMapper: HeaderMapper,
    jsonUtils: JsonUtils
) : WorkJurisdictionMapper(cardFactory, headerMapper, jsonUtils)
