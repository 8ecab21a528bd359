/*
 * Renders a user's profile: rows of basic and contact attributes, up to three user groups plus an
 * expandable remainder, and a list of jurisdictions, all inside an observable scroll view whose
 * offset is forwarded to the host activity. The host must be a UserProfileActivity, and the public
 * show and set methods only work after onCreateView has bound the lateinit layouts. An attribute
 * with a null or empty value gets an inline editor: tapping its placeholder swaps in an EditText
 * and save icon. Pressing Done or the icon sends changed text to the host presenter's
 * updateAttribute, or closes the editor if nothing changed.
 */
package com.zenvemex.android_base

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks
import com.github.ksoichiro.android.observablescrollview.ScrollState
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.model.PresenterModel
import com.zenvemex.android_base.domain.model.UserAttributeStore
import com.zenvemex.android_base.domain.model.UserGroup
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.utils.KeyboardUtils
import com.zenvemex.android_base.presentation.utils.ViewUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects resourceManager and userDataProvider, and the fragment registers itself as the
 * scroll view's callbacks so it can mirror scrolling to the host.
 */
@AndroidEntryPoint
class UserInfoFragment : BaseHiltFragment(), ObservableScrollViewCallbacks {

    private lateinit var jurisdictionsHolderLay: LinearLayout
    private lateinit var jurisdictionListHolderLay: LinearLayout
    private lateinit var userGroupHolderLay: LinearLayout
    private lateinit var mainUserGroupHolderLay: LinearLayout
    private lateinit var additionalUserGroupHolderLay: LinearLayout
    private lateinit var moreGroupsButton: Button
    private lateinit var userInfoScrollView: ObservableScrollView
    /**
     * Typed host reference set in onAttach; where the framework's possibly-null host is needed,
     * the code calls getActivity() explicitly instead.
     */
    private lateinit var activity: UserProfileActivity
    private lateinit var userBasicDataLay: LinearLayout
    private lateinit var userContactDataLay: LinearLayout

    @Inject
    lateinit var resourceManager: AndroidUtils

    @Inject
    lateinit var userDataProvider: PresenterModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException for any other host, so this fragment can only live in
        // a UserProfileActivity.
        activity = context as UserProfileActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            AppResources.Layout2.fragment_user_info, container, false
        )

        jurisdictionsHolderLay = view.findViewById(
            AppResources.Id.jurisdictions_holder_lay
        )

        jurisdictionListHolderLay = view.findViewById(
            AppResources.Id.jurisdiction_list_holder_lay
        )

        userGroupHolderLay = view.findViewById(AppResources.Id.user_groups_holder_lay)

        mainUserGroupHolderLay = view.findViewById(AppResources.Id.main_user_groups_holder_lay)
        additionalUserGroupHolderLay = view.findViewById(AppResources.Id.additional_user_groups_holder_lay)
        moreGroupsButton = view.findViewById(AppResources.Id.more_groups_button)

        userInfoScrollView = view.findViewById<ObservableScrollView>(
            AppResources.Id.user_info_scroll_view
        ).apply {
            // Without this registration onScrollChanged never fires and the host never receives
            // scroll positions.
            setScrollViewCallbacks(this@UserInfoFragment)
        }

        userBasicDataLay = view.findViewById(AppResources.Id.user_basic_data_lay)
        userContactDataLay = view.findViewById(AppResources.Id.user_contact_data_lay)

        return view
    }

    /**
     * Closes the inline editor without clearing its text, so reopening the same row shows whatever
     * was typed last.
     */
    private fun cancelEditing(
        container: LinearLayout,
        textView: TextView,
        editField: EditText
    ) {
        container.visibility = View.GONE
        textView.visibility = View.VISIBLE
        KeyboardUtils.hideKeyboard(requireActivity(), editField)
    }

    /**
     * Handles the keyboard's Done action. Returning true consumes it; any other action returns
     * false and falls through to default handling.
     */
    private fun bindEditorActionListener(
        editField: EditText,
        container: LinearLayout,
        textView: TextView,
        userInfo: UserProfile,
        dataRepresentation: UserAttributeStore
    ) {
        editField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val newContent = editField.text.toString()
                // The old value is read from the UserProfile captured when the row was built, not
                // from the current screen text. For a null stored value, submitting "" still
                // counts as a change, because "" != null.
                val oldContent = dataRepresentation.getUserValue(userInfo)
                if (isValueChanged(newContent, oldContent)) {
                    KeyboardUtils.hideKeyboard(requireActivity(), editField)
                    // On a change the keyboard is hidden but the editor is left visible here.
                    activity.presenter.updateAttribute(dataRepresentation, newContent)
                } else {
                    cancelEditing(container, textView, editField)
                }
                true
            } else false
        }
    }

    /**
     * Same change check and outcome as the Done action, triggered by tapping the save icon.
     */
    private fun bindSaveIcon(
        saveIcon: ImageView,
        editField: EditText,
        container: LinearLayout,
        textView: TextView,
        userInfo: UserProfile,
        dataRepresentation: UserAttributeStore
    ) {
        saveIcon.setOnClickListener {
            val newContent = editField.text.toString()
            val oldContent = dataRepresentation.getUserValue(userInfo)

            if (isValueChanged(newContent, oldContent)) {
                KeyboardUtils.hideKeyboard(requireActivity(), editField)
                activity.presenter.updateAttribute(dataRepresentation, newContent)
            } else {
                cancelEditing(container, textView, editField)
            }
        }
    }

    private fun bindEditClick(
        editField: EditText,
        container: LinearLayout,
        textView: TextView
    ) {
        textView.setOnClickListener {
            container.visibility = View.VISIBLE
            textView.visibility = View.GONE
            // Focus is requested before showing the keyboard so the keyboard attaches to this
            // field.
            editField.requestFocus()
            KeyboardUtils.showKeyboard(requireActivity(), editField)
        }
    }

    /**
     * Puts an accent-tinted edit icon on the left of the placeholder text, 10dp from it, to signal
     * that the row is tappable.
     */
    private fun styleEditIcon(valueTextField: TextView) {
        val tintColor = resourceManager.getColor(
            AppResources.Attr.colorAccent
        )

        val icon = ViewUtils.tintDrawable(
            resourceManager.getDrawable(
                AppResources.DrawableIds.ic_edit
            ),
            tintColor
        )

        valueTextField.compoundDrawablePadding = resourceManager.dpToPx(10f)
        valueTextField.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
    }

    /**
     * Appends a label and a value view to parentView, plus a hidden editor row when the value is
     * missing. attributeNameRandId is passed to setText(Int), so it must be a string resource id.
     */
    private fun addAttributeRow(
        userInfo: UserProfile,
        parentView: LinearLayout,
        attributeNameRandId: Int,
        dataRepresentation: UserAttributeStore
    ) {
        val valueTextColor = resourceManager.getColor(AppResources.Attr.colorTextPrimary)
        val horizontalSpacing = resourceManager.dpToPx(10f)
        val verticalSpacing = resourceManager.dpToPx(15f)

        // This one params instance is shared by the label, the value and the editor container, so
        // all three get 10dp side margins and a 15dp top margin.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                horizontalSpacing,
                verticalSpacing,
                horizontalSpacing,
                0
            )
        }

        val attributeNameTextField = TextView(context).apply {
            layoutParams = params
            setTextColor(resourceManager.getColor(AppResources.Attr.colorTextSecondary))
            setText(attributeNameRandId)
        }
        parentView.addView(attributeNameTextField)

        val valueTextField = TextView(context).apply {
            layoutParams = params
            gravity = Gravity.CENTER_VERTICAL or Gravity.START
            setTypeface(null, Typeface.BOLD)
        }
        parentView.addView(valueTextField)

        // Only null or empty values take the editable branch. A blank value such as " " is shown
        // as plain text.
        val attributeValue = dataRepresentation.getUserValue(userInfo)
        when {
            // Missing value: show a placeholder that opens an inline editor
            attributeValue.isNullOrEmpty() -> {
                valueTextField.apply {
                    setTextColor(resourceManager.getColor(AppResources.Attr.colorAccent))
                    setText(AppResources.StringIds.empty_value_hint)
                    styleEditIcon(this)
                }

                val editableContainer = LinearLayout(context).apply {
                    layoutParams = params
                    visibility = View.GONE
                    orientation = LinearLayout.HORIZONTAL
                }
                parentView.addView(editableContainer)

                val editField = EditText(context).apply {
                    // Weights 5 and 1 split the editor row so the field takes five sixths of the
                    // width and the save icon one sixth.
                    layoutParams = LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        5f
                    )
                    // Single line plus IME_ACTION_DONE makes the keyboard show a Done key instead
                    // of inserting newlines.
                    isSingleLine = true
                    maxLines = 1
                    imeOptions = EditorInfo.IME_ACTION_DONE
                    setTextColor(valueTextColor)
                }
                editableContainer.addView(editField)

                val saveIcon = ImageView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1f
                    )
                    ImageViewCompat.setImageTintList(
                        this,
                        ColorStateList.valueOf(resourceManager.getColor(AppResources.Attr.colorAccent))
                    )
                    setImageResource(AppResources.DrawableIds.ic_save)
                }
                editableContainer.addView(saveIcon)

                // All three bindings share the same container, text view and field, so any of them
                // can close the editor that another opened.
                bindEditClick(editField, editableContainer, valueTextField)
                bindEditorActionListener(
                    editField,
                    editableContainer,
                    valueTextField,
                    userInfo,
                    dataRepresentation
                )
                bindSaveIcon(
                    saveIcon,
                    editField,
                    editableContainer,
                    valueTextField,
                    userInfo,
                    dataRepresentation
                )
            }
            else -> {
                valueTextField.setTextColor(valueTextColor)
                valueTextField.text = attributeValue
            }
        }
    }

    /**
     * Plain equality, nulls included: "abc" vs "abc" gives false, so the editor closes; "" vs null
     * gives true, so an update is sent.
     */
    private fun isValueChanged(
        newValue: String?,
        oldValue: String?
    ): Boolean {
        return newValue != oldValue
    }

    private fun showMainUserGroups(userGroups: List<UserGroup>) {
        mainUserGroupHolderLay.visibility = View.VISIBLE
        // Shows at most the first three groups. With 2 groups it inflates indices 0 and 1; with 5
        // it inflates 0, 1 and 2.
        for (index in 0 until minOf(userGroups.size, 3)) {
            // Inflating with attachToRoot false and then calling addView gives the item layout
            // params from the parent without attaching it twice.
            LayoutInflater.from(getActivity()).inflate(
                AppResources.Layout2.item_user_group,
                mainUserGroupHolderLay,
                false
            ).also {
                val userGroup = userGroups[index]
                it.findViewById<TextView>(AppResources.Id.user_group_name).text = userGroup.name

                mainUserGroupHolderLay.addView(it)
            }
        }
    }

    private fun showAdditionalUserGroups(userGroups: List<UserGroup>) {
        moreGroupsButton.visibility = View.VISIBLE

        // Each call replaces the previous listener. The button toggles the extra groups between
        // VISIBLE and GONE and swaps its label to match.
        moreGroupsButton.setOnClickListener {
            if (additionalUserGroupHolderLay.visibility == View.VISIBLE) {
                additionalUserGroupHolderLay.visibility = View.GONE
                moreGroupsButton.setText(AppResources.StringIds.show_more_groups)
                return@setOnClickListener
            }

            additionalUserGroupHolderLay.visibility = View.VISIBLE
            moreGroupsButton.setText(AppResources.StringIds.show_less_groups)
        }

        // Starts at index 3, after the groups already shown; 5 groups add indices 3 and 4 here.
        for (index in 3 until userGroups.size) {
            LayoutInflater.from(getActivity()).inflate(
                AppResources.Layout2.item_user_group,
                additionalUserGroupHolderLay,
                false
            ).also {
                val userGroup = userGroups[index]
                it.findViewById<TextView>(AppResources.Id.user_group_name).text = userGroup.name

                additionalUserGroupHolderLay.addView(it)
            }
        }
    }

    fun setUserGroups(userGroups: List<UserGroup>?) {
        // Both holders are cleared before the null check, so repeated calls never duplicate rows
        // and a null list leaves them empty.
        mainUserGroupHolderLay.removeAllViews()
        additionalUserGroupHolderLay.removeAllViews()

        if (userGroups == null) return

        // An empty list still makes the section visible, but it has no group rows.
        userGroupHolderLay.visibility = View.VISIBLE

        if (!userGroups.isEmpty()) {
            showMainUserGroups(userGroups)

            // Only lists longer than three need the toggle button and the extra container.
            if (userGroups.size > 3) showAdditionalUserGroups(
                userGroups
            )
        }
    }

    /**
     * Lets the host push a scroll offset into this fragment; only the vertical position is set.
     */
    fun scrollUserInfoTo(pos: Int) {
        userInfoScrollView.scrollTo(0, pos)
    }

    /**
     * The safe call skips forwarding while the fragment is detached and getActivity() returns
     * null.
     */
    override fun onScrollChanged(scrollY: Int, firstScroll: Boolean, dragging: Boolean) {
        (getActivity() as UserProfileActivity?)?.syncScroll(0, scrollY)
    }

    /**
     * Required by ObservableScrollViewCallbacks; touch down events need no handling here.
     */
    override fun onDownMotionEvent() {

    }

    /**
     * Also required by the interface; the end of a gesture needs no handling here.
     */
    override fun onUpOrCancelMotionEvent(scrollState: ScrollState?) {

    }

    fun registerDataObserver() {
        // Passes this fragment to userDataProvider so it can deliver profile data through the
        // public show methods.
        userDataProvider.bind(this)
    }

    /**
     * Rebuilds the contact section from scratch: clears it, then adds one row per (string resource
     * id, attribute) pair from contactFields(), in that order.
     */
    fun showContactData(userInfo: UserProfile) {
        val contactDataRepresentation = userDataProvider.contactFields()
        userContactDataLay.visibility = View.VISIBLE
        userContactDataLay.removeAllViews()

        for ((nameResId, attribute) in contactDataRepresentation) {
            addAttributeRow(userInfo, userContactDataLay, nameResId, attribute)
        }
    }

    fun showBasicData(userInfo: UserProfile) {
        // Same rebuild as showContactData, but driven by profileFields() and filling the
        // basic-data section.
        val basicDataRepresentation = userDataProvider.profileFields()
        userBasicDataLay.visibility = View.VISIBLE
        userBasicDataLay.removeAllViews()
        for ((nameResId, attribute) in basicDataRepresentation) {
            addAttributeRow(userInfo, userBasicDataLay, nameResId, attribute)
        }
    }


    /**
     * Clears the jurisdiction list before the null check, so null leaves it empty and the
     * section's visibility unchanged.
     */
    fun showJurisdictions(jurisdictions: List<Jurisdiction>?) {
        jurisdictionListHolderLay.removeAllViews()
        if (jurisdictions == null) return
        jurisdictionsHolderLay.visibility = View.VISIBLE

        for (index in jurisdictions.indices) {
            LayoutInflater.from(getActivity()).inflate(
                AppResources.Layout2.item_jurisdiction,
                jurisdictionListHolderLay,
                false
            ).also {
                val jurisdiction = jurisdictions[index]
                it.findViewById<TextView>(AppResources.Id.jurisdiction_name).text = jurisdiction.name

                // The item layout's icon is hidden for every jurisdiction; only the name is shown.
                it.findViewById<View>(AppResources.Id.jurisdiction_icon).visibility = View.GONE

                jurisdictionListHolderLay.addView(it)
            }
        }
    }
}
