package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/**
 * Loads, off the main thread, the centres of the sign-in screen with the last one chosen on this
 * device as the default.
 */
class FetchHospitalListForLoginUseCase @Inject constructor(
    private val hospitalRepository: HospitalRepository,
    private val selectedCenterStore: SelectedCenterStore,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun execute(callback: UseCaseCallback<HospitalListWithDefault>): Long =
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            private lateinit var result: HospitalListWithDefault

            override fun execute() {
                val hospitals = hospitalRepository.loadHospitals()
                result = HospitalListWithDefault(hospitals, selectedCenterStore.getSelectedCenter(hospitals))
            }

            override fun onSuccess() = callback.onResult(result)

            override fun onError(exception: DataSourceException) = callback.onError(exception.reason)
        })
}
