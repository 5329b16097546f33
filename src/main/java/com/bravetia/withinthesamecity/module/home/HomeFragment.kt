/*
 * Shows a two-column grid of property cards from the view model's propertiesLiveData and turns
 * taps into view model calls or activity launches. Property and favorite taps come from
 * PropertyAdapter callbacks, while the public click methods are reached through the binding, which
 * holds this fragment as page. Every launch goes through navigateTo, which resolves the activity
 * class by name at runtime. cityPickerDialog is the one piece of shared state: onCityClick sets
 * it, and the pick callback and onDestroyView clear it.
 */
package com.bravetia.withinthesamecity.module.home

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.FragmentHomeBinding
import com.bravetia.withinthesamecity.module.base.BaseFragment
import com.bravetia.withinthesamecity.module.dialog.CityPickerDialog
import kotlin.math.roundToInt
import logging.AppLogger
import navigation.ActivityNavigator

class HomeFragment : BaseFragment<FragmentHomeBinding, HomePropertyViewModel>() {

    private companion object {
        /**
         * Gaps are in dp and pass through getDp, so at density 2.75 the 11 dp gap becomes 30 px.
         */
        const val PROPERTY_COLUMN_GAP_DP = 11
        const val PROPERTY_ROW_GAP_DP = 11
        const val PROPERTY_SPAN_COUNT = 2
        const val HOUSE_DETAIL_ACTIVITY = ""
        const val SEARCH_ACTIVITY = ""
        const val FAVORITES_ACTIVITY = ""
        const val RENT_RANKING_ACTIVITY = ""
        const val RENTAL_PROCESS_ACTIVITY = ""
        const val MORTGAGE_CALCULATOR_ACTIVITY = ""
        const val EXTRA_PROPERTY_ID = ""
    }

    /**
     * Holds the open city picker so a second tap does not stack another dialog.
     */
    private var cityPickerDialog: CityPickerDialog? = null

    /**
     * Built with the fragment rather than its view, so it outlives each view and is detached from
     * the RecyclerView in onDestroyView.
     */
    private val propertyAdapter = PropertyAdapter(
        onItemClick = { item -> onPropertyClick(item) },
        onFavoriteClick = { item -> mViewModel.toggleFavorite(item.id) }
    )

    override fun getHeadBarTitle(): String? = null

    override fun initFragmentView() {
        mViewBinding.rvProperties.layoutManager = GridLayoutManager(requireContext(), PROPERTY_SPAN_COUNT)
        mViewBinding.rvProperties.adapter = propertyAdapter
        // With no item animator, list changes are applied without animation.
        mViewBinding.rvProperties.itemAnimator = null
        mViewBinding.rvProperties.isNestedScrollingEnabled = false
        mViewBinding.rvProperties.addItemDecoration(
            GridSpacingDecoration(
                spacing = getDp(PROPERTY_COLUMN_GAP_DP),
                topSpacing = getDp(PROPERTY_ROW_GAP_DP)
            )
        )
    }

    override fun initListener() {}

    override fun addObserve() {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed;
        // submitList diffs each new list against the shown one.
        mViewModel.propertiesLiveData.observe(viewLifecycleOwner) { properties ->
            propertyAdapter.submitList(properties)
        }
    }

    override fun setDataBindingAndViewModel() {
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData used in the layout's binding expressions update while the view is alive.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun initData() {
        mViewModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Favorite flags are re-read on every resume, but only when a view exists.
        if (view != null) {
            mViewModel.refreshFavoriteFlags()
        }
    }

    override fun onDestroyView() {
        // A showing dialog is dismissed before its reference is dropped, so its window is not left
        // attached to the activity.
        val dialog = cityPickerDialog
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
        cityPickerDialog = null
        mViewBinding.rvProperties.adapter = null
        super.onDestroyView()
    }

    fun onCityClick() {
        // Does nothing if a picker is already open.
        if (cityPickerDialog?.isShowing == true) return
        // A null city name is passed to the dialog as an empty string; the pick callback forwards
        // the chosen name and clears the reference so the next tap builds a fresh dialog.
        val dialog = CityPickerDialog(requireActivity(), mViewModel.cityName.value.orEmpty()) { cityName ->
            mViewModel.updateCityName(cityName)
            cityPickerDialog = null
        }
        cityPickerDialog = dialog.apply {
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            setHeight(resources.getDimensionPixelSize(R.dimen.lv_city_picker_height))
            // An alpha of 153 out of 255 gives a 60% opaque black overlay, the same tint applied
            // to the status bar below.
            setBackgroundColor(Color.argb(153, 0, 0, 0))
            setOverlayStatusbar(true)
            setOverlayNavigationBar(true)
        }
        requireActivity().window.statusBarColor = Color.argb(153, 0, 0, 0)
        cityPickerDialog?.showBottom()
    }

    private fun getDp(dp: Int): Int {
        // Rounds to the nearest pixel, so 11 dp at density 1.5 is 16.5 and becomes 17 px.
        return (dp * resources.displayMetrics.density).roundToInt()
    }

    // Resolves the target activity by class name at runtime; failures are only logged.
    private fun navigateTo(targetClassName: String, extras: Map<String, String> = emptyMap()) {
        try {
            // A missing class fails here with a ReflectiveOperationException, and a class that is
            // not an Activity fails in asSubclass with a ClassCastException.
            val activityClass = Class.forName(targetClassName).asSubclass(Activity::class.java)
            ActivityNavigator.startActivity(
                ActivityNavigator(requireActivity()).apply {
                    // Each map entry becomes a string extra on the launch.
                    extras.forEach { (key, value) -> putExtra(key, value) }
                },
                activityClass
            )
        } catch (e: ReflectiveOperationException) {
            AppLogger.log(e, ObfuscateHelper.decode("", ""), targetClassName)
        } catch (e: ClassCastException) {
            AppLogger.log(e, ObfuscateHelper.decode("", ""), targetClassName)
        }
    }

    fun onSearchClick() {
        navigateTo(ObfuscateHelper.decode("", ""))
    }

    fun onFavoriteCollectionClick() {
        navigateTo(ObfuscateHelper.decode("", ""))
    }

    fun onFennoDorClick() {
        navigateTo(ObfuscateHelper.decode("", ""))
    }

    fun onRentalProcessClick() {
        navigateTo(ObfuscateHelper.decode("", ""))
    }

    fun onMortgageCalculatorClick() {
        navigateTo(ObfuscateHelper.decode("", ""))
    }

    private fun onPropertyClick(item: HomePropertyItem) {
        // The card's id is passed to the launched screen as its only extra.
        navigateTo(ObfuscateHelper.decode("", ""), mapOf(ObfuscateHelper.decode("", "") to item.id))
    }
}
