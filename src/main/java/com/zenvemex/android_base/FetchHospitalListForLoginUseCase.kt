package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/** The centres the user can sign in to, with the last one chosen (or the first) as the default. */
class FetchHospitalListForLoginUseCase @Inject constructor(
    private val hospitalRepository: HospitalRepository,
    private val selectedCenterStore: SelectedCenterStore,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun execute(callback: UseCaseCallback<HospitalListWithDefault>) {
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
}

/** The centres of the login screen and the one selected at first. */
class HospitalListWithDefault(val hospitals: List<Hospital>, val defaultHospital: Hospital?)
