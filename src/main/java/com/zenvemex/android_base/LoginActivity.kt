package com.zenvemex.android_base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import app.repository.AppDesignConfigurationRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DomainModel
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator
import com.zenvemex.android_base.presentation.utils.EncodingUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import stubs.signin.SocialSignIn

/**
 * Sign-in with user name and password, and the request of a new password.
 */
@AndroidEntryPoint
open class LoginActivity : BaseLoginActivity() {
    @Inject
    lateinit var presenter: LoginPresenter

    @Inject
    lateinit var appConfiguration: AppConfig2

    @Inject
    lateinit var resourceManager: AndroidUtils

    @Inject
    lateinit var viewWithErrorManager: ViewWithErrorManager

    @Inject
    lateinit var appNavigator: BarcodeNavigator

    @Inject
    lateinit var dialogManager: DialogFactory

    @Inject
    lateinit var forgotPasswordCreator: ForgotPasswordDialogFactory

    @Inject
    lateinit var deviceDataProvider: DomainModel

    @Inject
    lateinit var androidTextUtils: EncodingUtils

    @Inject
    lateinit var googleSignInUseCase: GoogleSignInUseCase

    @Inject
    internal lateinit var externalSignInHandler: ExternalSignInHandler

    @Inject
    lateinit var authRepository: AuthRepositoryImpl

    @Inject
    lateinit var jurisdictionRepository: JurisdictionRepository

    @Inject
    lateinit var appDesignRepository: AppDesignConfigurationRepository

    @Inject
    lateinit var useCaseExecutor: UseCaseExecutor2

    protected lateinit var nicknameField: EditText
    protected lateinit var passwordField: EditText
    protected lateinit var loginButton: Button
    protected lateinit var progressView: ProgressBar
    private lateinit var errorText: TextView

    private var attached = false

    /** Sends the credentials, with any extra data the sign-in variant adds. */
    fun interface LoginController {
        fun login(login: String, password: String, extraData: Map<String, String>?)
    }

    protected val loginController = LoginController { login, password, extraData ->
        presenter.attemptLogin(login, password, extraData)
    }

    private val loginView = object : LoginView {
        override fun showLoading() {
            progressView.visibility = View.VISIBLE
            loginButton.isEnabled = false
        }

        override fun hideLoading() {
            progressView.visibility = View.GONE
            loginButton.isEnabled = true
        }

        override fun showError(message: String, cancelable: Boolean) {
            errorText.text = message
            errorText.visibility = View.VISIBLE
        }

        override fun showValidationError(result: LoginValidationResult) {
            clearErrors()
            when (result) {
                LoginValidationResult.LOGIN_EMPTY -> nicknameField.error = getString(R.string.login_empty_error)
                LoginValidationResult.PASSWORD_EMPTY -> passwordField.error = getString(R.string.password_empty_error)
                LoginValidationResult.LOGIN_AND_PASSWORD_EMPTY -> {
                    nicknameField.error = getString(R.string.login_empty_error)
                    passwordField.error = getString(R.string.password_empty_error)
                }
                LoginValidationResult.PASSWORD_TOO_SHORT -> passwordField.error = getString(R.string.password_too_short_error)
                LoginValidationResult.OK -> Unit
            }
        }

        override fun showSessionExpiredMessage() {
            showError(getString(R.string.session_expired_message), true)
        }

        override fun showRecoverySuccess() {
            viewWithErrorManager.showMessage(getString(R.string.recover_password_success), false)
        }

        override fun clearErrors() {
            nicknameField.error = null
            passwordField.error = null
            errorText.visibility = View.GONE
        }

        override fun prefillUsername(username: String) {
            nicknameField.setText(username)
        }

        override fun onResume() {
            hideLoading()
        }

        override fun isAttached(): Boolean = attached

        override fun refresh() {
            clearErrors()
            passwordField.setText("")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        nicknameField = findViewById(R.id.login_nickname)
        passwordField = findViewById(R.id.login_password)
        loginButton = findViewById(R.id.login_button)
        progressView = findViewById(R.id.login_progress)
        errorText = findViewById(R.id.login_error)
        findViewById<AppCompatSpinner>(R.id.hospital_spinner).visibility = View.GONE

        loginButton.setOnClickListener { submitLogin() }
        findViewById<TextView>(R.id.login_forgot_password).setOnClickListener {
            forgotPasswordCreator.createForgotPasswordDialog(nicknameField.text.toString()) { userName ->
                presenter.recoverPassword(userName)
            }.show()
        }

        // Google and Facebook hand a token (stubs.signin.SocialSignIn stands in for their services),
        // which the backend exchanges for the app's session.
        findViewById<View>(R.id.login_google).setOnClickListener {
            loginView.showLoading()
            googleSignInUseCase.signIn(SocialSignIn.googleIdToken(), socialSignIn)
        }
        findViewById<View>(R.id.login_facebook).setOnClickListener {
            loginView.showLoading()
            externalSignInHandler.signInWithFacebook(SocialSignIn.facebookAccessToken(), socialSignIn)
        }

        val sessionExpired = intent.getBooleanExtra(EXTRA_SESSION_EXPIRED, false)
        presenter.attach(sessionExpired, appNavigator, loginView)
        deviceDataProvider.userName?.let { presenter.prefillUsername(it) }   // the name of the last sign-in
        attached = true
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onDestroy() {
        attached = false
        super.onDestroy()
    }

    /**
     * A social sign-in's session is stored, and the jurisdictions and the board are loaded for it as
     * after a password sign-in (FetchAuthDataUseCase); then home opens.
     */
    private val socialSignIn = object : UseCaseCallback<AuthData> {
        override fun onResult(result: AuthData) {
            useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
                override fun execute() {
                    authRepository.saveAuthData2(result)
                    jurisdictionRepository.findJurisdictions(true, null)
                    appDesignRepository.loadJurisdiction(true, jurisdictionRepository.getCurrentJurisdiction().code, false)
                }

                override fun onSuccess() = presenter.navigateAfterLogin()

                override fun onError(exception: DataSourceException) = onSocialSignInError()
            })
        }

        override fun onError(error: OperationResult) = onSocialSignInError()
    }

    private fun onSocialSignInError() {
        loginView.hideLoading()
        loginView.showError(getString(R.string.login_error), false)
    }

    open fun submitLogin() {
        deviceDataProvider.userName = nicknameField.text.toString()   // the tracking and the next sign-in read it
        loginController.login(nicknameField.text.toString(), passwordField.text.toString(), null)
    }

    open fun getActivityContext(): Context = this

    companion object {
        const val EXTRA_SESSION_EXPIRED = "session_expired"
    }
}
