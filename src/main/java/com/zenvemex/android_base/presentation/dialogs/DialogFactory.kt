/*
 * Builds Android message dialogs on one shared layout and returns them without showing them, so
 * the caller must call show() and later dismiss them. Most public methods fill a private
 * DialogConfig and pass it, with a DeleteDialogListener, to buildDialog. buildDialog inflates the
 * layout, sets the message, the optional image and the buttons, sends clicks and cancellation to
 * the listener, and sizes the window. The DialogListener variants wrap their callback so that only
 * the right button reaches onConfirm. The custom-layout methods skip DialogConfig and let a
 * DialogViewListener bind the inflated view first.
 */
package com.zenvemex.android_base.presentation.dialogs

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.utils.EncodingUtils
import javax.inject.Inject

/**
 * Every dialog is created with the injected Activity as its context, so the dialogs belong to that
 * activity's window.
 */
class DialogFactory @Inject constructor(
    private val activity: Activity,
    private val resourceManager: AndroidUtils,
    private val androidTextUtils: EncodingUtils
) {
    /**
     * Button clicks here only call the listener and never close the dialog, so closing it falls to
     * the listener or the caller.
     */
    private fun buildDialog(config: DialogConfig, callback: DeleteDialogListener?): Dialog {
        val dialog = AlertDialog.Builder(activity)
            .setCancelable(config.isCancelable)
            .create()

        // The layout is inflated with no parent and attached with setView further down, and the
        // white background replaces whatever the layout declares.
        val dialogLayout = resourceManager.inflateView(activity, AppResources.Layout2.dialog_message, null)
        dialogLayout.setBackgroundColor(Color.WHITE)
        val messageView = dialogLayout.findViewById<TextView>(AppResources.Id.dialog_message_text)

        // Messages that contain HTML tags are rendered as HTML
        val htmlPattern = "<(\"[^\"]*\"|'[^']*'|[^'\">])*>".toRegex()
        // The pattern accepts a '<', then any run of quoted strings or characters other than
        // quotes and '>', then a '>'. "Tap <b>OK</b>" therefore goes through fromHtml2, while "a <
        // b" is set as plain text, and a null message skips the check and sets null text.
        if (config.dialogMessage != null && htmlPattern.containsMatchIn(config.dialogMessage)) {
            messageView.text = androidTextUtils.fromHtml2(config.dialogMessage)
        } else {
            messageView.text = config.dialogMessage
        }

        val imageView = dialogLayout.findViewById<ImageView>(AppResources.Id.dialog_image)
        // An imageRes of 0 hides the image view, and any other value is loaded as a drawable
        // resource.
        if (config.hasImage()) {
            imageView.visibility = View.VISIBLE
            imageView.setImageResource(config.imageRes)
        } else {
            imageView.visibility = View.GONE
        }

        val primaryButton = dialogLayout.findViewById<Button>(AppResources.Id.dialog_right_button)
        // A null or empty label keeps the text the layout already gives the right button.
        if (!config.rightButtonText.isNullOrEmpty()) {
            primaryButton.text = config.rightButtonText
        }
        // A color of 0 leaves the layout's text color in place.
        if (config.rightButtonTextColor != 0) {
            primaryButton.setTextColor(config.rightButtonTextColor)
        }
        primaryButton.setOnClickListener { view -> this.onPrimaryClick(callback, view) }

        val secondaryButton = dialogLayout.findViewById<Button>(AppResources.Id.dialog_left_button)
        // A null or empty left label hides the left button and leaves it without a click listener.
        if (config.hasSecondaryButton()) {
            secondaryButton.visibility = View.VISIBLE
            secondaryButton.text = config.leftButtonText
            secondaryButton.setOnClickListener { view -> this.onSecondaryClick(callback, view) }
        } else {
            secondaryButton.visibility = View.GONE
        }

        // This fires only when the dialog is cancelled, by back, an outside touch or cancel(), and
        // only if isCancelable is true; a button click never triggers it.
        dialog.setOnCancelListener { di -> this.onDismissed(callback, di) }
        dialog.setView(dialogLayout)

        // copyFrom keeps the other window attributes and only width and height are replaced. For
        // example, a 1080-pixel-wide screen where dpToPx(100f) returns 300 gives a width of 780
        // pixels, and the height wraps the content. If the window is null, the dialog keeps its
        // default size.
        dialog.window?.let { window ->
            val params = WindowManager.LayoutParams()
            params.copyFrom(window.attributes)
            params.width = resourceManager.getScreenDimensions().x - resourceManager.dpToPx(100f)
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }

        return dialog
    }

    /**
     * Builds a dialog with one button, no image, and no cancellation by back or outside touch.
     */
    fun showDialogWithTitle(dialogMessage: String?, dialogButtonText: String?, dialogCallback: DialogListener?): Dialog = 
        buildDialog(DialogConfig(dialogMessage, dialogButtonText, imageRes = 0), object : DeleteDialogListener {
            override fun onSecondary() {}
            override fun onPrimary() { dialogCallback?.onConfirm() }
            override fun onDismiss() {}
        })

    /**
     * Message under an image and one button with the layout's label; a tap on it calls onConfirm.
     */
    fun showImageDialog(dialogMessage: String?, imageRes: Int, dialogCallback: DialogListener?): Dialog =
        buildDialog(DialogConfig(dialogMessage, null, imageRes = imageRes), object : DeleteDialogListener {
            override fun onSecondary() {}
            override fun onPrimary() { dialogCallback?.onConfirm() }
            override fun onDismiss() {}
        })

    /**
     * The fourth positional argument sets isCancelable to false, and imageRes keeps its default,
     * so the default image is shown.
     */
    fun showDialogWithConfirmation(
        dialogMessage: String?,
        rightDialogButtonText: String?,
        leftDialogButtonText: String?,
        dialogCallback: ConfirmDialogListener?
    ): Dialog = buildDialog(DialogConfig(dialogMessage, rightDialogButtonText, leftDialogButtonText, false), object : DeleteDialogListener {
        override fun onSecondary() { dialogCallback?.onPrimary() }
        override fun onPrimary() { dialogCallback?.onSecondary() }
        override fun onDismiss() { dialogCallback?.onPrimary() }
    })

    /**
     * The image comes from imageRes (0 hides it), and the dialog cannot be cancelled because
     * isCancelable keeps its default of false.
     */
    fun showColoredConfirmDialog(
        dialogMessage: String?,
        rightDialogButtonText: String?,
        leftDialogButtonText: String?,
        imageRes: Int,
        dialogCallback: ConfirmDialogListener?
    ): Dialog = buildDialog(
            DialogConfig(
                dialogMessage = dialogMessage,
                rightButtonText = rightDialogButtonText,
                leftButtonText = leftDialogButtonText,
                imageRes = imageRes
            ),
            object : DeleteDialogListener {
                override fun onSecondary() { dialogCallback?.onPrimary() }
                override fun onPrimary() { dialogCallback?.onSecondary() }
                override fun onDismiss() {}
            }
        )

    /**
     * Shows the default image and one button; the dialog cannot be cancelled.
     */
    fun showDialogWithSubtitle(dialogMessage: String?, dialogButtonText: String?, dialogCallback: DialogListener?): Dialog = 
        buildDialog(DialogConfig(dialogMessage, dialogButtonText), object : DeleteDialogListener {
            override fun onSecondary() {}
            override fun onPrimary() { dialogCallback?.onConfirm() }
            override fun onDismiss() {}
        })

    /**
     * Shows a single right button over the given image; a tap on it calls onConfirm.
     */
    fun showDialogWithRightButton(
        dialogMessage: String?,
        imageRes: Int,
        rightDialogButtonText: String?,
        dialogCallback: DialogListener?
    ): Dialog = buildDialog(
            DialogConfig(
                dialogMessage = dialogMessage,
                rightButtonText = rightDialogButtonText,
                imageRes = imageRes
            ),
            object : DeleteDialogListener {
                override fun onSecondary() {}
                override fun onPrimary() { dialogCallback?.onConfirm() }
                override fun onDismiss() {}
            }
        )

    /**
     * Both labels come from string resources and the dialog is cancelable. The caller's
     * DeleteDialogListener receives clicks and cancellation directly, and a color of 0 keeps the
     * layout's color.
     */
    fun showDialogWithRightColor(dialogMessage: String?, rightButtonColor: Int, dialogCallback: DeleteDialogListener?): Dialog {
        val primaryText = resourceManager.getString(AppResources.StringIds.dialog_right_button_text)
        val secondaryText = resourceManager.getString(AppResources.StringIds.dialog_left_button_text)
        return buildDialog(
            DialogConfig(
                dialogMessage = dialogMessage,
                rightButtonText = primaryText,
                leftButtonText = secondaryText,
                isCancelable = true,
                imageRes = 0,
                rightButtonTextColor = rightButtonColor
            ),
            dialogCallback
        )
    }

    /**
     * Uses the default image and is not cancelable, so back or outside taps never reach the
     * listener's onDismiss.
     */
    fun showDialogWithListener(
        dialogMessage: String?,
        rightDialogButtonText: String?,
        leftDialogButtonText: String?,
        dialogCallback: DeleteDialogListener?
    ): Dialog = buildDialog(
        DialogConfig(
            dialogMessage = dialogMessage,
            rightButtonText = rightDialogButtonText,
            leftButtonText = leftDialogButtonText
        ),
        dialogCallback
    )

    /**
     * The right button gets dialog_right_button_text and the left one gets
     * dialog_left_button_text. With isCancelable true, a cancel reaches the listener's onDismiss.
     */
    fun showDialogWithImage(dialogMessage: String?, imageRes: Int, dialogCallback: DeleteDialogListener?): Dialog {
        val negativeText = resourceManager.getString(AppResources.StringIds.dialog_right_button_text)
        val positiveText = resourceManager.getString(AppResources.StringIds.dialog_left_button_text)
        val config = DialogConfig(
            dialogMessage = dialogMessage,
            rightButtonText = negativeText,
            leftButtonText = positiveText,
            isCancelable = true,
            imageRes = imageRes
        )
        return buildDialog(config, dialogCallback)
    }

    /**
     * The cancelable flag controls three things together: whether the retry button is visible,
     * whether the dialog can be cancelled, and whether a cancel reports onSecondary.
     */
    fun showCancelableDialog(cancelable: Boolean, callback: ConfirmDialogListener): Dialog {
        val dialog = showCustomDialog(
            AppResources.Layout2.cancelable_dialog,
            object : DialogViewListener {
                override fun onLayoutInflated(view: View) {
                    val cancelButton = view.findViewById<Button>(AppResources.Id.cancelable_dialog_cancel_button)
                    val retryButton = view.findViewById<Button>(AppResources.Id.cancelable_dialog_retry_button)

                    if (cancelable) {
                        retryButton.visibility = View.VISIBLE
                        retryButton.setOnClickListener { invokePrimary(callback) }
                    } else {
                        retryButton.visibility = View.GONE
                    }

                    // The cancel button is always wired, whatever the flag, and reports
                    // onSecondary just as a cancel does.
                    cancelButton.setOnClickListener { invokeSecondary(callback) }
                }
            }
        )
        // This must come after the dialog is built, because the builder in showCustomLayoutDialog
        // leaves dialogs cancelable by default.
        dialog.setCancelable(cancelable)
        if (cancelable) {
            // The listener is attached only when cancellation is possible.
            dialog.setOnCancelListener { notifySecondaryOnCancel(callback) }
        }
        return dialog
    }

    // Custom dialog handling
    fun showCustomDialog(layoutRes: Int, callback: DialogViewListener?): Dialog =
        showCustomLayoutDialog(resourceManager.inflateView(activity, layoutRes, null), callback)

    /**
     * The callback sees the view before it is handed to the dialog. Builder defaults leave the
     * dialog cancelable and without a cancel listener.
     */
    fun showCustomLayoutDialog(layout: View, callback: DialogViewListener? = null): Dialog {
        val builder = AlertDialog.Builder(activity)
        val dialog = builder.create()
        callback?.onLayoutInflated(layout)
        dialog.setView(layout)
        return dialog
    }

    // Progress dialog
    val progressDialogWithText: ProgressDialog
        get() {
            // Each read of the property builds a new indeterminate dialog that back and outside
            // touches cannot cancel.
            val progressDialog = ProgressDialog(activity, AppResources.Style.progress_dialog_style)
            progressDialog.isIndeterminate = true
            progressDialog.setCancelable(false)
            return progressDialog
        }

    // Null once the activity has been destroyed
    val progressDialog: Dialog?
        get() = if (!activity.isDestroyed) ConfigurationPresenter(activity) else null

    // Standard alert dialogs
    fun showAlertDialog(dialogMessage: String?, dialogCallback: DialogListener?): Dialog =
        buildDialog(DialogConfig(dialogMessage, resourceManager), object : DeleteDialogListener {
            override fun onSecondary() {}
            override fun onPrimary() { dialogCallback?.onConfirm() }
            override fun onDismiss() {}
        })

    /**
     * The secondary DialogConfig constructor gives one right button with the default label and app
     * color, no left button, and no cancellation.
     */
    fun showAlertDialogWithImage(dialogMessage: String?, imageRes: Int, dialogCallback: DialogListener?): Dialog =
        buildDialog(DialogConfig(dialogMessage, resourceManager, imageRes), object : DeleteDialogListener {
            override fun onSecondary() {}
            override fun onPrimary() { dialogCallback?.onConfirm() }
            override fun onDismiss() {}
        })

    /**
     * An imageRes of 0 hides the image that showAlertDialog would otherwise show by default.
     */
    fun showAlertDialogWithoutImage(dialogMessage: String?, dialogCallback: DialogListener?): Dialog =
        buildDialog(DialogConfig(dialogMessage, resourceManager, 0), object : DeleteDialogListener {
            override fun onSecondary() {}
            override fun onPrimary() { dialogCallback?.onConfirm() }
            override fun onDismiss() {}
        })

    /**
     * Some properties are declared var, but buildDialog only reads them.
     */
    private class DialogConfig(
        val dialogMessage: String? = null,
        val rightButtonText: String? = null,
        var leftButtonText: String? = null,
        var isCancelable: Boolean = false,
        @DrawableRes var imageRes: Int = AppResources.DrawableIds.dialog_default_image,
        @ColorInt var rightButtonTextColor: Int = 0
    ) {
        // Fills the right button from string and color resources and leaves out the left button,
        // so the result is a one-button dialog that cannot be cancelled.
        constructor(dialogMessage: String?, resourceManager: AndroidUtils, imageRes: Int = AppResources.DrawableIds.dialog_default_image) : this(
            dialogMessage = dialogMessage,
            rightButtonText = resourceManager.getString(AppResources.StringIds.dialog_right_button_text),
            leftButtonText = null,
            isCancelable = false,
            imageRes = imageRes,
            rightButtonTextColor = resourceManager.getDefaultAppColor()
        )

        // 0 is the "no image" value that buildDialog checks before loading a drawable.
        fun hasImage(): Boolean = imageRes != 0
        fun hasSecondaryButton(): Boolean = !leftButtonText.isNullOrEmpty()
    }
    /**
     * These forward dialog events to an optional listener, and a null callback makes them do
     * nothing.
     */
    private fun onPrimaryClick(callback: DeleteDialogListener?, view: View) = callback?.onPrimary()
    private fun onSecondaryClick(callback: DeleteDialogListener?, view: View) = callback?.onSecondary()
    private fun onDismissed(callback: DeleteDialogListener?, di: DialogInterface) = callback?.onDismiss()
    private fun invokePrimary(callback: ConfirmDialogListener) = callback.onPrimary()
    private fun invokeSecondary(callback: ConfirmDialogListener) = callback.onSecondary()
    private fun notifySecondaryOnCancel(callback: ConfirmDialogListener) = callback.onSecondary()

    /**
     * Lets a caller find and wire views in a custom layout before the dialog takes it.
     */
    interface DialogViewListener {
        fun onLayoutInflated(view: View)
    }

    /**
     * Carries the single confirmation event from the right button.
     */
    interface DialogListener {
        fun onConfirm()
    }

    /**
     * Receives right-button, left-button and cancel events from buildDialog.
     */
    interface DeleteDialogListener {
        fun onSecondary()
        fun onPrimary()
        fun onDismiss()
    }

    /**
     * Carries the two outcomes of the confirm and cancelable dialogs.
     */
    interface ConfirmDialogListener {
        fun onPrimary()
        fun onSecondary()
    }

    companion object {
        const val DEFAULT_REQUEST_PERMISSION_CODE: Int = 252
    }
}
