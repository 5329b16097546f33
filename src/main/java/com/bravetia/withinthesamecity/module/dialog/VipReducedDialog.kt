/*
 * Shows a VIP dialog whose content comes entirely from data binding. initDialogView hands the
 * layout this dialog, the GoodInfoWrap (under the variable name viewModel) and the VipViewModel.
 * It also sets the activity as lifecycle owner, so bound observable data follows the activity's
 * lifecycle.
 */
package com.bravetia.withinthesamecity.module.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.popupdialog.BaseDialog
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.DialogVipReducedBinding
import com.bravetia.withinthesamecity.module.vip.VipViewModel

class VipReducedDialog(
    private val context: FragmentActivity,
    val goodInfoWrap: GoodInfoWrap,
    val vipViewModel: VipViewModel,
    val onClickListener: (Boolean) -> Unit
) : BaseDialog<DialogVipReducedBinding, VipReducedDialog>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip_reduced
    }

    override fun initData() {

    }

    override fun initDialogView() {
        binding.page = this
        binding.viewModel = goodInfoWrap
        binding.vipViewModel = vipViewModel
        binding.lifecycleOwner = context
    }

    override fun initListener() {

    }
}
