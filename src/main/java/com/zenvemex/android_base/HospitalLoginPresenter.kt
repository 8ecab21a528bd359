/*
 * Drives a hospital login screen by holding the nickname, password and selected hospital, and
 * enables the login button only when all three are set. attachView must run first, because every
 * other method reports through the lateinit view and would throw before it is attached. Attaching
 * also prefills the device nickname. A non-null hospital choice is saved to SelectedCenterStore,
 * and loadHospitals shows the fetched list or an error.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DomainModel
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import javax.inject.Inject

class HospitalLoginPresenter @Inject constructor(
    private val lastSelectedHospitalLocalDataSource: SelectedCenterStore,
    private val fetchHospitalListForLoginUseCase: FetchHospitalListForLoginUseCase,
    private val deviceDataProvider: DomainModel,
) {
    private lateinit var hospitalLoginView: HospitalLoginView

    private var nickname: String? = null
    private var password: String? = null
    private var hospital: Hospital? = null

    interface HospitalLoginView {
        fun showHospitalList(hospitalListWithDefault: HospitalListWithDefault)
        fun showHospitalLoadError()
        fun enableLoginButton()
        fun disableLoginButton()
        fun showNickname(name: String)
    }

    fun attachView(loginView: HospitalLoginView) {
        this.hospitalLoginView = loginView
        loadDeviceNickname()
    }

    fun setNickname(nickname: String) {
        this.nickname = nickname
        updateLoginButtonState()
    }

    fun setPassword(password: String) {
        this.password = password
        updateLoginButtonState()
    }

    /**
     * Setting null does not touch the stored center. It only clears the in-memory choice, which
     * disables the button.
     */
    fun setSelectedHospital(hospital: Hospital?) {
        this.hospital = hospital
        if (hospital != null) {
            lastSelectedHospitalLocalDataSource.saveSelectedCenter(hospital)
        }
        updateLoginButtonState()
    }

    fun loadHospitals() {
        fetchHospitalListForLoginUseCase.execute(object :
            UseCaseCallback<HospitalListWithDefault> {

            override fun onResult(result: HospitalListWithDefault) {
                // A null or empty list is treated like a failure, so the view is never given a
                // list with nothing to pick.
                if (!result.hospitals.isNullOrEmpty()) {
                    hospitalLoginView.showHospitalList(result)
                } else {
                    hospitalLoginView.showHospitalLoadError()
                }
            }

            override fun onError(dataSourceResponseStatus: OperationResult) {
                hospitalLoginView.showHospitalLoadError()
            }
        })
    }

    private fun updateLoginButtonState() {
        val isNicknameValid = !nickname.isNullOrEmpty()
        val isPasswordValid = password.isNullOrEmpty().not()
        val isHospitalSelected = hospital != null

        // For example, nickname "ana", password "" and a chosen hospital still disable the button,
        // because an empty string counts as missing.
        if (isNicknameValid && isPasswordValid && isHospitalSelected) {
            hospitalLoginView.enableLoginButton()
        } else {
            hospitalLoginView.disableLoginButton()
        }
    }

    private fun loadDeviceNickname() {
        // Any exception while reading the user name is swallowed, so attaching never fails and the
        // nickname field simply stays empty.
        val nickname = try {
            deviceDataProvider.userName
        } catch (e: Exception) {
            null
        }

        if (!nickname.isNullOrEmpty()) {
            hospitalLoginView.showNickname(nickname)
        }
    }
}
