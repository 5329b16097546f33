/*
 * Binds the reduced-price VIP dialog layout to three variables: a VipViewModel, the
 * VipReducedDialog page, and a GoodInfoWrap that holds the good on offer. Each setter sets its own
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes only the views tied to the bits that are set. The view model's oPayChannel LiveData is
 * observed as field 0, so any channel change comes back through onFieldChange, sets bit 0x1 and
 * redraws the checked and unchecked icons; this includes changes made by the two pay-method
 * listeners. The pay and decline buttons call the page's onClickListener with true or false and
 * then dismiss the dialog.
 */
package com.bravetia.withinthesamecity.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import adapter.GoodInfoBindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.pub.bindThrottleClick
import com.bravetia.withinthesamecity.databinding.pub.delLine
import com.bravetia.withinthesamecity.databinding.pub.throttleClick
import com.bravetia.withinthesamecity.module.dialog.VipReducedDialog
import com.bravetia.withinthesamecity.module.vip.VipViewModel
import com.hjq.shape.view.ShapeButton
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.io.File


/**
 * The base binding is told there is one observable field, the pay channel LiveData registered in
 * executeBindings.
 */
class DialogVipReducedBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : DialogVipReducedBinding(bindingComponent, root, 1
    )
{

    /**
     * No id table is given, so all ten views are found through binding tags, and slots 0 to 9
     * match the mboundView fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    companion object
    {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
    private val mboundView0: QMUILinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: ImageView
    private val mboundView8: ShapeButton
    private val mboundView9: ShapeButton
    /**
     * Listener objects are created on the first bind that has a page, then rebound in place to
     * whichever page is current.
     */
    private var mPageOnClickAlipayAndroidViewViewOnClickListener: DialogVipReducedBindingImpl.OnClickListenerImpl? = null
    private var mPageClickNoKotlinJvmFunctionsFunction0: DialogVipReducedBindingImpl.Function0Impl? = null
    private var mPageOnClickWechatAndroidViewViewOnClickListener: DialogVipReducedBindingImpl.OnClickListenerImpl1? = null
    private var mPageClickPayKotlinJvmFunctionsFunction0: DialogVipReducedBindingImpl.Function0Impl1? = null
    /**
     * Bits: 0x1 is the pay channel value, 0x2 the VIP view model, 0x4 the page, 0x8 the good
     * wrapper and 0x10 everything. Every bit starts set, and init narrows this to 0x10.
     */
    private var mDirtyFlags: Long = -1
    init
    {
        mboundView0 = bindings[0] as QMUILinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ShapeButton
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ShapeButton
        mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()

    }

    override fun invalidateAll()
    {
        synchronized(this) {
            // Bit 0x10 makes every group in executeBindings rebind; overwriting pending bits loses
            // nothing, because all masks include 0x10.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean
    {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?):Boolean
    {
        var variableSet = true
        // Ids 22, 16 and 20 select the VIP view model, the page and the good wrapper; any other id
        // returns false so the caller knows this layout lacks it.
        if (22 == variableId) {
            setVipViewModel(variable as VipViewModel?)
        }
        else if (16 == variableId) {
            setPage(variable as VipReducedDialog?)
        }
        else if (20 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVipViewModel(VipViewModel: VipViewModel?)
    {
        this.mVipViewModel = VipViewModel
        synchronized(this) {
            // Bit 0x2 means the view model changed, so its pay channel LiveData must be read and
            // registered again.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setPage(Page: VipReducedDialog?)
    {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 means the page changed, so all four click handlers are rebound.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?)
    {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x8 means the good wrapper changed, so the name, good info and original price
            // views are refreshed.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val pageClickNoKotlinJvmFunctionsFunction0: DialogVipReducedBindingImpl.Function0Impl?
        val pageOnClickAlipayAndroidViewViewOnClickListener: DialogVipReducedBindingImpl.OnClickListenerImpl?
        val pageOnClickWechatAndroidViewViewOnClickListener1: DialogVipReducedBindingImpl.OnClickListenerImpl1?
        val pageClickPayKotlinJvmFunctionsFunction0: DialogVipReducedBindingImpl.Function0Impl1?
        var dirtyFlags: Long
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes that arrive during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var paydrawablevipViewModelOPayChannelPayChannelALIPAY: Drawable? = null
        var paydrawablevipViewModelOPayChannelPayChannelWEPAY1: Drawable? = null
        val vipViewModel: AhzyVipViewModel? = mVipViewModel
        val page: VipReducedDialog? = mPage
        val viewModel: GoodInfoWrap? = mViewModel
        // Mask 0x13 joins the LiveData value bit, the view model bit and the full-rebind bit, any
        // of which can change which pay icon is checked.
        val vipViewModelFlags: Long = dirtyFlags and 0x13L
        if (vipViewModelFlags != 0L) {
            val vipViewModelOPayChannel: MutableLiveData<PayChannel>?
            if (vipViewModel != null) {
                // read vipViewModel.oPayChannel
                vipViewModelOPayChannel = vipViewModel.oPayChannel
            }
            else {
                vipViewModelOPayChannel = null
            }
            // Registering slot 0 observes the current LiveData in place of any earlier one; with
            // null, nothing is observed.
            updateLiveDataRegistration(0, vipViewModelOPayChannel)

            // A null view model or an unset LiveData gives a null channel, which matches neither
            // constant, so both icons show unchecked. For example, WEPAY gives false for Alipay
            // and true for WeChat, so mboundView7 gets ic_uncheck and mboundView5 gets ic_checked.
            val payChannel: PayChannel? = vipViewModelOPayChannel?.value
            val vipViewModelOPayChannelPayChannelALIPAY: Boolean = payChannel == PayChannel.ALIPAY
            val vipViewModelOPayChannelPayChannelWEPAY: Boolean = payChannel == PayChannel.WEPAY
            if (vipViewModelFlags != 0L) {
                dirtyFlags = dirtyFlags or if (vipViewModelOPayChannelPayChannelALIPAY) 0x100L else 0x80L
            }
            if ((dirtyFlags and 0x13L) != 0L) {
                dirtyFlags = dirtyFlags or if (vipViewModelOPayChannelPayChannelWEPAY) 0x40L else 0x20L
            }
            val context: Context = mboundView7.getContext()
            // The Alipay flag drives the icon of mboundView7 and the WeChat flag that of
            // mboundView5, and each drawable is resolved from that image view's context.
            paydrawablevipViewModelOPayChannelPayChannelALIPAY = if (vipViewModelOPayChannelPayChannelALIPAY) AppCompatResources.getDrawable(context, R.drawable.ic_checked) else AppCompatResources.getDrawable(context, R.drawable.ic_uncheck)
            paydrawablevipViewModelOPayChannelPayChannelWEPAY1 = if (vipViewModelOPayChannelPayChannelWEPAY) AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_checked) else AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_uncheck)
        }
        // Mask 0x14 joins the page bit and the full-rebind bit.
        val pageFlags: Long = dirtyFlags and 0x14L
        if (pageFlags != 0L) {
            if (page != null) {
                // read page::clickNo
                var clickNoListener: DialogVipReducedBindingImpl.Function0Impl? = mPageClickNoKotlinJvmFunctionsFunction0
                if (clickNoListener == null) {
                    clickNoListener = DialogVipReducedBindingImpl.Function0Impl()
                    mPageClickNoKotlinJvmFunctionsFunction0 = clickNoListener
                }
                // setValue returns the listener only for a non-null page, so each handler either
                // points at the current page or is null.
                pageClickNoKotlinJvmFunctionsFunction0 = clickNoListener.setValue(page)
                // read page::onClickAlipay
                var alipayListener: DialogVipReducedBindingImpl.OnClickListenerImpl? = mPageOnClickAlipayAndroidViewViewOnClickListener
                if (alipayListener == null) {
                    alipayListener = DialogVipReducedBindingImpl.OnClickListenerImpl()
                    mPageOnClickAlipayAndroidViewViewOnClickListener = alipayListener
                }
                pageOnClickAlipayAndroidViewViewOnClickListener = alipayListener.setValue(page)
                // read page::onClickWechat
                var wechatListener: DialogVipReducedBindingImpl.OnClickListenerImpl1? = mPageOnClickWechatAndroidViewViewOnClickListener
                if (wechatListener == null) {
                    wechatListener = DialogVipReducedBindingImpl.OnClickListenerImpl1()
                    mPageOnClickWechatAndroidViewViewOnClickListener = wechatListener
                }
                pageOnClickWechatAndroidViewViewOnClickListener1 = wechatListener.setValue(page)
                // read page::clickPay
                var clickPayListener: DialogVipReducedBindingImpl.Function0Impl1? = mPageClickPayKotlinJvmFunctionsFunction0
                if (clickPayListener == null) {
                    clickPayListener = DialogVipReducedBindingImpl.Function0Impl1()
                    this.mPageClickPayKotlinJvmFunctionsFunction0 = clickPayListener
                }
                pageClickPayKotlinJvmFunctionsFunction0 = clickPayListener.setValue(page)
            }
            else {
                // Without a page, all four handlers are null and the views are bound with no click
                // action.
                pageOnClickAlipayAndroidViewViewOnClickListener = null
                pageOnClickWechatAndroidViewViewOnClickListener1 = null
                pageClickNoKotlinJvmFunctionsFunction0 = null
                pageClickPayKotlinJvmFunctionsFunction0 = null
            }
        }
        else {
            pageOnClickAlipayAndroidViewViewOnClickListener = null
            pageOnClickWechatAndroidViewViewOnClickListener1 = null
            pageClickNoKotlinJvmFunctionsFunction0 = null
            pageClickPayKotlinJvmFunctionsFunction0 = null
        }
        // Mask 0x18 joins the good-wrapper bit and the full-rebind bit.
        val viewModelFlags: Long = dirtyFlags and 0x18L
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoName: String? = null
        var viewModelOriginalPriceText: String? = null
        if (viewModelFlags != 0L) {
            // read viewModel.goodInfo
            viewModelGoodInfo = if (viewModel != null) viewModel.goodInfo else null
            val viewModelOriginalPrice: Double?
            if (viewModelGoodInfo != null) {
                viewModelOriginalPrice = viewModelGoodInfo.originalPrice
                viewModelGoodInfoName = viewModelGoodInfo.name
            }
            else {
                viewModelOriginalPrice = null
                viewModelGoodInfoName = null
            }
            // The price becomes text by string concatenation, so an original price of 39.0 shows
            // as 39.0.
            viewModelOriginalPriceText = "" + viewModelOriginalPrice
        }
        if (viewModelFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelGoodInfoName)
            GoodInfoBindingAdapter.bindGoodInfo(mboundView2, viewModelGoodInfo, true)
            TextViewBindingAdapter.setText(mboundView3, viewModelOriginalPriceText)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // Its argument is constant, so this is applied only on a full rebind and not on each
            // price change.
            delLine(mboundView3, true)
        }
        if (pageFlags != 0L) {
            // mboundView4 selects WeChat and mboundView6 selects Alipay; mboundView8 pays and
            // mboundView9 declines.
            throttleClick(mboundView4, pageOnClickWechatAndroidViewViewOnClickListener1, null)
            throttleClick(mboundView6, pageOnClickAlipayAndroidViewViewOnClickListener, null)
            bindThrottleClick(mboundView8, pageClickPayKotlinJvmFunctionsFunction0, null)
            bindThrottleClick(mboundView9, pageClickNoKotlinJvmFunctionsFunction0, null)
        }
        if ((dirtyFlags and 0x13L) != 0L) {
            // Guarded by the same 0x13 mask that computed the drawables, so they are never applied
            // while still unset.
            ImageViewBindingAdapter.setImageDrawable(mboundView5, paydrawablevipViewModelOPayChannelPayChannelWEPAY1)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, paydrawablevipViewModelOPayChannelPayChannelALIPAY)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipReducedDialog? = null

        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            value!!.apply {
                // Only the LiveData is written here; the icons change later, when the observer
                // marks bit 0x1 and the rebind runs.
                vipViewModel.oPayChannel.value = PayChannel.ALIPAY
            }
            // The click is reported to the Sensors Data tracker after the channel has been set.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: VipReducedDialog?): DialogVipReducedBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipReducedDialog? = null

        @SensorsDataInstrumented
        override fun onClick(view: View): Unit {
            value!!.apply {
                if (File("").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                // Sets WEPAY, and as with Alipay, the icon update goes through the LiveData
                // observer.
                vipViewModel.oPayChannel.value = PayChannel.WEPAY
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: VipReducedDialog?): DialogVipReducedBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl : Function0<Unit> {
        private var value: VipReducedDialog? = null

        override operator fun invoke(): Unit {
            value!!.apply {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // Declining passes false to the page's onClickListener before the dialog is
                // dismissed.
                onClickListener.invoke(false)
                dismiss()
            }
        }
        fun setValue(value: VipReducedDialog?): DialogVipReducedBindingImpl.Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl1 : Function0<Unit> {
        private var value: VipReducedDialog? = null

        override operator fun invoke(): Unit {
            value!!.apply {
                if (File("").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                // Paying passes true, and the callback runs before dismiss.
                onClickListener.invoke(true)
                dismiss()
            }
        }
        fun setValue(value: VipReducedDialog?): DialogVipReducedBindingImpl.Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Only field id 0, a change of the whole LiveData value, marks bit 0x1; returning true tells
     * the framework to schedule a rebind.
     */
    private fun onChangeVipViewModelOPayChannel(VipViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Local field 0 is the pay channel LiveData registered in executeBindings; any other slot
     * returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVipViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
        }
        return false
    }
}
