package com.bravetia.withinthesamecity.module.mine

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** Where a row of the Mine menu leads. */
enum class MineMenuDestination {
    VIP, CONTACT, PRIVACY, ABOUT, UPDATE
}

/** One row of the Mine menu: its title, icon and destination. */
data class MineMenuItem(
    val destination: MineMenuDestination,
    @StringRes val title: Int,
    @DrawableRes val icon: Int
)
