/*
 * Shows a banner of image URLs that starts with no items, loading each slide into its holder's
 * image view and passing a drawable resource as the fallback image.
 */
package com.bravetia.withinthesamecity.module.house

import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.pub.loadImageWithFallback
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HouseBannerAdapter :
    BannerImageAdapter<String>(emptyList()) {

    /**
     * Resource handed to the image loader for each slide, so every slide shares the same fallback
     * picture.
     */
    val fallbackImageRes = R.drawable.person

    override fun onBindView(
        holder: BannerImageHolder,
        data: String?,
        position: Int,
        size: Int
    ) {
        loadImageWithFallback(holder.imageView, data, fallbackImageRes)
    }
}
