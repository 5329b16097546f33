package com.bravetia.withinthesamecity.module.search

import androidx.annotation.DrawableRes

/** 搜索结果卡片：本地占位图、网络图片、标题、价格、地址/面积/朝向一行和最多三个标签。 */
data class PropertyItem(
    @JvmField val id: String,
    @JvmField @DrawableRes val placeholderRes: Int,
    @JvmField val imageUrl: String?,
    @JvmField val title: String,
    @JvmField val price: String,
    @JvmField val address: String,
    @JvmField val tags: List<String>,
)
