package com.bravetia.withinthesamecity.module.floorplan

import android.content.Intent
import android.net.Uri
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.ActivityFloorPlanResultBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity

/** Result page of the Floor plan tab: the house entered there, then the floor plan generated for it. */
class FloorPlanResultActivity : BaseActivity<ActivityFloorPlanResultBinding, FloorPlanViewModel>() {

    /** The seven values the tab puts in the intent, in its order and under its (hidden) keys. */
    private val snapshot: FloorPlanSnapshot by lazy {
        FloorPlanSnapshot(extra(), extra(), extra(), extra(), extra(), extra(), extra())
    }

    private fun extra(): String = intent.getStringExtra(ObfuscateHelper.decode("", "")).orEmpty()

    override fun setDataBindingAndViewModel() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun getHeadBarTitle(): String? {
        return null
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
    }

    override fun initData() {
        val viewModel = mViewModel
        viewModel.livingRoomCount.value = snapshot.livingRoomCount
        viewModel.diningRoomCount.value = snapshot.diningRoomCount
        viewModel.kitchenCount.value = snapshot.kitchenCount
        viewModel.bedroomCount.value = snapshot.bedrooms
        viewModel.bathroomCount.value = snapshot.bathrooms
        viewModel.roomSummary.value = getString(
            R.string.floor_plan_room_summary,
            snapshot.bedrooms, snapshot.livingRoomCount, snapshot.diningRoomCount, snapshot.kitchenCount, snapshot.bathrooms
        )
        val width = snapshot.width.toDoubleOrNull() ?: 0.0
        val length = snapshot.height().toDoubleOrNull() ?: 0.0
        viewModel.plotSummary.value = getString(
            R.string.floor_plan_plot_summary,
            FloorPlanViewModel.formatNumber(width),
            FloorPlanViewModel.formatNumber(length),
            FloorPlanViewModel.formatNumber(width * length)
        )
        viewModel.generate(snapshot)
    }

    override fun initListener() = Unit

    override fun addObserve() = Unit

    fun onBackClick() {
        finish()
    }

    /** Submits the same house again after a failed generation. */
    fun onRetryClick() {
        mViewModel.generate(snapshot)
    }

    /** Opens the generated picture on its own. */
    fun onGeneratedImageClick() {
        val url = mViewModel.resultUrl.value ?: return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
