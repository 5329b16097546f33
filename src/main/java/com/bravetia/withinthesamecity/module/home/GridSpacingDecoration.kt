/*
 * Adds gaps to a fixed two-column RecyclerView grid: a horizontal gap between the columns and a
 * top gap on every row except the first.
 */
package com.bravetia.withinthesamecity.module.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(
    @JvmField val spacing: Int,
    @JvmField val topSpacing: Int
) : RecyclerView.ItemDecoration() {

    @JvmField
    val spanCount: Int = 2

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        // E.g. with spacing 10, column 0 gets right 5 and column 1 gets left 5, giving a 10 gap
        // between them and none at the edges.
        val column = position % spanCount
        val spacingHalf = spacing / spanCount

        outRect.left = if (column == 0) 0 else spacing - spacingHalf
        outRect.right = if (column == spanCount - 1) 0 else spacingHalf
        outRect.top = if (position >= spanCount) topSpacing else 0
    }
}
