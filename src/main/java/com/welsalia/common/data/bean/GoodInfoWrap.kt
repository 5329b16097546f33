package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good as listed on the VIP page, with whether it is the selected one. */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
