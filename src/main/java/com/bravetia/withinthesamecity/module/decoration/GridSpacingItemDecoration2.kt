/*
 * Adds gaps between the cells of a two-column grid, with no outer left or right margin and no gap
 * above the first row.
 */
package com.bravetia.withinthesamecity.module.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration2(
    private val spacing: Int,
    private val topSpacing: Int
) : RecyclerView.ItemDecoration() {
    private val spanCount = 2

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return

        val column = position % spanCount

        // 设置左右边距
        val spacingPerColumn = spacing / spanCount
        outRect.left = if (column == 0) 0 else spacingPerColumn
        // With spacing 21, the per-column share is 10, so column 0 gets a right offset of 11 and
        // column 1 a left offset of 10, and the gap between them is exactly 21.
        outRect.right = if (column == spanCount - 1) 0 else spacing - spacingPerColumn

        // 设置顶部边距
        outRect.top = if (position >= spanCount) topSpacing else 0
    }
}
