/*
 * Base screen for a "mine" page. It wraps the subclass's inflated layout in a FrameLayout so that
 * a floating debug button can sit on top of it. It shows the app version and sends click handlers
 * to the login, binding, VIP, privacy, contact, account and update flows. It observes the
 * debug-mode LiveData for the fragment's lifecycle and adds a button each time a true value
 * arrives. On every resume it reloads the user into the view model. Subclasses supply the binding,
 * versionTextView and gotoBuyVip.
 */
package com.welsalia.common.module.mine

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.CallSuper
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBinding

import com.welsalia.common.R
import com.welsalia.common.CommonLib
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.BaseMvvmFragment
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.debugtools.DebugToolsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.DebugToolsManager

import kotlinx.coroutines.launch

import navigation.ActivityNavigator

import org.koin.java.KoinJavaComponent

import toast.Toasts

abstract class MineBaseFragment<VB : ViewBinding, VM : MineViewModel> : BaseMvvmFragment<VB, VM>() {

    companion object {
        /**
         * DispatchingObserver uses this helper for kind 0 and for unknown kinds; it passes the
         * value to the callback unchanged, with no conversion.
         */
        @JvmStatic
        fun invokeCallback(value: Any?, callback: (Any?) -> Unit) {
            callback(value)
        }
    }

    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException, and
     * showDebugWindow depends on it.
     */
    private lateinit var rootView: FrameLayout

    /**
     * initVersionTextView writes to this during onFragmentCreated, so the subclass must return a
     * usable view by then.
     */
    abstract val versionTextView: TextView
    override fun isSupportToolbar(): Boolean {
        return false
    }

    @CallSuper
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        initVersionTextView()

        // 注册Debug模式
        DebugToolsManager.debugLiveData.observe(this, DispatchingObserver(0) {
            // The observer delivers the raw value, so the cast expects a Boolean; a false emission
            // leaves the screen unchanged.
            if (it as Boolean) {
                showDebugWindow()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The parent-built view is wrapped so that overlays can be added without touching subclass
        // layouts.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        rootView = FrameLayout(requireActivity())
        rootView.addView(view)
        return rootView
    }

    @SuppressLint("SetTextI18n")
    open fun initVersionTextView() {
        // For example, a versionName of 1.2.0 is shown as v1.2.0; flag 0 asks for no extra package
        // fields.
        versionTextView.text =
            "v${requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName}"
    }

    override fun onResume() {
        super.onResume()

        // 同步用户数据
        mViewModel.userLiveData.value = CommonLib.getUser(mViewModel.app)
    }

    private fun showDebugWindow() {
        // Builds a white rounded card holding a 70x70 icon and pins it bottom-right with margins
        // of 20 right and 100 bottom; all of these are raw pixels, not dp.
        val debugButton = CardView(requireActivity()).apply {
            setCardBackgroundColor(Color.WHITE)
            cardElevation = 6f
            useCompatPadding = true
            radius = 80f

            setContentPadding(20, 20, 20, 20)

            addView(ImageView(requireActivity()).apply {
                setImageResource(R.drawable.ahzy_debug_tools)
                layoutParams = FrameLayout.LayoutParams(70, 70)
                scaleType = ImageView.ScaleType.CENTER_INSIDE
            })
        }

        val debugButtonParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.BOTTOM or Gravity.RIGHT
            setMargins(0, 0, 20, 100)
        }

        // Each call adds a new card to rootView.
        rootView.addView(debugButton, debugButtonParams)

        debugButton.setOnClickListener {
            ActivityNavigator.startFragment(ActivityNavigator(requireActivity()), DebugToolsFragment::class.java)
        }
    }

    @Throws(Exception::class)
    open fun onClickLogin(view: View) {
        // Starts login only when logged out; when already logged in, the click does nothing.
        if (!CommonLib.isLoggedIn(requireContext())) {
            WeChatLoginActivity.startLogin(this)
        }
    }

    open fun onClickVip(view: View) {
        ClickTracker.track(view, "购买会员")

        // The VIP check runs inside the requireLogin block, so the purchase page is reached only
        // through that login gate; users who are already VIP get no action.
        AhzyLoginActivity.requireLogin(this) {
            if (!CommonLib.isVip(requireContext())) {
                gotoBuyVip()
            }
        }
    }

    /**
     * 到购买页面
     */
    abstract fun gotoBuyVip()

    /**
     * 到绑定页面
     */
    @Throws(Exception::class)
    open fun onClickBind(view: View) {
        // Throws when the config disables device-number login, so callers must handle the
        // exception.
        if (!CommonLib.config.supportDeviceNumLogin) {
            throw RuntimeException("supportDeviceNumLogin is false")
        }

        // There are three outcomes: logged out starts login; a DEVICE_NUM login opens the bind
        // screen with request code 1102 and the WeChat, QQ and Huawei channels; any other login
        // type only shows a message.
        if (!CommonLib.isLoggedIn(requireContext())) {
            WeChatLoginActivity.startLogin(this)
        } else if (CommonLib.getUser(requireContext())?.loginType?.value == "DEVICE_NUM") {
            // 未绑定账号的
            WeChatLoginActivity.bind(
                this, 1102, listOf(
                    LoginChannel.WECHAT,
                    LoginChannel.QQ,
                    LoginChannel.HUAWEI
                )
            )
        } else {
            Toasts.showMessage(this, "您已绑定账号")
        }
    }

    fun gotoVipService(ahzyVipService: String) {
        // The Application comes from Koin; non-VIP users get a toast, and VIP users open
        // AhzyVipServiceFragment with the string under the extra ahzy_vip_service.
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        if (!CommonLib.isVip(application)) {
            Toasts.showToast("您还不是会员，请先购买会员", application)
        } else {
            val navigator = ActivityNavigator(this)
            navigator.putExtra("ahzy_vip_service", ahzyVipService)
            ActivityNavigator.startFragment(navigator, AhzyVipServiceFragment::class.java)
        }
    }

    open fun onClickVipService(view: View) {
        ClickTracker.track(view, "会员服务")
        // By default this only shows a message telling integrators to override it and call
        // gotoVipService.
        Toasts.showMessage(this, "重写该方法，调用gotoVipService方法")
    }

    open fun onClickPrivacyList(view: View) {
        ClickTracker.track(view, "隐私清单")
        val navigator = ActivityNavigator(this)
        // The privacy list always opens with personalized_recommendation set to true.
        navigator.putExtra("personalized_recommendation", true)
        ActivityNavigator.startFragment(navigator, PrivacyListFragment::class.java)
    }

    open fun onClickContact(view: View) {
        ActivityNavigator.startFragment(ActivityNavigator(this), ContactUsFragment::class.java)
    }

    open fun onClickAccountSetting(view: View) {
        ClickTracker.track(view, "账号管理")
        // A null user is treated as logged out and returns early with a message.
        if (CommonLib.getUser(requireContext()) == null) {
            Toasts.showMessage(this, "未登录")
            return
        }
        ActivityNavigator.startFragment(ActivityNavigator(this), AccountSettingFragment::class.java)
    }

    open fun onClickUpdate(view: View) {
        ClickTracker.track(view, "检查更新")
        // The flag comes from the view model's startup check and stays false until that check
        // finishes; only true launches checkUpdate in a coroutine, and anything else shows the
        // up-to-date tip.
        if (mViewModel.updateAvailable.value == true) {
            launch {
                CommonLib.checkUpdate(requireActivity(), true)
            }
        } else {
            Toasts.showTip(this, "当前已是最新版本")
        }
    }

}
