package com.welsalia.common.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

/** The title bar above a screen: a back button, a title and a slot on the right for a custom view. */
class HeadBar(context: Context) : LinearLayout(context) {
    private val backView = ImageView(context)
    val titleView = TextView(context)
    private val rightContainer = FrameLayout(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val height = (48 * resources.displayMetrics.density).toInt()
        minimumHeight = height
        addView(backView, LayoutParams(height, height))
        titleView.gravity = Gravity.CENTER
        titleView.textSize = 17f
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightContainer, LayoutParams(height, height))
    }

    fun setOnBackClick(action: () -> Unit) {
        backView.setOnClickListener { action() }
    }

    fun setBackRes(@DrawableRes resId: Int) {
        backView.setImageResource(resId)
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setRightCustomView(view: View) {
        rightContainer.removeAllViews()
        rightContainer.addView(view)
    }
}
