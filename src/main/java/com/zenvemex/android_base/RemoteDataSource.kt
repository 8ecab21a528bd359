package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/** The legal texts of a jurisdiction, read from the backend's legal terms. */
@Singleton
class RemoteDataSource @Inject constructor(
    private val legalTermsService: LegalTermsService,
    private val legalDocumentParser: LegalDocumentParser
) {
    @Throws(DataSourceException::class)
    fun getCityConfig(org: String): CityConfig =
        legalDocumentParser.parse(legalTermsService.fetchLegalTerms(), org)
}
