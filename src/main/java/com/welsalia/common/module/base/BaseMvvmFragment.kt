package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base2.inflateBinding
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Base of the framework's MVVM fragments: inflates the binding the subclass names, runs coroutines in the
 * fragment's lifecycle and hands on to [onFragmentCreated]. The subclass supplies [mViewModel].
 */
abstract class BaseMvvmFragment<VB : ViewBinding, VM : BaseMvvmViewModel> : Fragment(), CoroutineScope {
    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    open fun isSupportToolbar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}
}
