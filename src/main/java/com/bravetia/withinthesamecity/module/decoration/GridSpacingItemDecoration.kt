/*
 * Adds gaps between cells of a two-column grid without padding its outer edges.
 */
package com.bravetia.withinthesamecity.module.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    val horizontalSpacing: Int,
    val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    val spanCount = 2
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

        // Deriving the column from the position assumes every item takes exactly one span.
        val column = position % spanCount
        // Splits the horizontal gap between neighbouring columns, rounding up on the left side
        val leftSpacing = (horizontalSpacing + spanCount - 1) / spanCount
        outRect.left = if (column == 0) 0 else leftSpacing
        outRect.right = if (column == spanCount - 1) 0 else horizontalSpacing - leftSpacing

        // Positions 0 and 1 form the first row and get no top gap; every later row gets
        // verticalSpacing.
        outRect.top = if (position >= spanCount) verticalSpacing else 0
    }
}
