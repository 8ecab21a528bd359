package com.zenvemex.android_base.alma

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

/**
 * The entities of a jurisdiction come from the modules' local data sources; searches go to the
 * backend.
 */
class AlmaManager @Inject constructor(
    private val controller: AlmaController,
    private val router: AlmaRouter
) {
    @Throws(DataSourceException::class)
    fun fetchEntities(jurisdictionCode: String?, classes: List<Class<out AlmaEntity>>): List<AlmaEntity> =
        router.loadEntities(jurisdictionCode, classes)

    @Throws(DataSourceException::class)
    fun search(
        q: String,
        jurisdictionId: String,
        typologyId: String?,
        groupType: String?,
        classes: List<Class<out AlmaEntity>>,
        limit: Int
    ): List<AlmaEntity> = controller.search(q, jurisdictionId, typologyId, groupType, classes, limit)

    @Throws(DataSourceException::class)
    fun save(almaEntity: AlmaEntity) = router.save(almaEntity)
}
