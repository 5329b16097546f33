/*
 * Shows a menu list whose items come from the view model's menuItems LiveData and are passed to a
 * list adapter. onViewCreated binds the layout, attaches the adapter to the RecyclerView and then
 * starts observing. Each tap is routed by the item's destination to a fragment launch, the
 * inherited VIP flow or an update check. Overridden base hooks supply the version text view and
 * the VIP purchase screen.
 */
package com.bravetia.withinthesamecity.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.MineBaseFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.FragmentMineBinding
import com.bravetia.withinthesamecity.module.vip.VipFragment
import kotlinx.coroutines.launch
import navigation.ActivityNavigator
import toast.Toasts

class MineFragment : MineBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val mViewModel: MineViewModel by viewModels()
    /**
     * Created along with the fragment, so the adapter keeps a single click callback that routes
     * every tap through onMenuClick.
     */
    private val menuAdapter = MineAdapter(::onMenuClick)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, and the adapter is attached before menu items are
        // observed.
        setDataBindingAndViewModel()
        initMenu()
        addObserve()
    }

    private fun initMenu() {
        mViewBinding.rvMenu.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvMenu.adapter = menuAdapter
        // Disabling nested scrolling stops the list from scrolling independently of its parent.
        mViewBinding.rvMenu.isNestedScrollingEnabled = false
    }

    private fun addObserve() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed rather
        // than when the fragment is.
        mViewModel.menuItems.observe(viewLifecycleOwner) { menuItems ->
            menuAdapter.submitList(menuItems)
        }
    }

    override val versionTextView: TextView get() = mViewBinding.tvVersion

    override fun gotoBuyVip() {
        ActivityNavigator(this).startFragment(VipFragment::class.java)
    }

    private fun onMenuClick(item: MineMenuItem) {
        when (item.destination) {
            // Delegates to the base fragment's onClickVip, passing the menu list as the clicked
            // view.
            MineMenuDestination.VIP -> onClickVip(mViewBinding.rvMenu)
            MineMenuDestination.CONTACT -> {
                ActivityNavigator(this).startFragment(ContactUsFragment::class.java)
            }
            MineMenuDestination.PRIVACY -> {
                val navigator = ActivityNavigator(this)
                navigator.put("", true)
                navigator.startFragment(PrivacyListFragment::class.java)
            }
            MineMenuDestination.ABOUT -> {
                ActivityNavigator(this).startFragment(ContactUsFragment::class.java)
            }
            MineMenuDestination.UPDATE -> {
                checkForUpdate()
            }
            else -> {}
        }
    }

    private fun checkForUpdate() {
        // The view lifecycle scope cancels this coroutine if the view goes away, and the toast is
        // shown only after checkUpdate returns.
        viewLifecycleOwner.lifecycleScope.launch {
            CommonLib.checkUpdate(requireActivity(), false)
            Toasts.showMessage(this@MineFragment, ObfuscateHelper.decode("", ""))
        }
    }


    /**
     * Setting lifecycleOwner lets LiveData expressions in the layout update with the view
     * lifecycle.
     */
    private fun setDataBindingAndViewModel() = with(mViewBinding) {
        lifecycleOwner = viewLifecycleOwner
        page = this@MineFragment
        viewModel = mViewModel
    }
}
