package com.bravetia.withinthesamecity.module.search

import androidx.recyclerview.widget.LinearLayoutManager
import com.bravetia.withinthesamecity.databinding.ActivitySearchBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import com.bravetia.withinthesamecity.module.house.HouseDetailActivity
import navigation.ActivityNavigator
import kotlin.math.roundToInt

/** 搜索页：按关键词搜索当前城市的房源，点击结果进入房源详情。 */
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>() {

    private val adapter = SearchAdapter(onItemClick = { item -> onPropertyClick(item) })

    override fun getHeadBarTitle(): String? = null

    override fun setDataBindingAndViewModel() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
        mViewBinding.rvResults.layoutManager = LinearLayoutManager(this)
        mViewBinding.rvResults.adapter = adapter
        mViewBinding.rvResults.addItemDecoration(SpacingItemDecoration((11 * resources.displayMetrics.density).roundToInt()))
    }

    override fun initListener() {}

    override fun addObserve() {
        mViewModel.propertyItems.observe(this) { items -> adapter.submitList(items) }
    }

    override fun initData() {}

    fun onBackClick() {
        finish()
    }

    fun onSearchClick() {
        mViewModel.search()
    }

    private fun onPropertyClick(item: PropertyItem) {
        val navigator = ActivityNavigator(this)
        navigator.putExtra(HouseDetailActivity.EXTRA_PROPERTY_ID, item.id)
        navigator.startActivity(HouseDetailActivity::class.java)
    }
}
