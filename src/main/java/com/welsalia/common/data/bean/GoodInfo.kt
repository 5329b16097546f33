package com.welsalia.common.data.bean

/** A VIP good on sale; [reducedPrice] is offered instead of [price] when [reducedSwitch] is on. */
data class GoodInfo(
    val id: Long,
    val name: String?,
    val price: Double?,
    val originalPrice: Double?,
    val reducedPrice: Double?,
    val reducedSwitch: Boolean?
)
