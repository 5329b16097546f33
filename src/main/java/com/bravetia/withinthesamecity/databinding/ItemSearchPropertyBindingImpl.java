/*
 * Binds a PropertyItem and a click listener to a search result row. Each setter stores its value,
 * raises its own dirty bit (0x1 for the item, 0x2 for the click) and requests a rebind;
 * invalidateAll raises 0x4. executeBindings snapshots and clears the flags under the lock. When
 * the item or everything is dirty, it reads the image, tags, title, address and price and writes
 * them to the views. The click listener is attached to the root only when the listener or
 * everything is dirty, so changing only the listener never reloads the image.
 */
package com.bravetia.withinthesamecity.databinding;

import app.StringGuard;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt;
import com.bravetia.withinthesamecity.module.search.PropertyItem;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ItemSearchPropertyBindingImpl extends ItemSearchPropertyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tag row is found by id. Slots 1 to 7 come from binding tags in the layout, and
        // slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.search_tag_row, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemSearchPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchPropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in this order: image 1, tag1 5, tag2 6, tag3 7, tag
        // row 8, price 2, address 4, title 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.ivProperty.setTag(null);
        // The root is held here rather than in the base class, and it is the view that receives
        // the click listener.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPropertyAddress.setTag(null);
        this.tvPropertyTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass covers both the item views and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 6 routes to setItem and id 7 to setItemClick; unknown ids return false.
        if (6 == variableId) {
            setItem((PropertyItem) variable);
        }
        else if (7 == variableId) {
            setItemClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PropertyItem Item) {
        this.mItem = Item;
        // Taking the lock means a pass running on another thread cannot clear this bit before it
        // has been seen.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable View.OnClickListener ItemClick) {
        this.mItemClick = ItemClick;
        // Bit 0x2 matches only the click mask 0x6, so the item views are not rewritten.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset; a setter called after this line schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.String itemTag3 = null;
        int itemPlaceholderRes = 0;
        java.lang.String itemTag1 = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTag2 = null;
        java.lang.String itemAddress = null;
        PropertyItem item = mItem;
        java.lang.String itemPrice = null;
        // Both variables are read once into locals, so one pass uses a consistent pair.
        View.OnClickListener itemClick = mItemClick;

        // Mask 0x5 means the item bit or the invalidate-all bit. With a null item the locals stay
        // null and 0, so the texts are set to null and the image call gets a null url and
        // placeholder 0.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                // read item.placeholderRes
                itemPlaceholderRes = item.placeholderRes;
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                // read item.imageUrl
                itemImageUrl = item.imageUrl;
                // missing tags are shown as empty text
                List<java.lang.String> itemTags = item.tags;
                // getLastIndex is size minus one, or -1 for an empty list. For example, tags
                // ["a","b"] give last index 1, so tag1 is "a", tag2 is "b" and tag3 is empty.
                itemTag1 = CollectionsKt.getLastIndex(itemTags) >= 0 ? itemTags.get(0) : "";
                itemTags = item.tags;
                itemTag2 = 1 <= CollectionsKt.getLastIndex(itemTags) ? itemTags.get(1) : "";
                itemTags = item.tags;
                itemTag3 = 2 <= CollectionsKt.getLastIndex(itemTags) ? itemTags.get(2) : "";
                // read item.title
                itemTitle = item.title;
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                // read item.address
                itemAddress = item.address;
                if (StringGuard.check("/8ffeb84d-d921-45f7-870a-7e117ad00739")) {
                    ObfuscateHelper.junkMethod();
                }
                // read item.price
                itemPrice = item.price;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs together with the text writes whenever 0x5 matches, passing the placeholder
            // resource read from the item.
            DataBindingAdapterKt.loadImageWithFallback(this.ivProperty, itemImageUrl, itemPlaceholderRes);
            TextViewBindingAdapter.setText(this.tag1, itemTag1);
            TextViewBindingAdapter.setText(this.tag2, itemTag2);
            TextViewBindingAdapter.setText(this.tag3, itemTag3);
            TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            TextViewBindingAdapter.setText(this.tvPropertyAddress, itemAddress);
            TextViewBindingAdapter.setText(this.tvPropertyTitle, itemTitle);
        }
        // For example, after only setItemClick the flags are 0x2. Since 0x2 & 0x5 is 0, no text or
        // image is touched, while 0x2 & 0x6 is non-zero, so the listener is rebound.
        if ((dirtyFlags & 0x6L) != 0) {
            // The root layout is the only view in this row that is given the listener.
            BaseBindingAdapterKt.throttleClick(this.rootLayout, itemClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
