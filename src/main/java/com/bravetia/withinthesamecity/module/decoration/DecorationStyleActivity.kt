/*
 * Lets the user pick one of five decoration categories and browse that category's styles in a
 * two-column grid. The layout calls the five category click methods, which set the category on the
 * view model. addObserve then reacts to selectedCategory by recoloring the labels and sliding the
 * indicator, and to styleItems by refreshing the adapter. Tapping a style opens the style preview
 * with the category name and the item index passed as string extras.
 */
package com.bravetia.withinthesamecity.module.decoration

import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityDecorationStyleBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import navigation.ActivityNavigator
import kotlin.math.roundToInt

class DecorationStyleActivity : BaseActivity<ActivityDecorationStyleBinding, DecorationStyleViewModel2>() {

    private val styleAdapter = DecorationStyleAdapter(::onStyleClick)

    override fun setDataBindingAndViewModel() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
        mViewBinding.rvStyles.layoutManager = GridLayoutManager(this, SPAN_COUNT)
        mViewBinding.rvStyles.adapter = styleAdapter
        mViewBinding.rvStyles.itemAnimator = null
        mViewBinding.rvStyles.addItemDecoration(
            GridSpacingItemDecoration2(
                getDp(COLUMN_SPACING_DP),
                getDp(ROW_SPACING_DP)
            )
        )
    }

    override fun initListener() = Unit

    override fun initData() {
    }

    fun onChineseCategoryClick() = mViewModel.setCategory(DecorationCategory.CHINESE)

    fun onOtherCategoryClick() = mViewModel.setCategory(DecorationCategory.OTHER)

    fun onNordicCategoryClick() = mViewModel.setCategory(DecorationCategory.NORDIC)

    fun onNewChineseCategoryClick() = mViewModel.setCategory(DecorationCategory.NEW_CHINESE)

    fun onJapaneseCategoryClick() = mViewModel.setCategory(DecorationCategory.JAPANESE)

    override fun addObserve() {
        mViewModel.selectedCategory.observe(this) { renderSelectedCategory(it) }
        mViewModel.styleItems.observe(this) { styleAdapter.submitList(it) }
    }

    private fun onStyleClick(item: DecorationStyleItem) {
        val navigator = ActivityNavigator(this)
        navigator.putExtra(ObfuscateHelper.decode("", ""), item.category.name)
        navigator.putExtra(ObfuscateHelper.decode("", ""), item.index.toString())
        navigator.start(DecorationStylePreviewActivity::class.java)
    }

    private fun renderSelectedCategory(selected: DecorationCategory) {
        // Label positions in getCategoryLabels line up with each category's order value, so the
        // label whose index equals selected.order turns white and the rest turn black.
        getCategoryLabels().forEachIndexed { index, label ->
            val isSelected = index == selected.order
            label.setTextColor(if (isSelected) Color.WHITE else Color.BLACK)
        }
        // Posting defers the measurement until after layout, and the zero-width check skips
        // positioning when either view has not been measured yet.
        mViewBinding.categoryContainer.post {
            val containerWidth = mViewBinding.categoryContainer.width
            val indicatorWidth = mViewBinding.categoryIndicator.width
            if (containerWidth == 0 || indicatorWidth == 0) return@post
            val availableWidth = (containerWidth - indicatorWidth).coerceAtLeast(0)
            // Spreads the indicator evenly across the free width. With a 1000 px container and a
            // 200 px indicator, availableWidth is 800, and NORDIC (order 2) gives 800 * 2 / 4 =
            // 400. Subtracting the indicator's left makes its drawn left edge land at 400.
            val targetCenterX = availableWidth * selected.order / (CATEGORY_COUNT - 1f)
            mViewBinding.categoryIndicator.translationX = targetCenterX - mViewBinding.categoryIndicator.left
        }
    }

    /**
     * The order of this list must match the order values in DecorationCategory, CHINESE 0 through
     * JAPANESE 4.
     */
    private fun getCategoryLabels(): List<TextView> {
        return listOf(
            mViewBinding.tvCategoryChinese,
            mViewBinding.tvCategoryOther,
            mViewBinding.tvCategoryNordic,
            mViewBinding.tvCategoryNewChinese,
            mViewBinding.tvCategoryJapanese
        )
    }

    private fun getDp(dp: Int): Int {
        return (dp * resources.displayMetrics.density).roundToInt()
    }

    override fun onDestroy() {
        mViewBinding.rvStyles.adapter = null
        super.onDestroy()
    }

    override fun getHeadBarTitle(): String? {
        return null
    }

    private companion object {
        const val SPAN_COUNT = 2
        const val COLUMN_SPACING_DP = 11
        const val ROW_SPACING_DP = 10
        const val CATEGORY_COUNT = 5
    }
}
