package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonLib
import com.welsalia.common.module.base2.inflateBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The framework's login page: the subclass's layout with its policy text; signs in through
 * [LoginViewModel] and closes with RESULT_OK once a user is signed in.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    companion object {
        /** Runs [block] when a user is signed in, else opens the login page. */
        @JvmStatic
        fun requireLogin(fragment: Fragment, block: () -> Unit) {
            if (CommonLib.isLoggedIn(fragment.requireContext())) {
                block()
            } else {
                WeChatLoginActivity.startLogin(fragment)
            }
        }
    }

    lateinit var mViewBinding: VB

    val mViewModel: LoginViewModel by viewModel { parametersOf(intent.extras ?: Bundle()) }

    open fun isSupportToolbar(): Boolean = true

    abstract fun getPolicyTextView(): TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        mViewBinding.lifecycleOwner = this
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
        // Tapping the agreement sentence ticks the box, as the box itself does.
        getPolicyTextView().setOnClickListener(mViewModel::onAgreeClick)
        mViewModel.loginUser.observe(this) {
            setResult(RESULT_OK)
            finish()
        }
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun onClickBack(view: View) {
        finish()
    }
}
