/*
 * Shows a search-and-pick list in an AlertDialog. The caller supplies a RecyclerView adapter and a
 * TextWatcher, and DialogFactory wires them to a search field and a vertical list. showDialog
 * builds the dialog, shows it at once and keeps it so that dismissDialog can close it later.
 * Filtering and selection stay with the callback; this class only connects text changes and the
 * adapter to the view.
 */
package com.zenvemex.android_base

import android.app.Activity
import android.app.AlertDialog
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.views.ResourceItemDecoration
import javax.inject.Inject

class CenterSelectionDialog @Inject constructor(
    private val resourceManager: AndroidUtils
) {
    /**
     * Holds the last dialog shown; it is null before any show and after dismissDialog.
     */
    private var dialog: AlertDialog? = null

    /**
     * T ties the adapter's view holder type to the callback. Each call replaces the stored
     * reference with the new dialog.
     */
    fun <T : RecyclerView.ViewHolder> showDialog(activity: Activity, callback: SearchListCallback<T>) {
        dialog = DialogFactory.createDialog(activity, resourceManager, callback).apply { show() }
    }

    /**
     * Dismisses the dialog and drops the held reference.
     */
    fun dismissDialog() {
        dialog?.dismiss()
        // Clearing the field makes a later dismissDialog do nothing, through the safe call above.
        dialog = null
    }

    private object DialogFactory {
        /**
         * Takes SearchListCallback<*> because it only reads the adapter and the watcher, so one
         * factory serves any holder type.
         */
        fun createDialog(
            activity: Activity,
            resourceManager: AndroidUtils,
            callback: SearchListCallback<*>
        ): AlertDialog {
            val inflater: LayoutInflater = activity.layoutInflater
            // Inflated with no parent, because AlertDialog attaches the view itself through
            // setView.
            val view: View = inflater.inflate(R.layout.layout_search_list, null)
            val searchEditText: EditText = view.findViewById<EditText>(R.id.et_search)
            // Every keystroke in the search field goes to the callback's watcher, which is where
            // the list gets filtered, if at all.
            searchEditText.addTextChangedListener(callback.textWatcher)
            val hospitalList: RecyclerView = view.findViewById<RecyclerView>(R.id.rv_list)
            val mLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            hospitalList.layoutManager = mLayoutManager
            hospitalList.adapter = callback.adapter
            hospitalList.addItemDecoration(ResourceItemDecoration(resourceManager))
            val builder = AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(true)
                .setPositiveButton(
                    R.string.accept,
                    null
                )
            return builder.create()
        }
    }

    interface SearchListCallback<T : RecyclerView.ViewHolder> {
        val adapter: RecyclerView.Adapter<T>
        val textWatcher: TextWatcher
    }
}
