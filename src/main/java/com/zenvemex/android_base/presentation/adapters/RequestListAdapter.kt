package com.zenvemex.android_base.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer

/**
 * The list of a searchable picker: one row a model, its name drawn as markdown; a tap hands the
 * model to the listener. The searcher swaps the shown models with [setItems].
 */
class RequestListAdapter(
    private var items: List<RequestItemModel>,
    private val inflater: LayoutInflater,
    private val markdownRenderer: MarkdownRenderer,
    private val onItemClick: (RequestItemModel) -> Unit
) : RecyclerView.Adapter<RequestListAdapter.RequestItemViewHolder>() {

    /** What a row shows of an item. */
    interface RequestItemModel {
        fun getId(): String?
        fun getIcon(): String?
        fun getName(): String?
        fun getValue(): String?
    }

    class RequestItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameView: TextView = view.findViewById(android.R.id.text1)
    }

    fun setItems(items: List<RequestItemModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestItemViewHolder =
        RequestItemViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: RequestItemViewHolder, position: Int) {
        val item = items[position]
        markdownRenderer.renderMarkdown(holder.nameView, item.getName())
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
