package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject

/**
 * Which jurisdiction the home opens on: the stored one while the list still has it, else the first
 * of the list, which is then stored, and the modules hear of the change.
 */
class HomeConfig @Inject constructor(
    private val jurisdictionStorage: JurisdictionStorage,
    private val jurisdictionSource: JurisdictionSource
) {

    @Throws(DataSourceException::class)
    fun getCurrentJurisdiction(jurisdictions: List<Jurisdiction>): Jurisdiction {
        val storedCode = jurisdictionStorage.getJurisdictionCode()
        val current = jurisdictions.firstOrNull { it.code == storedCode } ?: jurisdictions.first()
        if (current.code != storedCode) {
            jurisdictionStorage.setJurisdictionCode(current.code)
            jurisdictionSource.observers.forEach { it.onJurisdictionChanged() }
        }
        return current
    }
}
