/*
 * Shows a cancelable dialog that lists languages as radio buttons, pre-checks the stored language,
 * and passes the chosen language string to a callback when the user confirms. showLanguageDialog
 * builds a ScrollView holding a RadioGroup: a bold header first, then one RadioButton per
 * language, then the OK button. A map from generated view ids back to list indices lets
 * onConfirmClicked turn the checked button into languages[position]. Cancelling the dialog never
 * calls the callback.
 */
package com.zenvemex.android_base

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject
import com.zenvemex.android_base.Attr
import com.zenvemex.android_base.StringIds

class LanguageSelectionDialog @Inject constructor (
    private val activity: Activity,
    private val resourceManager: AndroidUtils
) {

    private fun onConfirmClicked (
        idsAndPositions: HashMap<Int, Int>,
        orderRadioGroup: RadioGroup,
        dialog: AlertDialog,
        changeLanguageCallback: (String) -> Unit,
        languages: List<String>,
        view: View
    ) {

        // The checked button id maps back to its index in languages. The lookup gives null when no
        // button is checked, and then the dialog closes without calling the callback.
        val position = idsAndPositions[orderRadioGroup.checkedRadioButtonId]
        dialog.dismiss()
        if (position != null)
            changeLanguageCallback(languages[position])
    }

    fun showLanguageDialog (
        languages: List<String>,
        languageManager: LanguageManager,
        changeLanguageCallback: (String) -> Unit
    ) {
        val dialog = AlertDialog.Builder(activity)
            .setCancelable(true)
            .create()

        val scrollView = ScrollView(activity)
        scrollView.isHorizontalScrollBarEnabled = false
        scrollView.isVerticalScrollBarEnabled = false

        val headerText = TextView(activity).apply {
            setText(StringIds.languageDialogTitle)
            typeface = Typeface.DEFAULT_BOLD
            setTextColor(Color.BLACK)
            textSize = 17f
        }

        val pad = resourceManager.dpToPx(10f)
        val orderRadioGroup = RadioGroup(activity).apply {
            setPadding(pad, pad, pad, pad)
            addView(headerText)
        }

        // Keys are the generated view ids and values are indices into languages, so three
        // languages give three ids mapped to 0, 1 and 2.
        val idsAndPositions = HashMap<Int, Int>()
        // 0 means no match yet, because View.generateViewId never returns 0.
        var selectedId = 0;

        for (i in languages.indices) {
            val language = languages[i]
            val radioButton = RadioButton(activity)
            radioButton.text = languageManager.getLanguageDisplayName(language)
            val radioButtonId = View.generateViewId()
            idsAndPositions[radioButtonId] = i
            radioButton.id = radioButtonId

            // The comparison ignores case, so "EN" matches a stored "en". If several entries
            // match, the last one wins.
            if(language.equals(languageManager.getStoredLanguage(), true))
            {
                selectedId = radioButtonId
            }
            orderRadioGroup.addView(radioButton)
        }

        // Without a stored language match, the first language (child after the header) is checked
        if(selectedId == 0) {
            // Index 1 is used because index 0 is the header TextView. This requires languages to
            // be non-empty.
            selectedId = orderRadioGroup.getChildAt(1).id
        }

        val okButton = Button(activity).apply{
            layoutParams = RadioGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
            }
            setBackground(null)
            setTextColor(resourceManager.getColor(Attr.buttonTextColor))
            setText(StringIds.confirmButtonText)
            gravity = Gravity.CENTER
        }

        okButton.setOnClickListener { view ->
            onConfirmClicked(idsAndPositions, orderRadioGroup, dialog, changeLanguageCallback, languages, view)
        }

        orderRadioGroup.addView(okButton)
        // check runs after every button has been added, so the group can find the child with that
        // id.
        orderRadioGroup.check(selectedId)

        scrollView.addView(orderRadioGroup)

        dialog.setView(scrollView)
        dialog.show()
    }
}
