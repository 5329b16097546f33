package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.CommonLib
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.BaseMvvmFragment
import standin.BillingStandIn

/**
 * The framework's VIP page: lists the goods of the backend in the subclass's item layout, pays for the
 * selected one through the chosen channel and checks the purchase; back goes through [onKeyBack].
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseMvvmFragment<VB, VM>() {

    abstract fun getVipGoodRecyclerView(): RecyclerView?
    abstract fun getProtocolTextView(): TextView
    abstract fun getRecheckVipTextView(): TextView
    abstract fun getGoodItemLayoutId(): Int
    abstract fun getGoodItemBrId(): Int
    abstract fun getVipProtocolColor(): Int
    abstract fun getRecheckVipColor(): Int

    private val goodAdapter = GoodAdapter()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        getProtocolTextView().setTextColor(getVipProtocolColor())
        getRecheckVipTextView().setTextColor(getRecheckVipColor())
        getRecheckVipTextView().setOnClickListener {
            val tip = if (CommonLib.isVip(requireContext())) R.string.vip_is_vip else R.string.vip_not_vip
            Toast.makeText(requireContext(), tip, Toast.LENGTH_SHORT).show()
        }
        getVipGoodRecyclerView()?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(it)
            it.adapter = goodAdapter
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onKeyBack(false)) requireActivity().finish()
            }
        })
        mViewModel.goodListLoaded.observe(viewLifecycleOwner) { loaded ->
            goodAdapter.notifyDataSetChanged()
            loadGoodListFinish(loaded)
        }
        mViewModel.loadGoodList()
    }

    open fun addItemDecoration(vipGoodRecyclerView: RecyclerView) {}

    open fun loadGoodListFinish(success: Boolean) {
        if (!success) Toast.makeText(requireContext(), R.string.vip_goods_failed, Toast.LENGTH_SHORT).show()
    }

    /** Back pressed ([fromBar]: from the page's own back button); true when the page handled it. */
    open fun onKeyBack(fromBar: Boolean): Boolean = false

    fun onClickPay(view: View) {
        pay(isReduced = false)
    }

    /** Pays for the selected good (at its reduced price if [isReduced]); the page closes once the user is VIP. */
    fun pay(isReduced: Boolean) {
        val good = mViewModel.selectedGoodInfo.value?.goodInfo ?: return
        val amount = (if (isReduced) good.reducedPrice else good.price) ?: return
        BillingStandIn.pay(good.id, amount, (mViewModel.oPayChannel.value ?: PayChannel.WEPAY).name)
        if (CommonLib.isVip(requireContext())) {
            Toast.makeText(requireContext(), R.string.vip_paid, Toast.LENGTH_SHORT).show()
            requireActivity().finish()
        } else {
            Toast.makeText(requireContext(), R.string.vip_not_paid, Toast.LENGTH_SHORT).show()
        }
    }

    private inner class GoodAdapter : RecyclerView.Adapter<GoodAdapter.GoodHolder>() {
        inner class GoodHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = mViewModel.goodInfoList?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodHolder =
            GoodHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getGoodItemLayoutId(), parent, false))

        override fun onBindViewHolder(holder: GoodHolder, position: Int) {
            val good: GoodInfoWrap = mViewModel.goodInfoList!![position]
            holder.binding.setVariable(getGoodItemBrId(), good)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { mViewModel.selectGood(good) }
        }
    }
}
