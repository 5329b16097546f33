package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Base of the data-bound fragments: inflates the binding and creates the view model the subclass names. */
abstract class BaseFragment2<VB : ViewDataBinding, VM : ViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    open val mViewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        (ViewModelProvider(this)[viewModelType(this)] as VM).also { (it as? BaseViewModel2)?.dispatchInit() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    open fun getHeadBarTitle(): String? = null
}
