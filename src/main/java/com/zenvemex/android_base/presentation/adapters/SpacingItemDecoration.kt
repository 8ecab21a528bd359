package com.zenvemex.android_base.presentation.adapters

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.domain.utils.AndroidUtils

/** Space around each item of a list: 8 dp at the sides and below, and above the first item. */
class SpacingItemDecoration(resourceManager: AndroidUtils) : RecyclerView.ItemDecoration() {
    private val space = resourceManager.dpToPx(SPACE_DP)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = space
        outRect.right = space
        outRect.bottom = space
        outRect.top = if (parent.getChildAdapterPosition(view) == 0) space else 0
    }

    private companion object {
        const val SPACE_DP = 8f
    }
}
