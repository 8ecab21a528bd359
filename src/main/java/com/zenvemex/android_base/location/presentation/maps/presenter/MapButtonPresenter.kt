/*
 * Builds and recolours the buttons of a map view, addressed by integer position, and routes their
 * clicks to a ButtonCallback. initialize stores the view, callback and colours, then adds the
 * built-in buttons at positions 1, 2 and 3. Only after that does it mark the presenter ready, so
 * addCustomButton calls made earlier are dropped. Positions taken by custom buttons are recorded,
 * and every built-in or error button adder skips such a position. Buttons start with the default
 * gray icon colour on white; applyButtonColors swaps in the colours from initialize and
 * resetButtonColors restores the defaults.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter

import android.graphics.Color
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.location.presentation.maps.view.MapButtons
import javax.inject.Inject

class MapButtonPresenter @Inject constructor()
{
    interface ButtonView {
        fun addButton(position: Int, iconId: Int, color: Int, bkgColor: Int, listener: MapButtons.Button.ClickListener)
        fun updateButton(position: Int, color: Int, bkgColor: Int)
    }

    companion object {
        private const val DEFAULT_MAIN_COLOR = Color.WHITE
        private const val DEFAULT_SECONDARY_COLOR = Color.GRAY
        private const val NO_LOCATION_COLOR = Color.RED
    }

    interface ButtonCallback {
        fun onThreeClicked()
        fun onTwoClicked()
        fun onOneClicked()
        fun onErrorClicked()
    }

    private lateinit var view: ButtonView
    private lateinit var callback: ButtonCallback
    private var mainColor: Int = 0
    private var secondaryColor: Int = 0
    private var buttonReady = false
    /**
     * Holds only positions added through addCustomButton; built-in buttons are not recorded, so
     * isButtonAdded is false for them.
     */
    private val customButtons: MutableList<Int> = mutableListOf()

    private fun addButtonOne() {
        if (isButtonAdded(1)) return
        val button = MapButtons.Button.ClickListener {
            callback.onOneClicked()
        }
        view.addButton(1, AppResources.DrawableIds.buttonOneIcon, DEFAULT_SECONDARY_COLOR, DEFAULT_MAIN_COLOR, button)
    }

    private fun addButtonThree() {
        if (isButtonAdded(3)) return
        val button = MapButtons.Button.ClickListener {
            callback.onThreeClicked()
        }
        view.addButton(3, AppResources.DrawableIds.buttonThreeIcon, DEFAULT_SECONDARY_COLOR, DEFAULT_MAIN_COLOR, button)
    }

    private fun isButtonAdded(position: Int) = customButtons.contains(position)

    /**
     * The show methods place error buttons at position 1 or 3 with the icon drawn red on white,
     * and their clicks go to onErrorClicked.
     */
    private fun addErrorButton(position: Int, drawableId: Int) {
        if (isButtonAdded(position)) return
        val button = MapButtons.Button.ClickListener {
            callback.onErrorClicked()
        }
        view.addButton(position, drawableId, NO_LOCATION_COLOR, DEFAULT_MAIN_COLOR, button)
    }

    private fun addAllButtons() {
        addButtonOne()

        if (!isButtonAdded(2)) {
            val button = MapButtons.Button.ClickListener {
                callback.onTwoClicked()
            }
            view.addButton(2, AppResources.DrawableIds.buttonTwoIcon, DEFAULT_SECONDARY_COLOR, DEFAULT_MAIN_COLOR, button)
        }

        addButtonThree()
    }

    fun addCustomButton(position: Int, iconId: Int, listener: MapButtons.Button.ClickListener) {
        if (!buttonReady) return
        // For example, a custom button at position 2 is recorded here, so a later initialize call
        // skips the built-in button two.
        customButtons.add(position)
        view.addButton(position, iconId, DEFAULT_SECONDARY_COLOR, DEFAULT_MAIN_COLOR, listener)
    }

    fun showButtonOne() = addButtonOne()

    fun showErrorButtonOne() = addErrorButton(1, AppResources.DrawableIds.buttonOneErrorIcon)

    fun showErrorButtonThree() = addErrorButton(3, AppResources.DrawableIds.buttonThreeErrorIcon)

    fun showButtonThree() = addButtonThree()

    fun resetButtonColors(position: Int) {
        view.updateButton(position, DEFAULT_SECONDARY_COLOR, DEFAULT_MAIN_COLOR)
    }

    fun applyButtonColors(position: Int) {
        // Passes secondaryColor as the icon colour and mainColor as the background, in the same
        // order as the gray-on-white defaults; both are 0 until initialize runs.
        view.updateButton(position, secondaryColor, mainColor)
    }

    fun initialize(view: ButtonView, mainColor: Int, secondaryColor: Int, callback: ButtonCallback) {
        this.view = view
        this.callback = callback
        this.mainColor = mainColor
        this.secondaryColor = secondaryColor
        addAllButtons()
        buttonReady = true
    }

}
