/*
 * Shows a property's details around an image banner. initActivityView builds and styles the
 * banner, addObserve feeds it each image list from the view model, and initData passes the id
 * extra from the launching intent to the view model. The back and favorite actions are methods the
 * bound layout can reach through the page variable.
 */
package com.bravetia.withinthesamecity.module.house

import android.graphics.Color
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityHouseDetailBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import com.bravetia.withinthesamecity.util.DensityUtils
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

class HouseDetailActivity : BaseActivity<ActivityHouseDetailBinding, HousePropertyViewModel>() {
    private val imageAdapter = HouseBannerAdapter()
    private lateinit var imageBanner: Banner<String, HouseBannerAdapter>

    override fun getHeadBarTitle(): String? = null

    override fun setDataBindingAndViewModel() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
        imageBanner = mViewBinding.houseBanner
        // Both indicator dot widths are 8dp converted to pixels, with 4dp between dots and 15dp
        // above the bottom; the lifecycle observer ties the banner to this activity's lifecycle.
        imageBanner.setAdapter(imageAdapter)
            .setIndicator(CircleIndicator(this))
            .setIndicatorNormalColor(Color.parseColor(ObfuscateHelper.decode("", "")))
            .setIndicatorSelectedColor(Color.WHITE)
            .setIndicatorNormalWidth(DensityUtils.dpToPx(8))
            .setIndicatorSelectedWidth(DensityUtils.dpToPx(8))
            .setIndicatorSpace(DensityUtils.dpToPx(4))
            .setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, DensityUtils.dpToPx(15)))
            .setUserInputEnabled(true)
            .addBannerLifecycleObserver(this)
    }

    override fun addObserve() {
        // An empty list is swapped for a one-element list holding null, so the banner still gets
        // one entry.
        mViewModel.imageUrls.observe(this) { imageList ->
            imageBanner.setDatas(if (imageList.isEmpty()) listOf(imageList.firstOrNull()) else imageList)
        }
    }

    override fun initData() {
        mViewModel.ensureInitialized(intent.getStringExtra(ObfuscateHelper.decode("", "")))
    }

    override fun initListener() {
    }

    companion object {
        const val EXTRA_PROPERTY_ID = ""
    }


    fun onBackClick() {
        finish()
    }

    fun onFavoriteClick() {
        mViewModel.toggleFavorite()
    }
}
