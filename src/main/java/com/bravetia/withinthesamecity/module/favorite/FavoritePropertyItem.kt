/*
 * Immutable model of one favorited listing, holding an id, an optional remote image URL, a title,
 * an address, three tag strings and a local fallback image resource.
 */
package com.bravetia.withinthesamecity.module.favorite

import com.bravetia.withinthesamecity.R

/**
 * 文件说明：收藏房源数据模型
 * 包含房源图片、标题、地址和特征标签信息。
 *
 */
data class FavoritePropertyItem private constructor(
    @JvmField val id: String,
    /** 默认房源图片资源 */
    @JvmField val imageRes: Int,
    @JvmField val imageUrl: String?,
    @JvmField val title: String,
    @JvmField val address: String,
    @JvmField val tag1: String,
    @JvmField val tag2: String,
    @JvmField val tag3: String
) {
    /**
     * Public constructor that always fills imageRes with the same mipmap; equals, which the list
     * diff uses, still compares that field.
     */
    constructor(
        id: String,
        imageUrl: String?,
        title: String,
        address: String,
        tag1: String,
        tag2: String,
        tag3: String
    ) : this(id, R.mipmap.matching_jiadian, imageUrl, title, address, tag1, tag2, tag3)
}
