/*
 * Runs the hospital login screen, where the user picks a hospital in a spinner and enters a
 * nickname and a password. onCreate binds the spinner, shows a disabled placeholder, wires
 * listeners that push every field and spinner change into HospitalLoginPresenter, and then
 * attaches itself as the presenter's view. Each time the window gains focus, the presenter reloads
 * hospitals and answers through showHospitalList or showHospitalLoadError. It also toggles the
 * login button through the enable and disable callbacks. submitLogin reads the fields and the
 * chosen hospital and hands them to loginController.
 */
package com.zenvemex.android_base

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatSpinner
import com.zenvemex.android_base.presentation.utils.KeyboardUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HospitalLoginActivity : BaseHospitalLoginActivity(), HospitalLoginPresenter.HospitalLoginView {
    @Inject
    lateinit var hospitalLoginPresenter: HospitalLoginPresenter

    private lateinit var hospitalSpinner: AppCompatSpinner

    /**
     * Every placeholder gets the id "-1", whatever its text, and onItemSelected relies on that id
     * to tell placeholders from real hospitals.
     */
    private fun createPlaceholderHospital(@StringRes nameRes: Int): Hospital {
        return Hospital("-1", getActivityContext().getString(nameRes))
    }

    private fun showNoHospitalPlaceholder() {
        HospitalSpinnerAdapter(
            this,
            getActivityContext(),
            listOf(
                createPlaceholderHospital(
                    R.string.no_hospital_placeholder,
                )
            )
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            hospitalSpinner.adapter = adapter
            hospitalSpinner.isEnabled = false
            adapter.setItemsEnabled(false)
        }
    }

    /**
     * Unlike the other placeholders, this one also turns off the login button and the password
     * field.
     */
    private fun showDisabledHospitalPlaceholder() {
        HospitalSpinnerAdapter(
            this,
            getActivityContext(),
            listOf(
                createPlaceholderHospital(
                    R.string.disabled_hospital_placeholder,
                )
            )
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            hospitalSpinner.adapter = adapter
            loginButton.isEnabled = false
            hospitalSpinner.isEnabled = false
            adapter.setItemsEnabled(false)
            passwordField.isEnabled = false
        }
    }

    /**
     * Replaces the spinner contents with one disabled error entry and leaves the login button and
     * password field as they were.
     */
    override fun showHospitalLoadError() {
        HospitalSpinnerAdapter(
            this,
            getActivityContext(),
            listOf(
                createPlaceholderHospital(
                    R.string.hospital_load_error,
                )
            )
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            hospitalSpinner.adapter = adapter
            hospitalSpinner.isEnabled = false
            adapter.setItemsEnabled(false)
        }
    }

    override fun disableLoginButton() {
        loginButton.isEnabled = false
    }

    override fun enableLoginButton() {
        loginButton.isEnabled = true
    }

    override fun showHospitalList(hospitalListWithDefault: HospitalListWithDefault) {
        val adapter = HospitalSpinnerAdapter(this, getActivityContext(), hospitalListWithDefault.hospitals)
        // The new adapter replaces whatever placeholder was shown before.
        hospitalSpinner.adapter = adapter;

        // If only one hospital item then disable spinner
        if (hospitalListWithDefault.hospitals.size > 1) {
            // The default is located with indexOf, which uses equals. For example, with three
            // hospitals and the default third, the selection becomes 2. If the default is missing,
            // the result is -1 and the selection is left alone.
            var position = hospitalListWithDefault.hospitals.indexOf(hospitalListWithDefault.defaultHospital)
            if (position != -1) {
                hospitalSpinner.setSelection(position)
            }
            hospitalSpinner.isEnabled = true
            adapter.setItemsEnabled(true)
        } else {
            hospitalSpinner.isEnabled = false
            adapter.setItemsEnabled(false)
        }
    }

    override fun showNickname(name: String) {
        nicknameField.setText(name)
    }

    override fun submitLogin() {
        val userCode = nicknameField.text.toString()
        val password = passwordField.text.toString()

        val loginAttributes = HashMap<String, String>()
        val selectedHospital: Hospital = hospitalSpinner.selectedItem as Hospital
        // The selected hospital's id goes under the key "centerId", alongside the nickname and
        // password.
        loginAttributes["centerId"] = selectedHospital.id
        loginController.login(userCode, password, loginAttributes)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        progressView.visibility = View.GONE
        hospitalSpinner = findViewById(R.id.hospital_spinner)
        hospitalSpinner.visibility = View.VISIBLE

        // The order matters. The first call disables the login button and password field, and the
        // second replaces only the spinner contents. The screen therefore starts with the
        // no-hospital text and with login and password disabled.
        showDisabledHospitalPlaceholder()
        showNoHospitalPlaceholder()

        nicknameField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                hospitalLoginPresenter.setNickname(editable.toString())
                // Clearing the password fires the password watcher below, so the presenter also
                // receives an empty password. For example, typing "a" wipes any password and
                // enables the field, and deleting back to "" disables it again.
                passwordField.setText("")
                passwordField.isEnabled = editable.toString().isNotEmpty()
            }
        })
        passwordField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                hospitalLoginPresenter.setPassword(editable.toString())
            }
        })
        passwordField.setOnEditorActionListener { view: TextView?, _: Int, _: KeyEvent? ->
            KeyboardUtils.hideKeyboard(this, view)
            // Returning true marks the editor action as handled once the keyboard is hidden, so no
            // default IME action follows.
            true
        }

        hospitalSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, i: Int, id: Long) {
                val selectedHospital = hospitalSpinner.adapter.getItem(i) as Hospital?
                if (selectedHospital?.id == createPlaceholderHospital(R.string.hospital_selection_placeholder).id) {
                    hospitalLoginPresenter.setSelectedHospital(null)
                } else {
                    hospitalLoginPresenter.setSelectedHospital(selectedHospital)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        // The view is attached only after hospitalSpinner is assigned and all listeners are set,
        // so presenter callbacks find the lateinit spinner initialized.
        hospitalLoginPresenter.attachView(this)
    }

    public override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // This runs on every focus gain, for instance after a dialog closes, so the hospital
            // list and the spinner adapter are rebuilt each time.
            hospitalLoginPresenter.loadHospitals()
        }
    }
}
