package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject

/**
 * The jurisdiction stored on the device: the current one, with its devices, perimeter, asked
 * user data and accepted documents from their tables.
 */
class JurisdictionLocalDataSource @Inject constructor(
    private val localDatabaseHelper: LocalDatabaseHelper,
    private val jurisdictionStorage: JurisdictionStorage,
    private val jurisdictionDeviceRepository: JurisdictionDeviceRepository,
    private val jurisdictionCoordinateStore: JurisdictionCoordinateStore,
    private val jurisdictionUserInfoDao: JurisdictionUserInfoDao,
    private val documentTypeStore: DocumentTypeStore
) {

    @Throws(DataSourceException::class)
    fun loadJurisdictions(): List<Jurisdiction> {
        val code = jurisdictionStorage.getJurisdictionCode() ?: return emptyList()
        val db = localDatabaseHelper.readableDatabase
        val jurisdiction = Branch(code, code, code)
        jurisdiction.originDevices = jurisdictionDeviceRepository.getDevices(db, jurisdiction)
        jurisdiction.perimeter = jurisdictionCoordinateStore.getCoordinates(db, code)
        jurisdiction.userInfoList = jurisdictionUserInfoDao.loadUserInfo(db, jurisdiction)
        jurisdiction.setDocumentTypes(documentTypeStore.getDocumentTypeCodes(db, jurisdiction))
        return listOf(jurisdiction)
    }
}
