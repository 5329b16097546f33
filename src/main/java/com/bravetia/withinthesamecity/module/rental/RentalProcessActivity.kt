package com.bravetia.withinthesamecity.module.rental

import androidx.recyclerview.widget.LinearLayoutManager
import com.bravetia.withinthesamecity.databinding.ActivityRentalProcessBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import rentalprocess.RentalProcessStepAdapter
import viewmodel.RentalProcessViewModel

/** 租房流程页面：逐行列出租房的各个步骤。 */
class RentalProcessActivity : BaseActivity<ActivityRentalProcessBinding, RentalProcessViewModel>() {

    override fun getHeadBarTitle(): String? {
        return null
    }

    override fun setDataBindingAndViewModel() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
        mViewBinding.rvSteps.layoutManager = LinearLayoutManager(this)
        mViewBinding.rvSteps.adapter = RentalProcessStepAdapter(mViewModel.steps)
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun addObserve() {
    }
}
