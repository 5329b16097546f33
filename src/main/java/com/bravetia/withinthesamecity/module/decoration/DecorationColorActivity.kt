/*
 * Shows a two-column grid of decoration color images fed by the style view model, and opens a
 * preview screen for the tapped image. addObserve pushes each styleItems update into the adapter.
 * The adapter's click callback routes back to onColorItemClick, which builds the intent extras and
 * starts the preview activity. The grid's layout manager, adapter and spacing are set in
 * initActivityView, and the adapter is detached again in onDestroy.
 */
package com.bravetia.withinthesamecity.module.decoration

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityDecorationColorBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import logging.AppLogger
import navigation.ActivityNavigator
import kotlin.math.roundToInt

class DecorationColorActivity : BaseActivity<ActivityDecorationColorBinding, DecorationStyleViewModel>() {

    private val colorAdapter = DecorationColorAdapter(::onColorItemClick)

    override fun setDataBindingAndViewModel() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
        mViewBinding.rvColorImages.layoutManager = GridLayoutManager(this, COLOR_SPAN_COUNT)
        mViewBinding.rvColorImages.adapter = colorAdapter
        // Disabling the item animator keeps list updates from animating item changes when
        // submitList swaps contents.
        mViewBinding.rvColorImages.itemAnimator = null
        mViewBinding.rvColorImages.addItemDecoration(
            GridSpacingItemDecoration(
                horizontalSpacing = getDp(COLOR_COLUMN_GAP_DP),
                verticalSpacing = getDp(COLOR_ROW_GAP_DP)
            )
        )
    }

    override fun initListener() = Unit

    override fun initData() {
    }

    override fun addObserve() {
        mViewModel.styleItems.observe(this) { colorAdapter.submitList(it) }
    }

    /**
     * The category extra prefers the view model's selected style name and falls back to the item's
     * categoryName only when that value is null. A missing preview class, or one that is not an
     * Activity subclass, is caught and logged, so the tap starts nothing instead of crashing.
     */
    private fun onColorItemClick(item: DecorationColorItem) {
        try {
            // The preview screen is resolved by class name at runtime
            val previewActivity = Class.forName(ObfuscateHelper.decode("", "")).asSubclass(Activity::class.java)
            val navigator = ActivityNavigator(this)
            navigator.putExtra(ObfuscateHelper.decode("", ""), mViewModel.selectedStyleName.value ?: item.categoryName)
            navigator.putExtra(ObfuscateHelper.decode("", ""), item.imageResName)
            navigator.putExtra(ObfuscateHelper.decode("", ""), item.id)
            navigator.start(previewActivity)
        } catch (e: ReflectiveOperationException) {
            AppLogger.logError(e, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""))
        } catch (e: ClassCastException) {
            AppLogger.logError(e, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""))
        }
    }

    /**
     * Converts dp to pixels with rounding, e.g. 11 dp at density 2.75 gives 30.25, rounded to 30
     * px.
     */
    private fun getDp(dp: Int): Int {
        return (dp * resources.displayMetrics.density).roundToInt()
    }

    override fun onDestroy() {
        // Detaching the adapter lets the RecyclerView release its item views before the activity
        // goes away.
        mViewBinding.rvColorImages.adapter = null
        super.onDestroy()
    }

    override fun getHeadBarTitle(): String? {
        return null
    }

    private companion object {
        const val COLOR_PREVIEW_ACTIVITY = ""
        const val EXTRA_COLOR_CATEGORY = ""
        const val EXTRA_IMAGE_RES_NAME = ""
        const val EXTRA_IMAGE_ID = ""
        const val COLOR_SPAN_COUNT = 2
        const val COLOR_COLUMN_GAP_DP = 11
        const val COLOR_ROW_GAP_DP = 10
    }
}
