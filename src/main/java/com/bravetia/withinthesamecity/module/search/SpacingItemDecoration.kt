/*
 * Adds a top gap of spacing pixels to each RecyclerView item after the first, separating items
 * without padding above the list.
 */
package com.bravetia.withinthesamecity.module.search

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    val spacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // NO_POSITION (-1), for example during removal, also fails this test and gets no gap.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = spacing
        }
    }
}
