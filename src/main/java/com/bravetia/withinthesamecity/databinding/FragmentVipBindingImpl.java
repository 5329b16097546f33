package com.bravetia.withinthesamecity.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.module.vip.VipFragment;
import com.bravetia.withinthesamecity.module.vip.VipViewModel;
import com.welsalia.common.data.bean.PayChannel;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.protocol, 6);
        sViewsWithIds.put(R.id.rv_vip, 7);
        sViewsWithIds.put(R.id.tv_recheck_vip, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPageOnClickWechat;
    private OnClickListenerImpl1 mPageOnClickAlipay;
    private OnClickListenerImpl2 mPageOnClickPay;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPage((VipFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannel((MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(MutableLiveData<PayChannel> ViewModelOPayChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment Page = mPage;
        VipViewModel ViewModel = mViewModel;
        OnClickListenerImpl PageOnClickWechat = null;
        OnClickListenerImpl1 PageOnClickAlipay = null;
        OnClickListenerImpl2 PageOnClickPay = null;
        Drawable wechatCheck = null;
        Drawable alipayCheck = null;

        if ((dirtyFlags & 0xaL) != 0) {
                if (Page != null) {
                    PageOnClickWechat = (((mPageOnClickWechat == null) ? (mPageOnClickWechat = new OnClickListenerImpl()) : mPageOnClickWechat).setValue(Page));
                    PageOnClickAlipay = (((mPageOnClickAlipay == null) ? (mPageOnClickAlipay = new OnClickListenerImpl1()) : mPageOnClickAlipay).setValue(Page));
                    PageOnClickPay = (((mPageOnClickPay == null) ? (mPageOnClickPay = new OnClickListenerImpl2()) : mPageOnClickPay).setValue(Page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.oPayChannel
                MutableLiveData<PayChannel> ViewModelOPayChannel = (ViewModel != null) ? ViewModel.getOPayChannel() : null;
                updateLiveDataRegistration(0, ViewModelOPayChannel);
                PayChannel channel = (ViewModelOPayChannel != null) ? ViewModelOPayChannel.getValue() : null;
                wechatCheck = AppCompatResources.getDrawable(mboundView2.getContext(), (channel == PayChannel.WEPAY) ? R.drawable.ic_checked : R.drawable.ic_uncheck);
                alipayCheck = AppCompatResources.getDrawable(mboundView4.getContext(), (channel == PayChannel.ALIPAY) ? R.drawable.ic_checked : R.drawable.ic_uncheck);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView1, PageOnClickWechat, null);
            BaseBindingAdapterKt.throttleClick(this.mboundView3, PageOnClickAlipay, null);
            BaseBindingAdapterKt.throttleClick(this.mboundView5, PageOnClickPay, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, wechatCheck);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, alipayCheck);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private VipFragment value;
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickWechat(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private VipFragment value;
        public OnClickListenerImpl1 setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickAlipay(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private VipFragment value;
        public OnClickListenerImpl2 setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickPay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oPayChannel
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
