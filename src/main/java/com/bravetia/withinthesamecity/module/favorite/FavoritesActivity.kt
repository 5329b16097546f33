/*
 * Shows favorited listings in a two-column grid: the view model's favorites LiveData feeds the
 * adapter, card clicks open the detail screen with the item id, and favorite-button clicks toggle
 * that id. The list reloads on resume, so changes made elsewhere appear on return.
 */
package com.bravetia.withinthesamecity.module.favorite

import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityFavoritesBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import com.bravetia.withinthesamecity.module.home.GridSpacingDecoration
import com.bravetia.withinthesamecity.module.house.HouseDetailActivity
import navigation.ActivityNavigator
import kotlin.math.roundToInt

/**
 * 文件说明：房源收藏页面
 * 将收藏的房源以双列卡片形式展示，支持收藏按钮操作及跳转房源详情。
 * 使用 GridLayoutManager 实现双列卡片布局。
 *
 */
class FavoritesActivity : BaseActivity<ActivityFavoritesBinding, FavoritesViewModel>() {

    /** 收藏房源列表适配器 */
    private val adapter = FavoritesAdapter(
        onItemClick = { item -> onPropertyClick(item) },
        onFavoriteClick = { item -> onFavoriteClick(item) }
    )

    override fun initData() {
        // onResume also calls loadFavorites, so the list can be requested twice when the screen
        // opens.
        mViewModel.loadFavorites()
    }

    override fun getHeadBarTitle(): String? {
        return null
    }

    override fun initActivityView() {
        // 隐藏默认的 HeadBar
        setHeadBarVisibility(false)

        val rv = mViewBinding.rvProperties
        val layoutManager = GridLayoutManager(this, 2)
        rv.layoutManager = layoutManager
        rv.adapter = adapter
        // Without an item animator, cards don't play change animations when submitList updates
        // them.
        rv.itemAnimator = null

        // 卡片间距 11dp
        val spacing = getDp(11)
        rv.addItemDecoration(GridSpacingDecoration(spacing, spacing))
    }

    private fun getDp(dp: Int): Int {
        // Scales dp by screen density and rounds, e.g. 11dp at density 3.0 gives 33px.
        return (dp * resources.displayMetrics.density).roundToInt()
    }

    override fun initListener() {
    }

    override fun setDataBindingAndViewModel() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun addObserve() {
        // Each emitted list replaces the adapter contents; ListAdapter diffs it against the
        // current list by id, then by equality.
        mViewModel.favorites.observe(this) { properties ->
            adapter.submitList(properties)
        }
    }

    /** 返回 */
    fun onBackClick() {
        finish()
    }

    /**
     * 房源收藏按钮点击处理
     */
    private fun onFavoriteClick(item: FavoritePropertyItem) {
        // Nothing changes locally here; the grid only updates when favorites emits a new list.
        mViewModel.toggleFavorite(item.id)
    }

    /**
     * 房源卡片点击，跳转到房源详情页
     */
    private fun onPropertyClick(item: FavoritePropertyItem) {
        val navigator = ActivityNavigator(this)
        navigator.putExtra(ObfuscateHelper.decode("", ""), item.id)
        navigator.startActivity(HouseDetailActivity::class.java)
    }

    override fun onDestroy() {
        // Detaching the adapter first drops the RecyclerView's hold on it and its view holders
        // before the activity is torn down.
        mViewBinding.rvProperties.adapter = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // 刷新收藏列表
        mViewModel.loadFavorites()
    }
}
