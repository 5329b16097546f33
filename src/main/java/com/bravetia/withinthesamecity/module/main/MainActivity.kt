/*
 * Main screen with four tabs (home, floor plan, prepare, mine), shown through a tab layout paired
 * with a view pager. The view model's tabSelection LiveData holds the selected index. On creation
 * the activity binds the layout, applies an immersive status bar and builds the tabs. It then
 * moves both widgets to the stored index without animation and observes later changes. The start
 * helper uses CLEAR_TOP and SINGLE_TOP, so an existing instance is reused and the activities above
 * it are closed.
 */
package com.bravetia.withinthesamecity.module.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.StringGuard
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.widget.AhzyTabBuild2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.ActivityMainBinding
import com.bravetia.withinthesamecity.databinding.pub.LiveDataObserver2
import com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment
import com.bravetia.withinthesamecity.module.home.HomeFragment
import com.bravetia.withinthesamecity.module.mine.MineFragment
import com.bravetia.withinthesamecity.module.prepare.PrepareFragment
import navigation.ActivityNavigator
import statusbar.StatusBarHelper
import tab.TabItem

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    companion object {
        private const val TAB_INTERSTITIAL_KEY = "ad_interstitial_navigation_tab"

        /**
         * start主页
         */
        fun start(context: Context) {
            // 标志位：FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            ActivityNavigator.startActivity(context, MainActivity::class.java, null, null, -1, Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /**
     * Taken from tabSelection when the activity is created, or 0 when no value is stored yet.
     */
    internal var currentTabIndex: Int = 0

    override val mViewModel: MainViewModel by viewModels()

    /**
     * Created lazily on first use in initTab, by which point the binding exists and can supply the
     * tab layout and view pager.
     */
    private val tabBuild: AhzyTabBuild2 by lazy {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
        AhzyTabBuild2(this, mViewBinding.ctlTab, mViewBinding.vpMain)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this

        // 处理沉浸
        initImmersive()

        // 记录当前选中的标签索引
        currentTabIndex = mViewModel.tabSelection.value ?: 0
        // Tabs must be built before the observer is added, because the observer moves the tab
        // layout and pager to the selected index.
        initTab()
        observeSelectedTab()
    }

    /**
     * 处理首页的沉浸式问题
     */
    private fun initImmersive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // 进行沉浸状态栏
        StatusBarHelper.setImmersive(this)
        // 设置状态栏样式
        StatusBarHelper.applyStatusBarStyle(this)
    }

    /**
     * 初始化页面标签
     */
    private fun initTab() {
        /**
         * 构建标签数据
         */
        val fragments = listOf(
            TabItem(
                R.drawable.ic_home_select,
                HomeFragment(),
                getString(R.string.home_tab),
                R.drawable.ic_home_un_select
            ),
            TabItem(
                R.drawable.floor_plan_selected,
                FloorPlanFragment(),
                getString(R.string.floor_plan_tab),
                R.drawable.floor_plan
            ),
            TabItem(
                R.drawable.ic_orders_selected,
                PrepareFragment(),
                getString(R.string.prepare_tab),
                R.drawable.ic_orders
            ),
            TabItem(
                R.drawable.ic_profile_selected,
                MineFragment(),
                getString(R.string.mine_tab),
                R.drawable.ic_profile
            )
        )

        // Passing None means no interstitial ad type is tied to switching tabs.
        tabBuild.build(fragments, AhzyTabBuild2.TabSelectInterstitialAdType.None) {
            if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
            // The selection handler receives this activity so it can respond to tab selections.
            selectionHandler = MainTabSelectionHandler(this@MainActivity)
        }

        // Restores a stored selection, for example index 2, on both the tab layout and the pager.
        // When the value is null, the widgets stay on their default tab.
        mViewModel.tabSelection.value?.let {
            tabBuild.apply {
                mTabLayout.setCurrentTab(it)
                mViewPager.setCurrentItem(it, false)
            }
        }
    }

    /**
     * 观察标签选中情况
     */
    private fun observeSelectedTab() {
        mViewModel.tabSelection.observe(this, LiveDataObserver2({
            if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
            // Skips updates when both widgets already show the index. For example, the first value
            // delivered right after observing matches what initTab already applied.
            if (mViewBinding.ctlTab.currentTab == it && mViewBinding.vpMain.currentItem == it) return@LiveDataObserver2
            tabBuild.apply {
                mTabLayout.setCurrentTab(it)
                mViewPager.setCurrentItem(it, false)
            }
        }, 1))
    }
}
