/*
 * Implements the member purchase page on top of a shared base fragment, supplying its views, item
 * layout, colors and spacing. Once the base view setup is done, it binds the layout to this
 * fragment and its view model. Choosing a pay channel writes to the view model's LiveData. On back
 * press, if any good offers a reduced price, a dialog appears instead of leaving. That dialog
 * either selects the good and pays at the reduced price, or finishes the activity.
 */
package com.bravetia.withinthesamecity.module.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import util.DimensionUtils
import util.StatusBarHelper
import com.welsalia.base.widget.ColorSpacingDecoration
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.FragmentVipBinding
import com.bravetia.withinthesamecity.module.dialog.VipReducedDialog

/**
 * 会员页面
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
    }

    override val mViewModel: VipViewModel by viewModels()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun getVipGoodRecyclerView(): RecyclerView? {
        return mViewBinding.rvVip
    }

    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getRecheckVipTextView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    override fun getGoodItemLayoutId(): Int {
        return R.layout.item_vip
    }

    override fun getGoodItemBrId(): Int {
        return 20
    }

    override fun getVipProtocolColor(): Int {
        return requireContext().getColor(com.welsalia.popupdialog.R.color.color_35b1ec)
    }

    override fun getRecheckVipColor(): Int {
        return requireContext().getColor(com.welsalia.popupdialog.R.color.color_35b1ec)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // The layout is bound before observers and init run, so any view work they do already has
        // the page and view model in place.
        setDataBindingAndViewModel()

        addObserve()

        init()
    }

    private fun setDataBindingAndViewModel() {

        // With the view lifecycle owner set, LiveData expressions in the layout refresh while the
        // view is alive and stop after it is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    private fun addObserve() {

    }

    private fun init() {

    }

    override fun loadGoodListFinish(success: Boolean) {
        super.loadGoodListFinish(success)
    }

    override fun onKeyBack(fromBar: Boolean): Boolean {
        // Returning true consumes the back press while the dialog is showing. Otherwise the base
        // class decides.
        return if (shouldShowReducedDialog()) true else super.onKeyBack(fromBar)
    }

    // Offers the first good with a reduced price instead of leaving the page
    private fun shouldShowReducedDialog(): Boolean {
        if (mViewModel.goodInfoList != null) {
            // Only the first good whose reducedSwitch is exactly true counts; null or false values
            // are skipped. If there is none, back behaves normally.
            val goodInfo = mViewModel.goodInfoList?.firstOrNull { it.goodInfo.reducedSwitch == true }
            if (goodInfo != null) {
                VipReducedDialog(requireActivity(), goodInfo, mViewModel) { pay ->
                    if (pay) {
                        payVipReduced(goodInfo)
                    } else {
                        requireActivity().finish()
                    }
                }.show()
                return true
            }
        }
        return false
    }

    private fun payVipReduced(goodInfo: GoodInfoWrap) {
        // Clearing the old item's flag before swapping keeps only one good marked selected. When
        // nothing was selected yet, the safe calls skip it.
        mViewModel.selectedGoodInfo.value?.select?.set(false)
        mViewModel.selectedGoodInfo.value = goodInfo
        goodInfo.select.set(true)
        // Payment goes through the base class using the good that was just selected, flagged as
        // reduced.
        pay(isReduced = true)
    }

    fun onClickAlipay(view: View) {
        mViewModel.oPayChannel.value = PayChannel.ALIPAY
    }

    fun onClickWechat(view: View) {
        mViewModel.oPayChannel.value = PayChannel.WEPAY
    }

    override fun addItemDecoration(vipGoodRecyclerView: RecyclerView) {
        // Two dp is converted to pixels for the current screen before the decoration is built.
        vipGoodRecyclerView.addItemDecoration(ColorSpacingDecoration(DimensionUtils.dpToPx(requireContext(), 2)))
    }

}
