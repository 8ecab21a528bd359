/*
 * Shows a cancelable dialog holding a vertical RecyclerView whose adapter comes from an
 * AdapterProvider. The controller keeps the shown dialog so that dismiss can close it later.
 */
package com.zenvemex.android_base

import android.app.Activity
import android.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.views.ResourceItemDecoration
import javax.inject.Inject

class ListDialogController @Inject constructor(
    private val resourceManager: AndroidUtils
) {
    private var dialog: AlertDialog? = null

    fun dismiss() {
        // dismiss releases the dialog's window, and the reference is cleared so the instance is
        // not held here.
        dialog?.dismiss()
        dialog = null
    }

    /**
     * The new dialog is stored only after it is shown, and it replaces any earlier reference.
     */
    fun <T : RecyclerView.ViewHolder> show(activity: Activity, callback: AdapterProvider<T>) {
        val dialog = DialogFactory.createDialog(activity, resourceManager, callback)
        dialog.show()
        this.dialog = dialog
    }

    /**
     * Supplies the list contents, since the controller never builds an adapter itself.
     */
    interface AdapterProvider<T : RecyclerView.ViewHolder> {
        val adapter: RecyclerView.Adapter<T>?
    }

    private object DialogFactory {
        fun createDialog(
            activity: Activity,
            resourceManager: AndroidUtils,
            callback: AdapterProvider<*>
        ): AlertDialog {
            val builder = AlertDialog.Builder(activity)
            val view = activity.layoutInflater.inflate(AppResources.Layout2.dialogList, null)
            val listRecyclerView = view.findViewById<RecyclerView>(AppResources.Id.dialogListRecyclerView)
            listRecyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            // The adapter is read once here, and a provider returning null leaves the list empty.
            listRecyclerView.adapter = callback.adapter
            listRecyclerView.addItemDecoration(ResourceItemDecoration(resourceManager))
            builder.setView(view)
                .setCancelable(true)
                .setPositiveButton(AppResources.StringIds.dialogListPositiveButton, null)
            return builder.create()
        }
    }
}
