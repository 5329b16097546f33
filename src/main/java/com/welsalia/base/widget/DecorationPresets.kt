package com.welsalia.base.widget

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/** The app-wide decoration (the badge drawable and its colour) that the framework's widgets draw. */
object DecorationPresets {
    class Builder {
        @DrawableRes
        var decorationDrawable: Int = 0

        @ColorInt
        var decorationColor: Int = 0
    }

    var current = Builder()
        private set

    fun configure(block: Builder.() -> Unit) {
        current = Builder().apply(block)
    }
}
