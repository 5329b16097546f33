package com.welsalia.common.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import tab.TabItem

/**
 * Joins a bottom tab bar and a pager of the tabs' fragments: a tap on a tab shows its page and hands its index to
 * [selectionHandler].
 */
class AhzyTabBuild2(
    private val activity: FragmentActivity,
    val mTabLayout: CommonTabLayout,
    val mViewPager: ViewPager2
) {
    /** Whether changing tabs shows an interstitial ad. */
    enum class TabSelectInterstitialAdType { None }

    var selectionHandler: (Int) -> Unit = {}

    fun build(tabs: List<TabItem>, adType: TabSelectInterstitialAdType, config: AhzyTabBuild2.() -> Unit) {
        config()
        mViewPager.isUserInputEnabled = false
        mViewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = tabs.size
            override fun createFragment(position: Int): Fragment = tabs[position].fragment
        }
        mTabLayout.setTabData(ArrayList<CustomTabEntity>(tabs))
        mTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mViewPager.setCurrentItem(position, false)
                selectionHandler(position)
            }

            override fun onTabReselect(position: Int) {}
        })
    }
}
