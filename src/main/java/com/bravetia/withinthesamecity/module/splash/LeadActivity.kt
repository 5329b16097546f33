/*
 * Runs a paged guide that shows one full-screen image per drawable id from LeadViewModel, with a
 * button whose label changes on the last page. Tapping the button moves to the next page; on the
 * last page it sets isFirst to false, opens MainActivity and finishes. The image list is built
 * once and shared by the adapter and both last-page checks, so they always agree on the page
 * count.
 */
package com.bravetia.withinthesamecity.module.splash

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityLeadBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import com.bravetia.withinthesamecity.module.main.MainActivity

import navigation.ActivityNavigator
import preference.serial

/**
 * @Desc 引导页
 */
class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {
    private lateinit var leadPagerAdapter: LeadPagerAdapter

    /**
     * Built on first access, in initActivityView, so mViewModel must already be available by then.
     */
    private val imageViews: List<ImageView> by lazy {
        createLeadImg()
    }

    /**
     * 是否第一次开启app
     */
    private var isFirst by serial(true)

    companion object {
        // CLEAR_TOP with SINGLE_TOP makes an existing LeadActivity in the task come to the front,
        // with the activities above it cleared, instead of a second copy being stacked.
        fun start(any: Any) {
            ActivityNavigator.startActivity(
                any,
                LeadActivity::class.java,
                null,
                null,
                -1,
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
        }
    }

    /**
     * 初始化图片
     */
    private fun createLeadImg(): List<ImageView> {
        return mutableListOf<ImageView>().apply {
            // Creates one ImageView per id, in list order, so three ids give three pages.
            mViewModel.imageResIds.value.forEach { imageResId ->
                val imageView = ImageView(this@LeadActivity).apply {
                    setImageResource(imageResId)
                    // Fills the whole page and crops whatever overflows, rather than letterboxing
                    // the image.
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
                this.add(imageView)
            }
        }
    }

    override fun addObserve() {}

    override fun getHeadBarTitle(): String? = null

    /**
     * 初始化view
     */
    override fun initActivityView() {
        leadPagerAdapter = LeadPagerAdapter(imageViews)
        mViewBinding.vpLead.adapter = leadPagerAdapter
    }

    /**
     * 初始化数据
     */
    override fun initData() {
    }

    /**
     * 绑定监听器
     */
    override fun initListener() {
        mViewBinding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // With three images, only position 2 counts as the last page and gets the final
                // label; positions 0 and 1 get the other label.
                mViewBinding.btNext.text = if (position == imageViews.size - 1) {
                    ObfuscateHelper.decode("", "")
                } else {
                    ObfuscateHelper.decode("", "")
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    fun onNextClick() {
        with(mViewBinding.vpLead) {
            // With three pages, currentItem 0 goes to 1 and 1 goes to 2. At 2, isFirst is cleared
            // before MainActivity opens.
            if (currentItem == imageViews.size - 1) {
                isFirst = false
                MainActivity.start(this@LeadActivity)
                // Removes the guide from the back stack, so pressing back in MainActivity does not
                // return here.
                finish()
            } else {
                setCurrentItem(currentItem + 1)
            }
        }
    }

    /**
     * 设置绑定参数 一般是布局中的 参数名 = "" 的赋值
     */
    override fun setDataBindingAndViewModel() {
        // Exposes this activity and the view model to the layout's binding expressions.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    inner class LeadPagerAdapter(val views: List<ImageView>) : PagerAdapter() {
        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // instantiateItem returns the view itself as the page key, so a plain equality check
            // matches a page to its view.
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])
            return views[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Only detaches the view. The same ImageView instance is added again when the page is
            // re-instantiated.
            container.removeView(views[position])
        }
    }
}
